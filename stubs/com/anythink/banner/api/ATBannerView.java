// Stand-in for AnyThink's banner view (com.anythink, not served): a load shows a plain view inside it at once.
package com.anythink.banner.api;

import android.content.Context;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdView;
import com.anythink.core.api.LocalAds;

import java.util.Map;

public class ATBannerView extends FrameLayout {
    private String placementId = "";
    private ATBannerExListener listener;

    public ATBannerView(Context context) {
        super(context);
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setBannerAdListener(ATBannerExListener listener) {
        this.listener = listener;
    }

    /**
     * Extras are ignored here, unlike the SDK, which hands them to the ad networks with the
     * request.
     */
    public void setLocalExtra(Map<String, Object> extra) {
    }

    /**
     * Every load fills here and shows at once; with the SDK a load can fail with onBannerFailed.
     */
    public void loadAd() {
        LocalAds.post(() -> {
            if (listener == null) return;
            removeAllViews();
            addView(AdView.create(getContext(), placementId));
            listener.onBannerLoaded();
            listener.onBannerShow(new ATAdInfo(placementId, "banner"));
        });
    }

    public void destroy() {
        listener = null;
        removeAllViews();
    }
}
