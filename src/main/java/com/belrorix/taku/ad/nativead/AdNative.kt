/*
 * Loads a native ad for one placement into a caller-supplied FrameLayout, renders it there, and
 * passes host lifecycle pauses, resumes and destruction on to the current ad. loadNativeAd must
 * run first: it adds a new ATNativeAdView to the container, builds the lateinit mATNative with a
 * load listener and sends the first request. isAdReady, requestAd, showAd and onDestroy all rely
 * on it. When a load finishes, showAd swaps the ready ad into nativeAd, destroying the previous
 * one, and binds it into adView. The close button destroys the ad and empties the container.
 */
package com.belrorix.taku.ad.nativead

import android.view.View
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATAdSourceStatusListener
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeDislikeListener
import com.anythink.nativead.api.ATNativeEventListener
import com.anythink.nativead.api.ATNativeNetworkListener
import com.anythink.nativead.api.ATNativePrepareExInfo
import com.anythink.nativead.api.ATNativePrepareInfo
import com.anythink.nativead.api.NativeAd
import com.belrorix.util.getScreenWidth

class AdNative : DefaultLifecycleObserver {
    /**
     * The ad currently bound to adView; showAd replaces it, and destroyAd, onDestroy and the close
     * handler release it with destory.
     */
    private var nativeAd: NativeAd? = null

    private lateinit var mATNative: ATNative

    /**
     * Created on each loadNativeAd call and added to the caller's container; showAd clears it and
     * fills it again.
     */
    private var adView: ATNativeAdView? = null

    private var mTopOnNativePrepareExInfo: ATNativePrepareInfo? = null

    /**
     * Kept so the close-button handler can remove every view it holds, including adView.
     */
    private var adContainer: FrameLayout? = null

    fun loadNativeAd(
        context: ComponentActivity,
        placementId: String,
        fl: FrameLayout,
        adViewWidth: Int,
        adViewHeight: Int,
    ) {
        adView = ATNativeAdView(context)
        fl.addView(adView)
        adContainer = fl
        mATNative = ATNative(
            context,
            placementId,
            object : ATNativeNetworkListener {

                // A finished load is shown only if the SDK reports it ready; otherwise another
                // request goes out with the same size.
                override fun onNativeAdLoaded() {
                    if (isAdReady()) {
                        showAd()
                    } else {
                        requestAd(adViewWidth, adViewHeight)
                    }
                }

                override fun onNativeAdLoadFail(adError: AdError) {
                }
            },
        )

        // Every source status callback is empty, so bidding and loading per source have no effect
        // here.
        mATNative.setAdSourceStatusListener(object : ATAdSourceStatusListener {
            override fun onAdSourceBiddingAttempt(adInfo: ATAdInfo) {
            }

            override fun onAdSourceBiddingFilled(adInfo: ATAdInfo) {
            }

            override fun onAdSourceBiddingFail(adInfo: ATAdInfo, adError: AdError) {
            }

            override fun onAdSourceAttempt(adInfo: ATAdInfo) {
            }

            override fun onAdSourceLoadFilled(adInfo: ATAdInfo) {
            }

            override fun onAdSourceLoadFail(adInfo: ATAdInfo, adError: AdError) {
            }
        })

        // The first request passes the caller's size, not requestAd's defaults.
        requestAd(adViewWidth, adViewHeight)
    }

    fun destroyAd() {
        nativeAd?.destory()
    }

    private fun isAdReady(): Boolean {
        return mATNative.checkAdStatus().isReady
    }

    /**
     * With no arguments, a 1080-pixel-wide screen gives 1080 by 810 (1080 * 3 / 4).
     */
    private fun requestAd(
        adViewWidth: Int = getScreenWidth(),
        adViewHeight: Int = getScreenWidth() * 3 / 4,
    ) {
        val map = HashMap<String, Any>()
        map["key_width"] = adViewWidth
        map["key_height"] = adViewHeight
        val id = "gdtad_height"
        val value = -2
        map[id] = value
        // The extras are set before makeAdRequest so that this request carries them.
        mATNative.setLocalExtra(map)
        mATNative.makeAdRequest()
    }

    private fun showAd() {
        // If the SDK hands back no ad, the current ad and view stay as they are.
        val offer = mATNative.getNativeAd() ?: return
        // The previous ad is released before the reference is overwritten.
        nativeAd?.destory()
        nativeAd = offer
        nativeAd!!.setNativeEventListener(object : ATNativeEventListener {
            override fun onAdImpressed(p0: ATNativeAdView?, p1: ATAdInfo?) {
            }

            override fun onAdClicked(p0: ATNativeAdView?, p1: ATAdInfo?) {
            }

            override fun onAdVideoStart(p0: ATNativeAdView?) {
            }

            override fun onAdVideoProgress(p0: ATNativeAdView?, p1: Int) {
            }

            override fun onAdVideoEnd(p0: ATNativeAdView?) {
            }
        })
        nativeAd?.setDislikeCallbackListener(object : ATNativeDislikeListener {
            override fun onAdCloseButtonClick(view: ATNativeAdView, entity: ATAdInfo) {
                destroyAd()
                adContainer?.removeAllViews()
            }
        })

        // Clears the old ad's views so that only the new ad is shown.
        adView?.removeAllViews()

        val adMaterial = nativeAd!!.adMaterial
        System.out.print(adMaterial)
        mTopOnNativePrepareExInfo = null
        // Any exception from building the info or rendering is caught, so prepare below still
        // runs.
        try {
            mTopOnNativePrepareExInfo = ATNativePrepareExInfo()
            // Only express ads render their own layout into adView here.
            if (nativeAd?.isNativeExpress == true) {
                nativeAd?.renderAdContainer(adView, null)
            }
        } catch (e: Exception) {
        }
        nativeAd?.prepare(adView, mTopOnNativePrepareExInfo)
        adView!!.visibility = View.VISIBLE
    }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        // Needs loadNativeAd to have run, because mATNative is lateinit; after this it also
        // detaches both SDK listeners.
        nativeAd?.destory()
        mATNative.setAdListener(null)
        mATNative.setAdSourceStatusListener(null)
    }

    override fun onPause(owner: LifecycleOwner) {
        // Forwards pause and resume to the current ad, if there is one.
        nativeAd?.onPause()
        super.onPause(owner)
    }

    override fun onResume(owner: LifecycleOwner) {
        nativeAd?.onResume()
        super.onResume(owner)
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
    }

    companion object {
    }
}
