/*
 * Activity that hosts a FeedbackReplyFg; it reads no Intent extras and passes no arguments.
 */
package com.belrorix.base.ui.act

import androidx.fragment.app.Fragment
import com.belrorix.base.ui.fragment.FeedbackReplyFg
import com.belrorix.common.main.BaseFgAct

/**
 * 反馈回复 Activity
 */
class FeedbackReplyAct : BaseFgAct() {

    override fun createFragment(): Fragment {

        return FeedbackReplyFg()
    }
}
