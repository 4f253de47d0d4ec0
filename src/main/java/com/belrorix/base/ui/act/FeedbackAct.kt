/*
 * Activity that hosts a FeedbackFg, passing it three colour strings read from its launch Intent;
 * each is null when its extra is absent. EXTRA_COLOR and EXTRA_LL_COLOR use the same key strings
 * as AboutAct's extras.
 */
package com.belrorix.base.ui.act

import androidx.fragment.app.Fragment
import com.belrorix.base.ui.fragment.FeedbackFg
import com.belrorix.common.main.BaseFgAct

/**
 * 反馈页面 Activity
 */
class FeedbackAct : BaseFgAct() {

    companion object {
        /** 自定义颜色Intent Extra Key */
        const val EXTRA_COLOR = "CUSTOM_COLOR"

        /** 自定义LL颜色Intent Extra Key */
        const val EXTRA_LL_COLOR = "CUSTOM_LL_COLOR"

        /** 自定义SUB颜色Intent Extra Key */
        const val EXTRA_SUB_COLOR = "CUSTOM_SUB_COLOR"
    }

    override fun createFragment(): Fragment {
        val color = intent.getStringExtra(EXTRA_COLOR)
        val llColor = intent.getStringExtra(EXTRA_LL_COLOR)
        val subColor = intent.getStringExtra(EXTRA_SUB_COLOR)

        return FeedbackFg(color, llColor, subColor)
    }
}
