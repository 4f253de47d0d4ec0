/*
 * Main screen that binds MainVM and the shared UserVM to the layout. It shows a splash ad on
 * create, and an interstitial after the hot splash or the back interstitial closes. Which tabs and
 * whether the bottom bar are visible depend on BaseUtil.shouldHideAd() and on the stored "restart"
 * string.
 */
package com.tordatix.coin.ui.act

import android.view.View
import com.blankj.utilcode.util.BarUtils
import com.belrorix.base.base.BaseMainAct
import com.belrorix.base.ktx.getVersionText
import com.belrorix.base.ktx.shouldHideAd
import com.belrorix.base.util.BaseUtil
import com.belrorix.base.vm.UserVM
import com.belrorix.util.getString
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActMainBinding
import com.tordatix.coin.ui.dialog.StartupIconDialog
import com.tordatix.coin.util.AdUtil
import com.tordatix.coin.vm.MainVM

class MainAct : BaseMainAct<ActMainBinding, MainVM>(){


    /**
     * The view model gets a lambda that returns this activity, so it can reach the activity
     * whenever it needs it.
     */
    override fun createViewModel(): MainVM {return MainVM().apply { actionAct = { this@MainAct } }}
    override fun initView() {
        binding.mainVM = viewModel
        binding.userVM = UserVM
    }


    override fun getLayoutId(): Int {return R.layout.act_main}
    override fun onCreate() {
        BarUtils.transparentStatusBar(this)
        BarUtils.setStatusBarLightMode(this, true)
        AdUtil.showSplashAd(this)
        binding.versionText.setText(BaseUtil.getVersionText())
        if (BaseUtil.shouldHideAd()) {
            binding.bottomView.visibility = View.GONE
            binding.seeTab.visibility = View.GONE
            binding.meTab.visibility = View.VISIBLE
        } else {
            //先拿到name
            val name = getString("restart")
            // "true" hides the bottom bar and opens StartupIconDialog, an empty value leaves the
            // bar visible, and any other value only hides the bar.
            if (name == "true") {
                binding.bottomView.visibility = View.GONE
                //弹出对话框
                StartupIconDialog().show(this) {

                }
            } else if (name == "") {
                //正常启动
            } else {
                binding.bottomView.visibility = View.GONE
            }
            // meTab is set to INVISIBLE rather than GONE, so it still takes up its space in the
            // layout.
            binding.seeTab.visibility = View.VISIBLE
            binding.meTab.visibility = View.INVISIBLE
        }

    }

    override fun onHotSplashClosed() {
        super.onHotSplashClosed()
        AdUtil.showInterstitialAd(this)
    }

    override fun onBackInterstitialClosed() {
        super.onBackInterstitialClosed()
        AdUtil.showInterstitialAd(this)
    }


}
