/*
 * Wraps a callback as a reward-video auto-load listener. Each successful auto-load checks that the
 * placement is really ready, and the action runs at most once. Load failures are ignored.
 */
package com.belrorix.taku.ad.reward

import com.anythink.core.api.AdError
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.anythink.rewardvideo.api.ATRewardVideoAutoLoadListener

class ATRewardListener(
    val action: () -> Unit,
) : ATRewardVideoAutoLoadListener {
    // Ensures the action runs only once, on the first ready load
    private var triggered = false

    override fun onRewardVideoAutoLoaded(placementId: String) {
        if (triggered) {
            return
        }
        val isAdReady = ATRewardVideoAutoAd.isAdReady(placementId)
        if (isAdReady) {
            triggered = true
            action()
        }
    }

    override fun onRewardVideoAutoLoadFail(placementId: String, adError: AdError) {
    }

    companion object {
    }
}
