// Stand-in for AnyThink's splash ad (com.anythink, not served): loads at once, shows a plain view in the container, then closes.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdSourceStatusListener;
import com.anythink.core.api.AdView;
import com.anythink.core.api.LocalAds;

import java.util.Map;

public class ATSplashAd {
    /** How long a splash fill takes on this device's network; a fill slower than the load's timeout times out. */
    public static long fillTimeMs = 0;

    private final String placementId;
    private final int fetchAdTimeout;
    private ATSplashAdListener listener;

    public ATSplashAd(Context context, String placementId, ATSplashAdListener listener, int fetchAdTimeout) {
        this.placementId = placementId;
        this.listener = listener;
        this.fetchAdTimeout = fetchAdTimeout;
    }

    public static void entryAdScenario(String placementId, String scenarioId) {
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void setAdSourceStatusListener(ATAdSourceStatusListener listener) {
    }

    public void setAdListener(ATSplashAdListener listener) {
        this.listener = listener;
    }

    public void setAdDownloadListener(Object listener) {
    }

    public void loadAd() {
        // Fill time is set by hand here, not by the network as in the SDK.
        boolean timesOut = fillTimeMs > fetchAdTimeout;
        if (timesOut) {
            LocalAds.postDelayed(() -> {
                if (listener != null) listener.onAdLoadTimeout();
            }, fetchAdTimeout);
        }
        LocalAds.postDelayed(() -> {
            LocalAds.load(placementId);
            if (listener != null) listener.onAdLoaded(timesOut);
        }, fillTimeMs);
    }

    public boolean isAdReady() {
        return LocalAds.isReady(placementId);
    }

    public void show(Activity activity, ViewGroup container) {
        if (!LocalAds.consume(placementId)) return;
        ATAdInfo info = new ATAdInfo(placementId, "splash");
        if (container != null) container.addView(AdView.create(activity, placementId));
        if (listener != null) listener.onAdShow(info);
        // Dismisses at once here; the SDK keeps the splash up until its countdown ends or the user
        // skips.
        LocalAds.post(() -> {
            if (listener != null) {
                listener.onAdDismiss(info, new ATSplashAdExtraInfo(ATSplashAdExtraInfo.DISMISS_TYPE_TIMEOVER));
            }
        });
    }
}
