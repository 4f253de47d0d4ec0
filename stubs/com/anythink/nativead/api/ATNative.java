// Stand-in for AnyThink's native loader (com.anythink, not served): every request fills at once.
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.ATAdSourceStatusListener;
import com.anythink.core.api.LocalAds;

import java.util.Map;

public class ATNative {
    private final String placementId;
    private ATNativeNetworkListener listener;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setAdSourceStatusListener(ATAdSourceStatusListener listener) {
    }

    public void setAdListener(ATNativeNetworkListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    /**
     * Every request fills here; the SDK can answer with onNativeAdLoadFail instead.
     */
    public void makeAdRequest() {
        LocalAds.load(placementId);
        LocalAds.post(() -> {
            if (listener != null) listener.onNativeAdLoaded();
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(LocalAds.isReady(placementId));
    }

    public NativeAd getNativeAd() {
        return LocalAds.consume(placementId) ? new NativeAd(placementId) : null;
    }
}
