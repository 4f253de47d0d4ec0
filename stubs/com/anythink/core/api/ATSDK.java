// Stand-in for the AnyThink (Taku) ad SDK entry point (com.anythink, not served): keeps its app id and channel, serves plain local ads.
package com.anythink.core.api;

import android.content.Context;

public final class ATSDK {
    private static String appId = "";
    private static String channel = "";

    private ATSDK() {
    }

    /**
     * The key is ignored here, while the SDK itself uses it to initialize.
     */
    public static void init(Context context, String id, String key) {
        appId = id;
    }

    public static boolean isInitialized() {
        return appId != null && !appId.isEmpty();
    }

    public static void setChannel(String value) {
        channel = value;
    }

    public static String getChannel() {
        return channel;
    }

    public static void integrationChecking(Context context) {
    }

    public static void setNetworkLogDebug(boolean debug) {
    }

    /** Hands the device's test-mode info to the callback, as the SDK does for registering a test device. */
    public static void testModeDeviceInfo(Context context, DeviceInfoCallback callback) {
        callback.deviceInfo("channel=" + channel + ", appId=" + appId + ", device=");
    }

    public interface DeviceInfoCallback {
        void deviceInfo(String info);
    }
}
