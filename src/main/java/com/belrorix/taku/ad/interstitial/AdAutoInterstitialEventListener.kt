/*
 * Receives the auto-interstitial SDK's events for one show and forwards them to an optional
 * AdAutoListener. Video errors become onAdError, the show itself is reported to TakuManager, and
 * every close yields onAdClosed, preceded by onAdShown only when the video was seen to end. The
 * videoEnded flag is reset at video start and set at video end, and it carries that state between
 * the callbacks.
 */
package com.belrorix.taku.ad.interstitial

import android.content.Context
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATNetworkConfirmInfo
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitialAutoEventListener
import com.belrorix.taku.TakuManager
import com.belrorix.taku.enums.AdType
import com.belrorix.taku.impl.AdAutoListener
import com.belrorix.util.log.SLog

// 全屏插屏
class AdAutoInterstitialEventListener(
    val listener: AdAutoListener? = null
) : ATInterstitialAutoEventListener() {
    /**
     * Tracks whether the current show's video reached its end. It decides whether
     * onInterstitialAdClose reports the ad as shown before it reports the close.
     */
    private var videoEnded = false

    override fun onInterstitialAdVideoStart(adInfo: ATAdInfo) {
        videoEnded = false
    }

    override fun onInterstitialAdVideoEnd(adInfo: ATAdInfo) {
        videoEnded = true
    }

    override fun onInterstitialAdVideoError(adError: AdError) {
        // The SDK error is wrapped in a Throwable whose message is the error's full info text.
        listener?.onAdError(AdType.INTERSTITIAL, Throwable(adError.fullErrorInfo))
    }

    override fun onInterstitialAdClicked(adInfo: ATAdInfo) {
        SLog.f("插屏-点击-onInterstitialAdClicked:$adInfo")
    }

    override fun onInterstitialAdShow(adInfo: ATAdInfo) {
        TakuManager.notifyAdInfo(adInfo)
    }

    override fun onInterstitialAdClose(adInfo: ATAdInfo) {
        // The flag stays false when no video-end event came after the last start, so in that case
        // a close reports no shown event.
        if (videoEnded) {
            listener?.onAdShown(AdType.INTERSTITIAL)
        }
        listener?.onAdClosed(AdType.INTERSTITIAL)
    }

    override fun onDeeplinkCallback(adInfo: ATAdInfo, isSuccess: Boolean) {
    }

    override fun onDownloadConfirm(
        context: Context,
        adInfo: ATAdInfo,
        networkConfirmInfo: ATNetworkConfirmInfo
    ) {
    }

    companion object
}
