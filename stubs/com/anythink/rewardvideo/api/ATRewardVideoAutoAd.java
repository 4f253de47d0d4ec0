// Stand-in for AnyThink's auto-loading reward video (com.anythink, not served): loads at once; a show plays to the end, grants the reward and closes.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.LocalAds;

public final class ATRewardVideoAutoAd {
    private ATRewardVideoAutoAd() {
    }

    public static void init(Context context, String[] placementIds, ATRewardVideoAutoLoadListener listener) {
        for (String id : placementIds) {
            LocalAds.load(id);
            if (listener != null) LocalAds.post(() -> listener.onRewardVideoAutoLoaded(id));
        }
    }

    public static boolean isAdReady(String placementId) {
        return LocalAds.isReady(placementId);
    }

    public static void show(Activity activity, String placementId, ATRewardVideoAutoEventListener listener) {
        if (!LocalAds.consume(placementId)) return;
        ATAdInfo info = new ATAdInfo(placementId, "reward");
        // Every show here plays through and rewards; with the SDK playback can fail and a reward
        // can be withheld.
        LocalAds.post(() -> {
            listener.onRewardedVideoAdPlayStart(info);
            listener.onRewardedVideoAdPlayEnd(info);
            listener.onReward(info);
            listener.onRewardedVideoAdClosed(info);
            LocalAds.load(placementId);
        });
    }
}
