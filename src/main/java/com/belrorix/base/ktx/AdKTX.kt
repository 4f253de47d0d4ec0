/*
 * Wraps TakuManager ad calls in BaseUtil extensions that first decide whether an ad may appear.
 * Each show function checks shouldHideAd, then an optional placement key through
 * isAdConfigEnabled, and interstitials also need isPrepareInsert. When an ad is blocked, banner
 * and feed calls hide their container, the reward call still runs finish, and interstitials just
 * return. showInterstitialDouble chains a second interstitial from the first one's close callback.
 */
package com.belrorix.base.ktx

import android.graphics.Color
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.annotation.ColorInt
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.belrorix.base.ui.dialog.LoadDialog
import com.belrorix.base.util.BaseUtil
import com.belrorix.base.vm.AdVM
import com.belrorix.common.config.AppConfig
import com.belrorix.common.databinding.view.ViewBindingAdapter
import com.belrorix.taku.TakuManager
import com.belrorix.taku.impl.AdAutoListener
import com.belrorix.util.getScreenWidth
import com.belrorix.util.isDarkMode

/**
 * 广告 二次封装
 */

/**
 * 显示Banner广告
 */
fun BaseUtil.showBanner(
    context: ComponentActivity,
    frameLayout: FrameLayout,
    width: Int = 320, // 广告宽度
    height: Int = width * 50 / 320, // 广告高度
    adConfig: String? = null // 广告总开关
) {
    // The default height keeps a 320:50 ratio with integer division: width 320 gives 50, and width
    // 300 gives 46.
    if (this.shouldHideAd()){
        ViewBindingAdapter.run { frameLayout.applyGone(true) }
        return
    }

    // A null adConfig skips this check, so only callers that pass a key are subject to this extra
    // switch.
    if (adConfig != null && !this.isAdConfigEnabled(adConfig)){
        ViewBindingAdapter.run { frameLayout.applyGone(true) }
        return
    }

    TakuManager.showBannerAd(context,frameLayout,width,height)
}

/**
 * 显示插屏广告
 */
fun BaseUtil.showInterstitial(
    context: ComponentActivity,
    adConfig: String? = null,
    callback: (() -> Unit)? = null
) {
    // Every early return here skips the callback entirely, unlike showRewardAd, so callers cannot
    // rely on it running.
    if (this.shouldHideAd()){
        return
    }
    if (adConfig != null && !this.isAdConfigEnabled(adConfig)){
        return
    }
    if (!this.isPrepareInsert()){
        return
    }
    // With no callback the listener stays null. Otherwise the callback runs when the ad closes.
    val listener  =  callback?.let {
        object : AdAutoListener {
            override fun onAdLoaded(type: Int) {}

            override fun onAdShown(type: Int) {}

            override fun onAdError(type: Int, throwable: Throwable) {}

            override fun onAdClosed(type: Int) {
                callback.invoke()
            }

            override fun onAdClicked(type: Int) {}
        }
    }

    TakuManager.showAutoAd(context,listener)
}

/**
 * 显示插屏广告
 */
fun BaseUtil.showInterstitialDouble(
    context: ComponentActivity,
    adConfig: String? = null
) {
    if (this.shouldHideAd()){
        return
    }
    if (adConfig != null && !this.isAdConfigEnabled(adConfig)){
        return
    }
    if (!this.isPrepareInsert()){
        return
    }

    // Mode 0 shows nothing, and mode 2 shows a second interstitial after the first closes. Any
    // other value, such as 1, shows one.
    val insertCount = getInterstitialMode()
    if (insertCount == 0){
        return
    }

    // The nested call repeats every gate, including isPrepareInsert, but passes no adConfig, so
    // the second ad is not checked against the caller's key.
    BaseUtil.showInterstitial(context) {
        if (insertCount == 2){
            BaseUtil.showInterstitial(context)
        }
    }
}

/**
 * 显示信息流广告
 */
fun BaseUtil.showFeedAd(
    context: ComponentActivity,
    fl: FrameLayout,
    width: Int = getScreenWidth(), // 广告宽度
    height: Int = width * 3 / 4, // 广告高度
    adConfig: String? = null // 广告总开关
) {
    // The default height is three quarters of the width; for example, a width of 1080 gives 810.
    if (this.shouldHideAd()){
        ViewBindingAdapter.run { fl.applyGone(true) }
        return
    }

    if (adConfig != null && !this.isAdConfigEnabled(adConfig)){
        ViewBindingAdapter.run { fl.applyGone(true) }
        return
    }

    TakuManager.showNativeAd(context, fl, width, height)
}

/**
 * 显示激励广告
 */
fun BaseUtil.showRewardAd(
    context: FragmentActivity,
    @ColorInt color: Int = Color.parseColor(if (isDarkMode()) "#ffffff" else "#000000"),
    adConfig: String? = null,
    finish: () -> Unit
) {

    // Blocked requests still call finish at once, so a caller waiting on it continues without an
    // ad being shown.
    if (this.shouldHideAd()){
        finish.invoke()
        return
    }

    if (adConfig != null && !this.isAdConfigEnabled(adConfig)){
        finish.invoke()
        return
    }

    // The observer is never removed, so every later resume of this activity calls dismiss on the
    // same dialog again.
    val loadDialog = LoadDialog()
    context.lifecycle.addObserver(object : DefaultLifecycleObserver{
        override fun onResume(owner: LifecycleOwner) {
            super.onResume(owner)
            loadDialog.dismiss()
        }
    })
    loadDialog.show(context, color)

    TakuManager.showRewardAdWithFinish(context) {
        finish.invoke()
    }
}

/**
 * 是否需要隐藏广告
 */
fun BaseUtil.shouldHideAd(): Boolean {
    // Returns true at the first condition that holds and skips the later calls. It returns false,
    // allowing ads, only when all seven conditions are false.
    return when {
        // 全局广告开关是否关闭
        AppConfig.adConfig.close -> true

        // 黑名单是否显示广告
        AdVM.shouldShowAd() -> true

        // 免费
        this.isFreeUser() -> true

        // 会员
        this.isVip() -> true

        // 登录
        this.isLoggedIn() -> true

        // 隐私
        this.isAgreed() -> true

        // 免费本子
        this.isFreeTrial() -> true

        else -> false
    }
}

/**
 * 预加载广告
 */
fun BaseUtil.preloadAds(context: ComponentActivity) {
    // After the hide check, each ad type is preloaded only when its own AppConfig prepare flag is
    // set, independently of the other.
    if (this.shouldHideAd()) {
        return
    }

    if (AppConfig.adConfig.isPrepareInsert) {
        TakuManager.showInterstitialAd(context)
    }

    if (AppConfig.adConfig.isPrepareReward) {
        TakuManager.showRewardAd(context)
    }
}

/**
 * 释放当前页面的信息流广告
 */
fun BaseUtil.releaseAd(context: FragmentActivity) {
    // Unlike the show functions, this applies no gating and always delegates to TakuManager.
    TakuManager.releaseNativeAd(context)
}
