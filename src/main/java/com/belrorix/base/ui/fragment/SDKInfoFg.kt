/*
 * Shows one of two privacy texts chosen by type, with a back button that finishes the activity. It
 * sets the title and body directly on the binding, and the DefaultVM it creates is not used here.
 * onConfigurationChanged re-reads theme colors for the background, the navigation bar and the body
 * text.
 */
package com.belrorix.base.ui.fragment

import android.content.res.Configuration
import com.belrorix.base.R
import com.belrorix.base.databinding.FgSdkInfoBinding
import com.belrorix.base.vm.DefaultVM
import com.belrorix.common.main.BaseMVVMFg
import com.belrorix.view.ActionBarAdapter

class SDKInfoFg(var type : Int? = 1) : BaseMVVMFg<FgSdkInfoBinding, DefaultVM>(){
    override fun initView() {

    }

    override fun initData() {
        ActionBarAdapter.run { binding.actionBar.setBackClick {
            requireActivity().finish()
        } }
        // Type 1 selects the personal-information title and text. A value of 2, any other number
        // and null all select the sharing title and text.
        when(type){
            1->{
                binding.title = getString(R.string.privacy_center_personal_title)
                binding.contentText.text = getString(R.string.privacy_center_personal)
            }
            2->{
                binding.title = getString(R.string.privacy_center_share_title)
                binding.contentText.text = getString(R.string.privacy_center_share)
            }
            else -> {
                binding.title = getString(R.string.privacy_center_share_title)
                binding.contentText.text = getString(R.string.privacy_center_share)
            }
        }

    }

    override fun getContentViewId(): Int = R.layout.fg_sdk_info

    override fun createViewModel(): DefaultVM = DefaultVM()

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        val color = resources.getColor( com.belrorix.base.R.color.main_bg_color)
        binding.root.setBackgroundColor(color)
        // The system navigation bar gets the same color so it matches the new background.
        requireActivity().window.navigationBarColor = color
        binding.contentText.setTextColor(resources.getColor( com.belrorix.base.R.color.action_bar_title_color))
    }
}
