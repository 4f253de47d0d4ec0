/*
 * Activity that hosts an SDKInfoFg for the type read from the EXTRA_SDK_INFO_TYPE int extra; when
 * that extra is missing, the type defaults to 1.
 */
package com.belrorix.base.ui.act

import androidx.fragment.app.Fragment
import com.belrorix.base.ui.fragment.SDKInfoFg
import com.belrorix.common.main.BaseFgAct

/**
 *  des   : SDK信息页面 Activity
 */
class SDKInfoAct : BaseFgAct() {

    companion object {
        /** SDK信息类型Intent Extra Key */
        const val EXTRA_SDK_INFO_TYPE = "CUSTOM_SDK_INFO_TYPE"
    }

    override fun createFragment(): Fragment {
        val sdkInfoType = intent.getIntExtra(EXTRA_SDK_INFO_TYPE, 1)

        return SDKInfoFg(sdkInfoType)
    }
}
