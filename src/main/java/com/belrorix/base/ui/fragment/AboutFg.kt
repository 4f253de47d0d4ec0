/*
 * Shows an about screen with the app name, icon and version, a contact email, and agreement and
 * privacy rows, plus optional hex colors for the header and rows. initView copies the app info
 * into AboutVM, and then initData wires the back button, the view model callbacks and the colors.
 * showVersion runs once in the view model's scope when the screen opens, and again through
 * actionUpdate. Each run rewrites the version row from BaseUtil.checkVersion.
 * onConfigurationChanged re-reads the theme colors so the screen follows a configuration change
 * without being recreated.
 */
package com.belrorix.base.ui.fragment

import android.content.res.Configuration
import android.graphics.Color
import androidx.lifecycle.viewModelScope
import com.belrorix.base.R
import com.belrorix.base.databinding.FgAboutBinding
import com.belrorix.base.ktx.checkVersion
import com.belrorix.base.util.BaseUtil
import com.belrorix.base.vm.AboutVM
import com.belrorix.common.main.BaseMVVMFg
import com.belrorix.util.getAppIcon
import com.belrorix.util.getAppName
import com.belrorix.util.getVersionName
import com.belrorix.util.showToast
import com.belrorix.view.ActionBarAdapter
import com.belrorix.view.SettingCellAdapter
import kotlinx.coroutines.launch

/**
 * The color arguments go to Color.parseColor, so they must be strings it accepts, such as
 * "#RRGGBB". A malformed value throws when initData runs.
 */
class AboutFg(var customEmail:String? = "", var customColor:String? = null , var customLColor:String? = null) : BaseMVVMFg<FgAboutBinding, AboutVM>() {
    override fun initView() {
        binding.viewModel = mViewModel
        // The app name goes into versionText and the version name into infoText.
        mViewModel.versionText.value = getAppName()
        mViewModel.icon.value = getAppIcon()
        mViewModel.infoText.value = getVersionName()
        mViewModel.emailText.value = customEmail
    }

    override fun initData() {
        ActionBarAdapter.run { binding.actionBar.setBackClick {
            requireActivity().finish()
        } }
        mViewModel.viewModelScope.launch {
            showVersion()
        }
        mViewModel.actionUpdate = {
            showVersion(true)
        }
        mViewModel.actionAct = {
            requireActivity()
        }
        customColor?.let {
            binding.header.setBackgroundColor(Color.parseColor(customColor))
        }
        customLColor?.let {
            binding.itemVersion.binding.container.setBackgroundColor(Color.parseColor(customLColor))
            binding.itemEmail.binding.container.setBackgroundColor(Color.parseColor(customLColor))
            binding.itemAgreement.binding.container.setBackgroundColor(Color.parseColor(customLColor))
            binding.itemPrivacy.binding.container.setBackgroundColor(Color.parseColor(customLColor))
        }
        binding.itemEmail.binding.setDetail(customEmail)
        // This writes the bare version name, and the launched showVersion call also writes this
        // detail. The row keeps whichever write lands last.
        SettingCellAdapter.run { binding.itemVersion.setDetail(getVersionName()) }
    }

    override fun getContentViewId(): Int  = R.layout.fg_about

    override fun createViewModel(): AboutVM = AboutVM()

    /**
     * When a manual check (isShowUpdate true) finds no update, the row reads "already the latest
     * version (name)" and a toast repeats it. When isShowUpdate is false, only the row changes.
     */
    suspend fun showVersion(isShowUpdate: Boolean = false) {
        val hasUpdate = BaseUtil.checkVersion(isShowUpdate, requireActivity())
        if (hasUpdate) {
            SettingCellAdapter.run { binding.itemVersion.setDetail("发现新版本") }
        } else {
            SettingCellAdapter.run { binding.itemVersion.setDetail("已是最新版本(${getVersionName()})") }
            if (isShowUpdate) {
                showToast("当前已是最新版本")
            }
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        val color = resources.getColor(com.belrorix.base.R.color.main_bg_color)
        binding.root.setBackgroundColor(color)
        requireActivity().window.navigationBarColor = color
        binding.titleText.setTextColor(resources.getColor(com.belrorix.base.R.color.action_bar_title_color))
    }
}
