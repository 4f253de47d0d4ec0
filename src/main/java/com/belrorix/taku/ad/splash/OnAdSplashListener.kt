/*
 * Receives the splash flow's outcomes from AdSplash: no fill, load timeout or finish.
 */
package com.belrorix.taku.ad.splash

/**
 * 开屏广告
 */
interface OnAdSplashListener {

    fun onNoAd()

    fun onLoadTimeout()

    fun onFinish()
}
