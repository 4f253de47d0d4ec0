/*
 * Shows the auto-loading reward video for the placement in AppConfig.adConfig.reward. Every
 * lifecycle override only calls super. prepareAndShow runs the action at once if the placement is
 * ready. Otherwise it starts auto-loading with an ATRewardListener, so the action runs on the
 * first ready load. showWhenConfigured only preloads and passes no action.
 */
package com.belrorix.taku.ad.reward

import androidx.activity.ComponentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.belrorix.common.config.AppConfig

class AdReward : DefaultLifecycleObserver {

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
    }

    fun showAutoReward(context: ComponentActivity, finish: () -> Unit) {
        // One listener is built up front and reaches show whether the ad is ready now or only
        // after loading.
        val listener = AdAutoRewardEventListener(finish)
        prepareAndShow(context) {
            ATRewardVideoAutoAd.show(context, AppConfig.adConfig.reward, listener)
        }
    }

    private fun prepareAndShow(activity: ComponentActivity, action: (() -> Unit)? = null) {
        val isAdReady = ATRewardVideoAutoAd.isAdReady(AppConfig.adConfig.reward)
        if (isAdReady) {
            action?.invoke()
        } else {
            // Auto-loading starts for this single placement, and the wrapped action is invoked
            // once the placement becomes ready.
            ATRewardVideoAutoAd.init(
                activity,
                arrayOf(AppConfig.adConfig.reward),
                ATRewardListener { action?.invoke() }
            )
        }
    }

    fun showWhenConfigured(activity: ComponentActivity) {
        // With an empty placement id, no SDK call is made.
        if (AppConfig.adConfig.reward.isEmpty()) {
            return
        }
        prepareAndShow(activity)
    }

    companion object {
    }
}
