/*
 * Shows a screen with two cells that each open SDKInfoAct, and the two launches differ only in the
 * integer extra "CUSTOM_SDK_INFO_TYPE", which is 1 or 2. The action bar's back button finishes the
 * whole hosting activity. After a configuration change, the screen's background and navigation bar
 * colors are set again from main_bg_color.
 */
package com.belrorix.base.ui.fragment

import android.content.res.Configuration
import android.view.View
import com.belrorix.base.R
import com.belrorix.base.databinding.FgSdkListBinding
import com.belrorix.base.ui.act.SDKInfoAct
import com.belrorix.base.vm.DefaultVM
import com.belrorix.common.main.BaseMVVMFg
import com.belrorix.util.startAct
import com.belrorix.view.ActionBarAdapter

class SDKListFg : BaseMVVMFg<FgSdkListBinding, DefaultVM>() {

    override fun initView() {

    }

    override fun onViewCreated() {
        // Back finishes the activity itself, so any other fragments in that activity close with
        // it.
        ActionBarAdapter.run { binding.actionBar.setBackClick {
             requireActivity().finish()
        } }
        binding.personalCell.setOnClickListener {
            openSdkInfoType1(it)
        }
        binding.shareCell.setOnClickListener {
            openSdkInfoType2(it)
        }
    }

    override fun getContentViewId(): Int {
        return R.layout.fg_sdk_list
    }

    override fun createViewModel(): DefaultVM {
        return DefaultVM()
    }

    /**
     * The personal cell calls this one with type 1, and the share cell calls the next one with
     * type 2.
     */
    fun openSdkInfoType1(it: View) {
        startAct(SDKInfoAct::class.java) {
            putExtra("CUSTOM_SDK_INFO_TYPE", 1)
        }
    }

    fun openSdkInfoType2(it: View) {
        startAct(SDKInfoAct::class.java) {
            putExtra("CUSTOM_SDK_INFO_TYPE", 2)
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // The color is read again here so that the resource resolves against the new
        // configuration, for example a theme switch, instead of keeping the old value.
        val color = resources.getColor(R.color.main_bg_color)
        binding.root.setBackgroundColor(color)
        requireActivity().window.setNavigationBarColor(color)
    }
}
