// Stand-in for Umeng's UMConfigure (com.umeng, not served): there is no statistics service here, so setup does nothing.
package com.umeng.commonsdk;

import android.content.Context;

public final class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    private UMConfigure() {
    }

    public static void setLogEnabled(boolean enabled) {
    }

    public static void preInit(Context context, String key, String channelName) {
    }

    public static void init(Context context, String key, String channelName, int deviceType, String pushSecret) {
    }

    /** No OAID service runs here, so the callback gets null, as on a device without one. */
    public static void getOaid(Context context, OnGetOaidListener listener) {
        listener.onGetOaid(null);
    }

    public interface OnGetOaidListener {
        void onGetOaid(String oaid);
    }
}
