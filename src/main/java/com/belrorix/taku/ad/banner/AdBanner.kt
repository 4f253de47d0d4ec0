/*
 * Creates a banner ad view for one placement, converts its size from dp to pixels, starts the load
 * and puts the view into a container supplied by the caller. loadBanner must run before any
 * lifecycle callback or listener event, because onDestroy and onBannerClose read the two lateinit
 * fields that only loadBanner sets. Of the lifecycle overrides, only onDestroy does any work: it
 * destroys the banner and empties the container. When the banner is closed, the listener removes
 * it and clears the container too.
 */
package com.belrorix.taku.ad.banner

import android.content.Context
import android.content.res.Resources
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.anythink.banner.api.ATBannerExListener
import com.anythink.banner.api.ATBannerView
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATNetworkConfirmInfo
import com.anythink.core.api.AdError

class AdBanner : DefaultLifecycleObserver {
    private lateinit var frameLayout: FrameLayout
    private lateinit var mBannerView: ATBannerView

    // 广告配置
    fun loadBanner(
        context: ComponentActivity,
        placementId: String,
        frameLayout: FrameLayout,
        width: Int = 320,
        height: Int = 50
    ) {
        this.frameLayout = frameLayout
        mBannerView = ATBannerView(context)
        mBannerView.setPlacementId(placementId)
        mBannerView.setBannerAdListener(adListener)

        // 宽高由 dp 换算为 px
        val customParams = HashMap<String, Any>()
        // Each size is rounded to the nearest pixel by adding 0.5 before truncating. For example,
        // at density 2.75 the default 320 dp gives 880 + 0.5 = 880.5, stored as 880, and 50 dp
        // gives 137.5 + 0.5 = 138. The density comes from the system resources, not from the
        // passed activity.
        customParams["key_width"] =
            (width * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
        customParams["key_height"] =
            (height * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

        mBannerView.setLocalExtra(customParams)
        mBannerView.loadAd()
        // The view is added to the container right after the load is requested, so it is already
        // attached while the ad is still loading.
        frameLayout.addView(mBannerView)
    }

    // 随宿主生命周期释放横幅广告
    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        mBannerView.destroy()
        frameLayout.removeAllViews()
    }

    private val adListener = object : ATBannerExListener {
        override fun onBannerLoaded() {}

        override fun onBannerFailed(adError: AdError) {
        }

        override fun onBannerClicked(entity: ATAdInfo) {
        }

        override fun onBannerShow(entity: ATAdInfo) {
        }

        override fun onBannerClose(entity: ATAdInfo) {
            val bannerView = mBannerView
            // The banner is first detached from whatever parent currently holds it, and then the
            // stored container is emptied as well.
            if (bannerView.parent != null) {
                val parent = bannerView.parent as ViewGroup
                parent.removeView(bannerView)
            }
            frameLayout.removeAllViews()
        }

        override fun onBannerAutoRefreshed(entity: ATAdInfo) {
        }

        override fun onBannerAutoRefreshFail(adError: AdError) {
        }

        override fun onDownloadConfirm(
            context: Context?,
            adInfo: ATAdInfo?,
            networkConfirmInfo: ATNetworkConfirmInfo?
        ) {
        }

        override fun onDeeplinkCallback(
            isRefresh: Boolean,
            adInfo: ATAdInfo,
            isSuccess: Boolean
        ) {
        }

    }

    companion object
}
