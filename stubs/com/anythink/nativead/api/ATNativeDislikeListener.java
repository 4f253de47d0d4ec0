// Stand-in for AnyThink's native close-button callback (com.anythink, not served).
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public interface ATNativeDislikeListener {
    void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo entity);
}
