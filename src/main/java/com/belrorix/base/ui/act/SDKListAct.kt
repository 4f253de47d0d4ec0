/*
 * Activity that hosts an SDKListFg; it reads no Intent extras and passes no arguments.
 */
package com.belrorix.base.ui.act

import androidx.fragment.app.Fragment
import com.belrorix.base.ui.fragment.SDKListFg
import com.belrorix.common.main.BaseFgAct

/**
 *  des   : SDK列表页面 Activity
 */
class SDKListAct : BaseFgAct() {

    override fun createFragment(): Fragment {

        return SDKListFg()
    }
}
