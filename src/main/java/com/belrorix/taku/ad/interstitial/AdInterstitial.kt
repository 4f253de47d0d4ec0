/*
 * Shows and preloads full-screen interstitials for the insert placement id in the app's ad config.
 * showAuto and preload both go through ensureReady. If the SDK already reports an ad ready,
 * ensureReady runs its callback at once; otherwise it starts an auto-load whose listener runs the
 * callback once an ad becomes ready. Each showAuto builds a fresh event listener, so per-show
 * state starts clean.
 */
package com.belrorix.taku.ad.interstitial

import androidx.activity.ComponentActivity
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitialAutoAd
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener
import com.belrorix.common.config.AppConfig
import com.belrorix.taku.impl.AdAutoListener
import com.belrorix.util.log.SLog

class AdInterstitial {

    companion object

    // 广告就绪后展示全屏插屏广告
    fun showAuto(context: ComponentActivity, listener: AdAutoListener? = null) {
        val autoEventListener = AdAutoInterstitialEventListener(listener)
        ensureReady(context) {
            ATInterstitialAutoAd.show(context, AppConfig.adConfig.insert, autoEventListener)
        }
    }

    private fun ensureReady(activity: ComponentActivity, finish: (() -> Unit)? = null) {
        val ready = ATInterstitialAutoAd.isAdReady(AppConfig.adConfig.insert)
        SLog.f("插屏-adReady $ready")
        if (ready) {
            finish?.invoke()
            return
        }

        // 加载广告
        val autoLoadListener = AdInterstitialListener {
            SLog.f("插屏-insert is prepare finish")
            finish?.invoke()
        }
        // If loading fails, the listener only logs the error, so a pending show callback never
        // runs. Every call that finds no ready ad passes the placement to init again with a new
        // listener.
        ATInterstitialAutoAd.init(activity, arrayOf(AppConfig.adConfig.insert), autoLoadListener)
    }

    // 预加载广告
    fun preload(activity: ComponentActivity) {
        // An empty placement id skips loading entirely. ensureReady is called without a callback,
        // so a preload never shows an ad.
        if (AppConfig.adConfig.insert.isEmpty()) return
        ensureReady(activity)
    }


    /**
     * 插屏广告需要判断是否加载来决定是否显示，
     * 所以需要实现ATInterstitialAutoLoadListener接口
     */
    class AdInterstitialListener(val action: () -> Unit) : ATInterstitialAutoLoadListener {
        /**
         * Set once the action has run, so later auto-load events reaching this listener do not run
         * it a second time.
         */
        private var isShow = false

        override fun onInterstitialAutoLoaded(placementId: String) {
            SLog.f("插屏-PlacementId:$placementId: onInterstitialAutoLoaded")
            if (isShow) {
                SLog.f("插屏-is show return")
                return
            }
            // 插屏需要判断是否加载来决定是否显示
            val ready = ATInterstitialAutoAd.isAdReady(placementId)

            SLog.f("插屏-auto load ad ready status:$ready")
            // 加载是否ready
            if (ready) {
                isShow = true
                // 通知加载完成

                action.invoke()
            }
        }

        override fun onInterstitialAutoLoadFail(placementId: String, adError: AdError) {
            SLog.f(
                "插屏-PlacementId:$placementId: onInterstitialAutoLoadFail:${adError.fullErrorInfo}".trimIndent()
            )
        }
    }
}
