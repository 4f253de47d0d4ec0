// Stand-in for AnyThink's splash dismiss info (com.anythink, not served).
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
    public static final int DISMISS_TYPE_TIMEOVER = 2;

    private final int dismissType;

    public ATSplashAdExtraInfo(int dismissType) {
        this.dismissType = dismissType;
    }

    public int getDismissType() {
        return dismissType;
    }
}
