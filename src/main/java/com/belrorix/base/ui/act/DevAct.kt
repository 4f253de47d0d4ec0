/*
 * Developer screen bound to act_dev that shows the device's Android ID and the app channel in two
 * setting cells. Tapping the device cell copies that ID to the clipboard and shows a toast. It
 * uses a plain DefaultVM and loads nothing in initData.
 */
package com.belrorix.base.ui.act

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import com.belrorix.base.R
import com.belrorix.base.databinding.ActDevBinding
import com.belrorix.base.vm.DefaultVM
import com.belrorix.common.config.AppConfig
import com.belrorix.common.main.BaseMVVMAct
import com.belrorix.util.Util
import com.belrorix.util.getAndroidId
import com.belrorix.util.showToast
import com.belrorix.view.SettingCellAdapter

/**
 *  des   : 开发人员专属
 */
class DevAct : BaseMVVMAct<ActDevBinding, DefaultVM>() {
    override fun getLayoutId() = R.layout.act_dev

    override fun createViewModel(): DefaultVM = DefaultVM()


    override fun initView() {
        // setDetail is called inside SettingCellAdapter.run, with SettingCellAdapter as the
        // receiver in scope.
        SettingCellAdapter.run { binding.deviceNumberCell.setDetail(getAndroidId()) }
        binding.deviceNumberCell.setOnClickListener { //复制设备号
            // The clipboard service is fetched through Util.context rather than the activity and
            // cast to ClipboardManager.
            val clipboard = Util.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Copies the same Android ID that deviceNumberCell shows, under the label "code".
            val clip = ClipData.newPlainText("code", getAndroidId())
            clipboard.setPrimaryClip(clip)
            showToast("已复制设备号")
        }
        // Shows the channel the build was made for.
        SettingCellAdapter.run { binding.channelCell.setDetail(AppConfig.channel) }
    }

    override fun initData() {
    }
}
