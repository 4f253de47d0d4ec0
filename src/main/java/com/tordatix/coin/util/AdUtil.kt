/*
 * Forwards ad requests to BaseUtil extensions: a single interstitial, a double interstitial used
 * for the splash, a banner tied to a ScrollView, and a reward gate that either goes straight to
 * the callback or routes it through FreeRewardDialog.
 */
package com.tordatix.coin.util

import android.widget.ScrollView
import androidx.fragment.app.FragmentActivity
import com.belrorix.base.ktx.showBanner
import com.belrorix.base.ktx.showInterstitial
import com.belrorix.base.ktx.shouldHideAd
import com.belrorix.base.ktx.showInterstitialDouble
import com.belrorix.base.ui.dialog.FreeRewardDialog
import com.belrorix.base.util.BaseUtil

class AdUtil {
    companion object {
        fun showInterstitialAd(context: FragmentActivity) {
            BaseUtil.showInterstitial(context)
        }

        /**
         * The splash uses showInterstitialDouble rather than the single showInterstitial used by
         * showInterstitialAd.
         */
        fun showSplashAd(context: FragmentActivity) {
            BaseUtil.showInterstitialDouble(context)
        }

        fun showBannerAd(context: FragmentActivity, scrollView: ScrollView) {
            BaseUtil.showBanner(context, scrollView)
        }

        /**
         * When ads are hidden, finish runs at once; otherwise it runs only from the
         * FreeRewardDialog callback.
         */
        fun adReward(context: FragmentActivity, finish: () -> Unit) {
            if (BaseUtil.shouldHideAd()) {
                finish.invoke()
            } else {
                FreeRewardDialog().show(context, { finish.invoke() })
            }
        }
    }
}
