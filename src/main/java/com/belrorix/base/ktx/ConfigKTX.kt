/*
 * Provides thin BaseUtil extensions over ConfigVM and AppConfig. Setters and getters pass straight
 * through, while the enabled checks and counts combine several status checks. The enabled checks
 * and getRewardCount share one order of exclusions (AdVM.shouldShowAd, isVip, isFreeUser,
 * isAgreed, isFreeTrial) and read a ConfigVM flag or count only when none of them applies. The
 * other counts instead return 0 whenever shouldHideAd is true.
 */
package com.belrorix.base.ktx

import com.belrorix.base.enums.BlackType
import com.belrorix.base.enums.OnLineType
import com.belrorix.base.util.BaseUtil
import com.belrorix.base.vm.AdVM
import com.belrorix.base.vm.ConfigVM
import com.belrorix.common.config.AppConfig

/**
 * 全局配置
 */
fun BaseUtil.setOnLineType(@OnLineType status: Int){
    // The annotation only guides lint; any Int still compiles and reaches ConfigVM unchanged.
    ConfigVM.setOnlineStatus(status)
}

fun BaseUtil.setBlackType(@BlackType status: Int){
    ConfigVM.setInWhiteStatus(status)
}

fun BaseUtil.setCity(city: String){
    ConfigVM.setCity(city)
}

fun BaseUtil.setProvince(province: String){
    ConfigVM.setProvince(province)
}

fun BaseUtil.setAdCode(code: String){
    ConfigVM.setAdcode(code)
}

fun BaseUtil.getProvince(): String {
    return ConfigVM.getProvince()
}

fun BaseUtil.getCity(): String {
    return ConfigVM.getCity()
}

fun BaseUtil.getAdCode(): String {
    return ConfigVM.getAdcode()
}

fun BaseUtil.getConfigValue(key: String): String {
    return ConfigVM.getConfigValue(key)
}

fun BaseUtil.setConfigJson(json: String) {
    ConfigVM.saveConfigInfo(json)
}

fun BaseUtil.getConfigJson(): String {
    return ConfigVM.getConfigInfo()
}

/**
 * 用户状态管理
 */

/**
 * 是不是白名单
 */
fun BaseUtil.isVip(): Boolean {
    return ConfigVM.isInWhite()
}

fun BaseUtil.isFreeUser(): Boolean {
    return ConfigVM.isOnline()
}


/**
 * 是不是登录
 */
fun BaseUtil.isLoggedIn(): Boolean {
    return ConfigVM.isAdOpen()
}

/**
 * 后退页面调整那个功能
 */
fun BaseUtil.isInsertAdEnabled(): Boolean {
    // The first matching case wins, so the ConfigVM flag is read only when all five exclusions are
    // false.
    return when {
        AdVM.shouldShowAd() -> false
        this.isVip() -> false
        this.isFreeUser() -> false
        this.isAgreed() -> false
        this.isFreeTrial() -> false
        else -> ConfigVM.isBackPay()
    }
}

/**
 * 进入功能
 */
fun BaseUtil.isRewardAdEnabled(): Boolean {
    return when {
        AdVM.shouldShowAd() -> false
        this.isVip() -> false
        this.isFreeUser() -> false
        this.isAgreed() -> false
        this.isFreeTrial() -> false

        else -> ConfigVM.isEnterFunc()
    }
}

fun BaseUtil.isSplashAdEnabled(): Boolean {
    return when {
        AdVM.shouldShowAd() -> false
        this.isVip() -> false
        this.isFreeUser() -> false
        this.isAgreed() -> false
        this.isFreeTrial() -> false
        // Splash additionally requires isAdAllowed, which in turn needs AppConfig.ready plus
        // whitelist or custom-free status.
        !this.isAdAllowed() -> false
        else -> ConfigVM.isGoBuy()
    }
}

fun BaseUtil.getRewardCount(): Int {
    // This count uses the five exclusions rather than shouldHideAd, so AppConfig's close flag and
    // isLoggedIn do not force it to 0.
    return when {
        AdVM.shouldShowAd() -> 0
        this.isVip() -> 0
        this.isFreeUser() -> 0
        this.isAgreed() -> 0
        this.isFreeTrial() -> 0
        else -> ConfigVM.getGoodCount()
    }
}

/**
 * 获取插屏
 */
fun BaseUtil.getInterstitialMode(): Int {
    // Any hiding condition forces 0, which showInterstitialDouble treats as showing nothing.
    return if (this.shouldHideAd()) 0 else ConfigVM.getInsertCount()
}

fun BaseUtil.getSplashCount(): Int {
    return if (this.shouldHideAd()) 0 else ConfigVM.getRewardCount()
}

/**
 * 之前是否准备好插屏
 */
fun BaseUtil.isPrepareInsert(): Boolean {
    return ConfigVM.isShowInsert()
}

/**
 * 之前是否准备好激励视频
 */
fun BaseUtil.isPrepareReward(): Boolean {
    return ConfigVM.isOnlineSecondary()
}

fun BaseUtil.getFreeCount(): Int {
    return if (this.shouldHideAd()) 0 else ConfigVM.getSplashCount()
}

/**
 * 是或否打开广告配置
 */
fun BaseUtil.isAdConfigEnabled(key: String): Boolean {
    // When this returns false, the AdKTX show functions treat the passed placement as switched
    // off.
    return ConfigVM.isConfigFlagSet(key)
}

fun BaseUtil.isAdAllowed(): Boolean {
    return when {
        // Returns true only if the user has not agreed, is not on a free trial and passes
        // isAdAllowedForUser. For example, a ready, whitelisted user who has agreed gets false.
        this.isAgreed() -> false
        !this.isAdAllowedForUser() -> false
        this.isFreeTrial() -> false
        else -> true
    }
}

fun BaseUtil.isAdAllowedForUser(): Boolean {
    // The check stops at AppConfig.ready when it is false, so neither pay flag is read before
    // configuration is ready.
    return AppConfig.ready && (this.isWhiteListed() || this.isCustomFree())
}

/**
 * 是不是永久免费
 */
fun BaseUtil.isCustomFree(): Boolean {
    return ConfigVM.isAliPayEnabled()
}

/**
 * 是不是白名单
 */
fun BaseUtil.isWhiteListed(): Boolean {
    return ConfigVM.isWxPayEnabled()
}

/**
 * 是否允许截屏：only debug builds allow screenshots; BaseApp sets FLAG_SECURE on every screen
 * otherwise.
 */
fun BaseUtil.checkConfigFlag(): Boolean {
    return AppConfig.debugEnabled
}
