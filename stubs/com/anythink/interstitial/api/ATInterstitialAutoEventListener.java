// Stand-in for AnyThink's interstitial show callbacks (com.anythink, not served).
package com.anythink.interstitial.api;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;

public abstract class ATInterstitialAutoEventListener {
    public abstract void onInterstitialAdClicked(ATAdInfo adInfo);

    public abstract void onInterstitialAdShow(ATAdInfo adInfo);

    public abstract void onInterstitialAdClose(ATAdInfo adInfo);

    public abstract void onInterstitialAdVideoStart(ATAdInfo adInfo);

    public abstract void onInterstitialAdVideoEnd(ATAdInfo adInfo);

    public abstract void onInterstitialAdVideoError(AdError adError);

    public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
    }

    public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
    }
}
