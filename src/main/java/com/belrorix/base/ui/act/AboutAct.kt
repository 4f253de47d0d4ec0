/*
 * Activity that reads an optional email and two colour strings from its launch Intent and hosts an
 * AboutFg built from them; getStringExtra yields null for any extra not supplied, and those nulls
 * are passed on unchanged.
 */
package com.belrorix.base.ui.act

import androidx.fragment.app.Fragment
import com.belrorix.base.ui.fragment.AboutFg
import com.belrorix.common.main.BaseFgAct

/**
 * 关于页面 Activity
 */
class AboutAct : BaseFgAct() {
    companion object {
        /** 自定义联系邮箱Intent Extra Key */
        const val EXTRA_EMAIL = "CUSTOM_EMAIL"

        /** 自定义颜色Intent Extra Key */
        const val EXTRA_COLOR = "CUSTOM_COLOR"

        /** 自定义LL颜色Intent Extra Key */
        const val EXTRA_LL_COLOR = "CUSTOM_LL_COLOR"
    }

    override fun createFragment(): Fragment {
        val email = intent.getStringExtra(EXTRA_EMAIL)
        val color = intent.getStringExtra(EXTRA_COLOR)
        val llColor = intent.getStringExtra(EXTRA_LL_COLOR)
        return AboutFg(email, color, llColor)
    }
}
