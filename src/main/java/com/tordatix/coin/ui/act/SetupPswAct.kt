/*
 * Settings screen for the stored password. Lifting removes the "password" value and confirms with
 * a toast, reset opens PswAct, and starting the screen sets up the status bar and shows an
 * interstitial ad.
 */
package com.tordatix.coin.ui.act

import android.view.View
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ToastUtils
import com.belrorix.base.vm.DefaultVM
import com.belrorix.common.main.BaseMVVMAct
import com.belrorix.util.remove
import com.belrorix.util.startAct
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActSetuppswBinding
import com.tordatix.coin.util.AdUtil

class SetupPswAct : BaseMVVMAct<ActSetuppswBinding, DefaultVM>() {

    override fun createViewModel() = DefaultVM()
    override fun initView() {
        binding.lifecycleOwner = this
        binding.setupAct = this
    }

    override fun getLayoutId() = R.layout.act_setuppsw
    fun onClickBack(view: View) = finish()
    fun onClickLift(view: View) {
        // No confirmation is asked, and the toast shows after the removal call no matter what was
        // stored.
        remove("password")
        ToastUtils.showShort("解除密码成功")
    }

    /**
     * No extra is passed, so PswAct's mode becomes "null" and its protection dialog is never shown
     * on this path.
     */
    fun onClickReset(view: View) = startAct(PswAct::class.java)

    override fun initData() {
        BarUtils.addMarginTopEqualStatusBarHeight(binding.appCompatTextView4)
        BarUtils.transparentStatusBar(this)
        BarUtils.setStatusBarLightMode(this, true)
        AdUtil.showInterstitialAd(this)
    }

}
