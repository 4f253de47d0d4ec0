/*
 * Profile screen that binds MineVM and the shared UserVM to the layout. On create it shows a
 * banner ad in the content scroll and an interstitial. Tapping the VIP icon closes the screen, the
 * same as back.
 */
package com.tordatix.coin.ui.act

import android.view.View
import com.belrorix.base.vm.UserVM
import com.belrorix.common.main.BaseMVVMAct
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActMineBinding
import com.tordatix.coin.util.AdUtil
import com.tordatix.coin.vm.MineVM

class MineAct : BaseMVVMAct<ActMineBinding, MineVM>() {

    override fun initView() {
        binding.mineVM = viewModel
        binding.userVM = UserVM
    }

    override fun getLayoutId(): Int {
        return R.layout.act_mine
    }

    fun onClickBack(view: View) {
        finish()
    }

    override fun onCreate() {
        binding.vipIcon.setOnClickListener { finish() }
        AdUtil.showBannerAd(this, binding.contentScroll)
        AdUtil.showInterstitialAd(this)
    }


    override fun createViewModel(): MineVM {
        return MineVM()
    }
}
