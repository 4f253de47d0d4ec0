/*
 * Takes a URL from urlEdit and opens it in WebViewActivity only through the callback given to
 * AdUtil.adReward. An interstitial ad is shown when the screen starts.
 */
package com.tordatix.coin.ui.act

import android.view.View
import com.belrorix.base.vm.DefaultVM
import com.belrorix.common.main.BaseMVVMAct
import com.belrorix.util.startAct
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActivitySearchBinding
import com.tordatix.coin.util.AdUtil

class SearchActivity : BaseMVVMAct<ActivitySearchBinding, DefaultVM>() {

    override fun createViewModel() = DefaultVM()
    override fun initView() {
        binding.lifecycleOwner = this
        binding.act = this
    }
    override fun getLayoutId() = R.layout.activity_search
    fun onClickBack(view: View) {
        finish()
    }

    fun onClickSearch(view: View) {
        // Read before the ad call, so the text at tap time is what gets sent; an empty entry is
        // not blocked and goes through as "".
        val text = binding.urlEdit.text.toString().trim()
        AdUtil.adReward(this){
            startAct(WebViewActivity::class.java) {
                putExtra("url", text)
            }
        }

    }

    override fun initData() {
        AdUtil.showInterstitialAd(this)
    }

}
