// Stand-in for AnyThink's banner callbacks (com.anythink, not served).
package com.anythink.banner.api;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;

public interface ATBannerExListener {
    void onBannerLoaded();

    void onBannerFailed(AdError adError);

    void onBannerClicked(ATAdInfo entity);

    void onBannerShow(ATAdInfo entity);

    void onBannerClose(ATAdInfo entity);

    void onBannerAutoRefreshed(ATAdInfo entity);

    void onBannerAutoRefreshFail(AdError adError);

    void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo);

    void onDeeplinkCallback(boolean isRefresh, ATAdInfo adInfo, boolean isSuccess);
}
