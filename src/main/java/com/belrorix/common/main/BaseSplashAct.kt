/*
 * Launch screen base with no data binding or view model; initView runs right after setContentView,
 * so the layout's views already exist.
 */
package com.belrorix.common.main

import android.os.Bundle
import androidx.fragment.app.FragmentActivity

/**
 * Launch screen base: shows getLayoutId(), then initView.
 */
abstract class BaseSplashAct : FragmentActivity() {

    abstract fun getLayoutId(): Int

    abstract fun initView()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        initView()
    }
}
