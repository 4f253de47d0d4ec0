package com.belrorix.taku.impl

import com.belrorix.taku.enums.AdType

/**
 *
 * 广告关键状态的通知接口
 */
interface AdAutoListener {
    /**
     * 广告加载完成时回调
     *
     * @param adType 广告类型，参考 [com.belrorix.taku.enums.AdType] 常量
     */
    fun onAdLoaded(@AdType adType: Int) {}

    /**
     * 广告展示时回调
     *
     * @param adType 广告类型，参考 [com.belrorix.taku.enums.AdType] 常量
     */
    fun onAdShown(@AdType adType: Int) {}

    /**
     * 广告加载失败回调
     *
     * @param adType 广告类型，参考 [com.belrorix.taku.enums.AdType] 常量
     * @param throwable 加载失败的原因
     */
    fun onAdError(@AdType adType: Int, throwable: Throwable) {}

    /**
     * 广告关闭时回调
     *
     * @param adType 广告类型，参考 [com.belrorix.taku.enums.AdType] 常量
     */
    fun onAdClosed(@AdType adType: Int) {}

    /**
     * 广告点击时回调
     *
     * @param adType 广告类型，参考 [com.belrorix.taku.enums.AdType] 常量
     */
    fun onAdClicked(@AdType adType: Int) {}

}
