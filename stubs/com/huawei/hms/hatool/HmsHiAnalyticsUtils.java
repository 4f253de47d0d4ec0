// Stand-in for Huawei HMS HiAnalytics (hatool, not served): no collector is reached; each call is written to the log.
package com.huawei.hms.hatool;

import android.content.Context;
import android.util.Log;

import java.util.LinkedHashMap;

public final class HmsHiAnalyticsUtils {
    private static final String TAG = "HmsHiAnalyticsUtils";

    private HmsHiAnalyticsUtils() {
    }

    public static void init(Context context, boolean enableUDID, boolean enableSN, boolean enableIMEI,
                            String collectorUrl, String appId) {
        Log.i(TAG, "init appId=" + appId + " collector=" + collectorUrl);
    }

    public static void onEvent(int type, String eventId, LinkedHashMap<String, String> values) {
        Log.i(TAG, "event type=" + type + " id=" + eventId + " " + values);
    }

    public static void onReport() {
        Log.i(TAG, "report");
    }
}
