package com.huawei.hms.videoeditor.event.analytics;

import android.content.Context;

import com.huawei.hms.hatool.HmsHiAnalyticsUtils;
import com.huawei.hms.mlsdk.common.MLApplication;
import com.huawei.hms.videoeditor.event.HVEOmHaManager;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * ha log
 */
public class HaLogExecutor {
    private static final String TAG = "HaLogExecutor";

    /**
     * Shared instance.
     */
    public static volatile HaLogExecutor INSTANCE = new HaLogExecutor();

    /**
     * Initializing the Method.
     *
     * @param context a context instance
     * @param haServiceUrls THE SERVICE ADDRESS
     * @return result, true is success, false failed
     */
    public boolean initialize(Context context, List<String> haServiceUrls) {
        // Fails without calling the SDK when the context is null or no URL is given. Only the
        // first URL in the list is used.
        if (context == null || haServiceUrls == null || haServiceUrls.isEmpty()) {
            HaLogger.logError(TAG, "HianalyticsLogExecutor executeInitialize failed, context or haServiceUrls is empty.");
            return false;
        }
        String url = haServiceUrls.get(0);
        // appConfig.appId is null when the bundle is null or has no "appid" entry, and it is
        // passed on to init as it is.
        AppConfig2 appConfig = DeviceUtils.getAppInfo(context, MLApplication.getInstance().toBundle());
        // 初始化HMS Core Analytics SDK
        HmsHiAnalyticsUtils.init(context, false, false,
                false, url, appConfig.appId);
        HaLogger.logInfo(TAG, "HianalyticsLogExecutor executeInitialize init success");
        return true;
    }

    /**
     * Report event.
     *
     * @param type report type
     * @param eventId report eventId
     * @param mapValue report information
     */
    public void postEvent(int type,String eventId, LinkedHashMap<String, String> mapValue) {
        HaLogger.logInfo(TAG,"type " + type + "eventId "  + eventId + " mapValue:" + mapValue);
        try {
            // The closed state is checked on every call, so events are dropped, not queued, while
            // om ha is closed. SDK exceptions are logged and not rethrown.
            if (HVEOmHaManager.OmHaState.INSTANCE.getClosed()) {
                HaLogger.logDebug(TAG, "om ha is closed.");
                return;
            }
            HmsHiAnalyticsUtils.onEvent(type, eventId, mapValue);
            HmsHiAnalyticsUtils.onReport();
        } catch (Exception e) {
            HaLogger.logError(TAG, "postEvent error:" + e.getMessage());
        }
    }
}
