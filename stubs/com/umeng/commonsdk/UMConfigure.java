// Stand-in for Umeng's UMConfigure (com.umeng, not served): keeps the app key and channel; there is no statistics service here.
package com.umeng.commonsdk;

import android.content.Context;

public final class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    private static String appKey;
    private static String channel;
    private static boolean initialized;
    private static boolean logEnabled;

    private UMConfigure() {
    }

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    public static void preInit(Context context, String key, String channelName) {
        appKey = key;
        channel = channelName;
    }

    public static void init(Context context, String key, String channelName, int deviceType, String pushSecret) {
        appKey = key;
        channel = channelName;
        initialized = true;
    }

    /** No OAID service runs here, so the callback gets null, as on a device without one. */
    public static void getOaid(Context context, OnGetOaidListener listener) {
        listener.onGetOaid(null);
    }

    public interface OnGetOaidListener {
        void onGetOaid(String oaid);
    }
}
