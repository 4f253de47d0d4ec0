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
    private final String placementId;
    private ATSplashAdListener listener;
    private ATAdSourceStatusListener sourceListener;

    public ATSplashAd(Context context, String placementId, ATSplashAdListener listener, int fetchAdTimeout) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public static void entryAdScenario(String placementId, String scenarioId) {
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void setAdSourceStatusListener(ATAdSourceStatusListener listener) {
        sourceListener = listener;
    }

    public void setAdListener(ATSplashAdListener listener) {
        this.listener = listener;
    }

    public void setAdDownloadListener(Object listener) {
    }

    public void loadAd() {
        LocalAds.load(placementId);
        LocalAds.post(() -> {
            if (listener != null) listener.onAdLoaded(false);
        });
    }

    public boolean isAdReady() {
        return LocalAds.isReady(placementId);
    }

    public void show(Activity activity, ViewGroup container) {
        if (!LocalAds.consume(placementId)) return;
        ATAdInfo info = new ATAdInfo(placementId, "splash");
        if (container != null) container.addView(AdView.create(activity, placementId));
        if (listener != null) listener.onAdShow(info);
        LocalAds.post(() -> {
            if (listener != null) {
                listener.onAdDismiss(info, new ATSplashAdExtraInfo(ATSplashAdExtraInfo.DISMISS_TYPE_TIMEOVER));
            }
        });
    }
}
