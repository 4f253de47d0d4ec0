/*
 * Singleton front over the ATSDK ad SDK. init sets up the SDK for the process, and the show
 * methods then hand work to ad wrapper objects. The interstitial and reward instances are shared
 * across all calls, while banner, native and splash ads get a new instance per call, registered as
 * observers of the activity lifecycle. Native ads are also tracked per activity so releaseNativeAd
 * can destroy them; the WeakHashMap lets an entry disappear once its activity is
 * garbage-collected. notifyAdInfo forwards ad info to the callback given to init.
 */
package com.belrorix.taku

import android.app.Application
import android.os.Build
import android.provider.Settings
import android.webkit.WebView
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATSDK
import com.belrorix.common.config.AppConfig
import com.belrorix.taku.ad.banner.AdBanner
import com.belrorix.taku.ad.interstitial.AdInterstitial
import com.belrorix.taku.ad.nativead.AdNative
import com.belrorix.taku.ad.reward.AdReward
import com.belrorix.taku.ad.splash.AdSplash
import com.belrorix.taku.ad.splash.AdSplashBean
import com.belrorix.taku.ad.splash.OnAdSplashListener
import com.belrorix.taku.impl.AdAutoListener
import com.belrorix.util.getScreenWidth
import com.belrorix.util.log.SLog
import java.util.WeakHashMap

object TakuManager {

    val interstitial = AdInterstitial()
    private val reward = AdReward()
    /**
     * Set by init and null until then, so notifyAdInfo does nothing before init or when no action
     * is passed.
     */
    private var adCallback: ((ad: ATAdInfo) -> Unit)? = null
    // 页面上的信息流广告，页面释放时一起销毁
    private val nativeAds = WeakHashMap<ComponentActivity, MutableList<AdNative>>()


    fun notifyAdInfo(ad: ATAdInfo?) {
        ad?.let {
            adCallback?.invoke(it)
        }
    }

    fun init(application: Application,
             appId: String,
             appKey: String,
             channel: String = "test",
             isDebug: Boolean = false, action: ((ad: ATAdInfo) -> Unit)? = null) {
        // On Android P and later, a process other than the main one gets its own WebView data
        // directory suffix, since processes cannot share one WebView data directory.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val processName = Application.getProcessName()
            if (application.packageName != processName) {
                WebView.setDataDirectorySuffix(processName)
            }
        }
        ATSDK.init(application, appId, appKey)
        ATSDK.setChannel(channel)
        adCallback = action
        if (isDebug) {
            ATSDK.integrationChecking(application)
            ATSDK.setNetworkLogDebug(true)

            // Debug only: logs the test-device info the SDK reports, with a device id appended.
            ATSDK.testModeDeviceInfo(application) { s ->
                val string = Settings.System.getString(application.contentResolver, Settings.Secure.ANDROID_ID)
                SLog.log("$s$string")
            }
        }
    }


    fun showInterstitialAd(context: ComponentActivity) {
        SLog.log("")
        interstitial.preload(context)
    }

    /**
     * 激励广告
     */
    fun showRewardAd(activity: ComponentActivity) {
        SLog.log("")
        reward.showWhenConfigured(activity)
    }

    /**
     * 激励广告，带 finish 回调
     */
    fun showRewardAdWithFinish(context: ComponentActivity, finish: () -> Unit) {
        SLog.log("")
        reward.showAutoReward(context, finish)
    }

    /**
     * 自动显示广告
     */
    fun showAutoAd(context: ComponentActivity, listener: AdAutoListener? = null) {
        SLog.log("")
        interstitial.showAuto(context, listener)
    }


    fun showBannerAd(context: ComponentActivity, frameLayout: FrameLayout,width:Int = 320,height: Int = 50) {
        SLog.log("")
        val adBanner = AdBanner()
        context.lifecycle.addObserver(adBanner)
        adBanner.loadBanner(context, AppConfig.adConfig.banner, frameLayout,width,height)
    }


    fun showNativeAd(context: ComponentActivity, frameLayout: FrameLayout, width: Int = getScreenWidth(), height: Int = getScreenWidth() * 3 / 4) {
        SLog.log("")
        val adNative = AdNative()
        context.lifecycle.addObserver(adNative)
        // Appends to this activity's list, creating the list on first use, so several native ads
        // on one page are all released together.
        nativeAds.getOrPut(context) { mutableListOf() } += adNative
        adNative.loadNativeAd(context, AppConfig.adConfig.native, frameLayout, width, height)
    }

    /**
     * 销毁页面上的信息流广告
     */
    fun releaseNativeAd(context: ComponentActivity) {
        // Removes the list before destroying, so a second call finds nothing and destroys nothing
        // twice.
        nativeAds.remove(context)?.forEach { it.destroyAd() }
    }

    fun showSplashAd(context: ComponentActivity, bean: AdSplashBean, listener: OnAdSplashListener) {
        val adNative = AdSplash()
        context.lifecycle.addObserver(adNative)
        adNative.start(context, bean, listener)
    }

}
