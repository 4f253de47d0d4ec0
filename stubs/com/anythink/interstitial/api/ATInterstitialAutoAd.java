// Stand-in for AnyThink's auto-loading interstitial (com.anythink, not served): loads at once; a show plays and closes with no view.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.LocalAds;

public final class ATInterstitialAutoAd {
    private ATInterstitialAutoAd() {
    }

    public static void init(Context context, String[] placementIds, ATInterstitialAutoLoadListener listener) {
        for (String id : placementIds) {
            LocalAds.load(id);
            if (listener != null) LocalAds.post(() -> listener.onInterstitialAutoLoaded(id));
        }
    }

    public static boolean isAdReady(String placementId) {
        return LocalAds.isReady(placementId);
    }

    public static void show(Activity activity, String placementId, ATInterstitialAutoEventListener listener) {
        if (!LocalAds.consume(placementId)) return;
        ATAdInfo info = new ATAdInfo(placementId, "interstitial");
        // No ad appears on screen here, unlike the SDK's full-screen interstitial.
        LocalAds.post(() -> {
            listener.onInterstitialAdShow(info);
            listener.onInterstitialAdVideoStart(info);
            listener.onInterstitialAdVideoEnd(info);
            listener.onInterstitialAdClose(info);
            // Auto ads load the next one after a show.
            LocalAds.load(placementId);
        });
    }
}
