/*
 * Loads a splash ad through ATSplashAd into a caller-given container, shows it only while the host
 * activity is resumed, and reports the outcome to an OnAdSplashListener. start stores the
 * activity, bean and listener, then begins the load. The SDK callbacks and the lifecycle callbacks
 * share the resumed, pendingShow, firstResumeDone and finished flags. A load that completes in the
 * background waits for onResume, and a finish requested in the background is deferred to the next
 * onResume. onFinish fires at most once per instance.
 */
package com.belrorix.taku.ad.splash

import android.content.Context
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATAdSourceStatusListener
import com.anythink.core.api.AdError
import com.anythink.splashad.api.ATSplashAd
import com.anythink.splashad.api.ATSplashAdExtraInfo
import com.anythink.splashad.api.ATSplashAdListener
import com.belrorix.taku.TakuManager
import com.belrorix.util.log.SLog

/**
 * 开屏广告控制类
 */
class AdSplash : ATSplashAdListener,
    DefaultLifecycleObserver,
    ATAdSourceStatusListener {
    private var splashAd: ATSplashAd? = null
    private var bean: AdSplashBean? = null
    private var listener: OnAdSplashListener? = null

    // 当前是否在 onResume 状态
    private var resumed: Boolean = false

    // 首次 onResume 标记
    private var firstResumeDone = false

    // 后台时广告已加载完成，等回到前台再展示
    private var pendingShow: Boolean = false

    // 控制只触发一次 finish 行为
    private var finished = false
    /**
     * When firstResumeDone is false (no onResume since creation or since the last onPause), the
     * call is swallowed and only sets that flag, so the next onResume calls back here. For
     * example, a dismiss while paused sets the flag, and onResume then finds it true and delivers
     * onFinish. Otherwise the finished flag allows a single onFinish.
     */
    private fun finishAd() {
        if (!firstResumeDone) {
            firstResumeDone = true
            return
        }
        if (!finished) {
            finished = true
            SLog.i("开屏-完成 onAdFinish")
            listener?.onFinish()
        }
    }

    /**
     * 加载开屏广告
     *
     * @param context   上下文
     * @param adUnitId  广告id
     * @param timeout   超时时间 毫秒
     * @param container 广告容器
     */
    private fun loadAd(
        context: Context,
        adUnitId: String,
        timeout: Int = 10_000,
        container: ViewGroup,
    ) {
        splashAd = ATSplashAd(context, adUnitId, this@AdSplash, timeout)
        // Width and height are read when this runs, so they are the container's size at the moment
        // start is called.
        splashAd?.setLocalExtra(HashMap<String, Any>().apply {
            put("ad_click_confirm_status", true)
            put("key_width", container.width)
            put("key_height", container.height)
        })
        ATSplashAd.entryAdScenario(adUnitId, "")
        splashAd?.setAdSourceStatusListener(this@AdSplash)
        // 加载广告
        splashAd?.loadAd()
    }

    private var activity: ComponentActivity? = null

    fun start(context: ComponentActivity, bean: AdSplashBean, listener: OnAdSplashListener) {
        this.activity = context
        this.bean = bean
        this.listener = listener
        loadAd(
            context,
            bean.placementId,
            bean.fetchAdTimeout,
            bean.viewGroup
        )
    }

    ///////////////////////////
    // 广告监听回调
    ///////////////////////////

    override fun onAdLoaded(isTimeout: Boolean) {
        // A load flagged as timed out is dropped; timeouts reach the listener only through
        // onAdLoadTimeout.
        if (isTimeout) return  // 广告加载过程中发生了超时事件。
        if (!resumed) {
            // 后台状态下先不展示，等用户回到前台
            pendingShow = true
            return
        }
        // This runs only while resumed, so firstResumeDone is already true and finishAd delivers
        // onFinish at once.
        if (splashAd != null && !splashAd!!.isAdReady) {
            // 未准备好，直接结束流程
            finishAd()
            return
        }
        splashAd?.show(activity, bean?.viewGroup)
    }

    /**
     * Neither this nor onNoAdError calls finishAd, so onFinish is never sent on these paths and
     * the listener must end the flow itself.
     */
    override fun onAdLoadTimeout() {
        listener?.onLoadTimeout()
    }

    override fun onNoAdError(adError: AdError) {
        listener?.onNoAd()
    }

    override fun onAdShow(entity: ATAdInfo) {
        TakuManager.notifyAdInfo(entity)
    }

    override fun onAdClick(entity: ATAdInfo) {}

    override fun onAdDismiss(entity: ATAdInfo, splashAdExtraInfo: ATSplashAdExtraInfo) {
        // 广告关闭，结束流程
        finishAd()
    }

    ///////////////////////////
    // 生命周期回调，控制暂停/前后台状态
    ///////////////////////////
    override fun onCreate(owner: LifecycleOwner) {
        super<DefaultLifecycleObserver>.onCreate(owner)
    }

    override fun onStart(owner: LifecycleOwner) {
        super<DefaultLifecycleObserver>.onStart(owner)
    }

    override fun onResume(owner: LifecycleOwner) {
        super<DefaultLifecycleObserver>.onResume(owner)
        resumed = true

        // 如果后台期间广告已关闭，回到前台时结束流程
        if (firstResumeDone) {
            finishAd()
        }
        // This is set before the pending show so that a finishAd below takes effect immediately.
        firstResumeDone = true

        // 如果在后台时广告准备好了，等 onResume 再展示
        if (pendingShow) {
            pendingShow = false
            // The ad may have gone stale while in the background; if it is not ready here it is
            // not shown and the flow ends.
            if (splashAd != null && splashAd!!.isAdReady) {
                splashAd?.show(activity, bean?.viewGroup)
            } else {
                finishAd()
            }
        }
    }

    override fun onPause(owner: LifecycleOwner) {
        super<DefaultLifecycleObserver>.onPause(owner)
        resumed = false
        // Clearing this makes any finishAd during the pause wait for the next onResume.
        firstResumeDone = false
    }

    override fun onStop(owner: LifecycleOwner) {
        super<DefaultLifecycleObserver>.onStop(owner)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        // 移除监听
        splashAd?.setAdListener(null)
        splashAd?.setAdDownloadListener(null)
        splashAd?.setAdSourceStatusListener(null)
        super<DefaultLifecycleObserver>.onDestroy(owner)
    }

    override fun onAdSourceAttempt(adInfo: ATAdInfo) {}

    override fun onAdSourceLoadFilled(adInfo: ATAdInfo) {}

    override fun onAdSourceLoadFail(adInfo: ATAdInfo, adError: AdError) {}

    override fun onAdSourceBiddingAttempt(adInfo: ATAdInfo) {}

    override fun onAdSourceBiddingFilled(adInfo: ATAdInfo) {}

    override fun onAdSourceBiddingFail(adInfo: ATAdInfo, adError: AdError) {}

    companion object
}
