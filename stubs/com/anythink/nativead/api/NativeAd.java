// Stand-in for AnyThink's loaded native ad (com.anythink, not served): an express ad that renders a plain view.
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdView;

public class NativeAd {
    private final String placementId;
    private ATNativeEventListener eventListener;
    private ATNativeAdView shownIn;

    public NativeAd(String placementId) {
        this.placementId = placementId;
    }

    public void setNativeEventListener(ATNativeEventListener listener) {
        eventListener = listener;
    }

    /**
     * Ignored here, so the close-button callback never comes; the SDK calls it when the user taps
     * close.
     */
    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
    }

    public Object getAdMaterial() {
        return null;
    }

    public boolean isNativeExpress() {
        return true;
    }

    public void renderAdContainer(ATNativeAdView view, android.view.View selfRenderView) {
        shownIn = view;
        view.removeAllViews();
        view.addView(AdView.create(view.getContext(), placementId));
    }

    public void prepare(ATNativeAdView view, ATNativePrepareInfo info) {
        if (eventListener != null && view == shownIn) {
            eventListener.onAdImpressed(view, new ATAdInfo(placementId, "native"));
        }
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void destory() {
        if (shownIn != null) shownIn.removeAllViews();
        shownIn = null;
        eventListener = null;
    }
}
