/*
 * Reduces reward-video playback events to a single finish callback. Play start resets the state,
 * records the time and reports the ad to TakuManager. Play end marks the reward as earned. A
 * failed play logs and finishes. A close finishes only if the reward was earned or the timeout has
 * passed.
 */
package com.belrorix.taku.ad.reward

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.rewardvideo.api.ATRewardVideoAutoEventListener
import com.belrorix.taku.TakuManager
import com.belrorix.util.log.SLog

class AdAutoRewardEventListener(
    val finish: () -> Unit,
) :
    ATRewardVideoAutoEventListener() {
    private var rewarded = false
    private var playStartTime = 0L

    override fun onRewardedVideoAdPlayEnd(adInfo: ATAdInfo?) {
        rewarded = true
    }

    override fun onRewardedVideoAdPlayFailed(adError: AdError?, adInfo: ATAdInfo?) {
        SLog.error("激励-播放失败-onRewardedVideoAdPlayFailed")
        finish()
    }

    override fun onRewardedVideoAdClosed(adInfo: ATAdInfo?) {
        // Closing after the timeout also counts as finished, even without a play-end event
        val isTimeOut = System.currentTimeMillis() - playStartTime > REWARD_TIMEOUT_MS
        if (rewarded || isTimeOut) {
            finish()
        }
    }

    override fun onRewardedVideoAdPlayStart(adInfo: ATAdInfo?) {
        // Reset on each play, so an earlier play's end event cannot count.
        rewarded = false
        playStartTime = System.currentTimeMillis()
        TakuManager.notifyAdInfo(adInfo)
    }

    override fun onRewardedVideoAdPlayClicked(adInfo: ATAdInfo?) {
    }

    override fun onReward(adInfo: ATAdInfo?) {
    }

    companion object {
        /**
         * 10 * 1000 = 10000 ms, so a close 12 s after play start calls finish even without a
         * play-end event, while one at 5 s does not.
         */
        private const val REWARD_TIMEOUT_MS = 10 * 1000
    }
}
