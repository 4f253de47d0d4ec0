/*
 * Decides whether the device has at most 4096 MB of total memory, using the shared
 * HVEEventApplication.mContext.
 */
package com.huawei.hms.videoeditor.event.analytics;

import android.app.ActivityManager;
import android.content.Context;

import com.huawei.hms.videoeditor.event.HVEEventApplication;

/**
 * MemoryUtils
 *
 */
public class MemoryUtils {
    /**
     * 设备的内存信息
     * <p>
     * 判断设备的内存是否不超过4G，true：不超过4G，false：超过4G
     */
    public static boolean isLowMemoryDevice() {
        ActivityManager activityManager = (ActivityManager) HVEEventApplication.mContext
                .getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(info);
        // Shifting right by 20 divides bytes by 1048576; 4294967296 bytes give 4096, which counts
        // as low memory.
        long mb = info.totalMem >> 20;
        HaLogger.logInfo("MemoryInfoUtil", "isLowMemoryDevice: " + mb + " MB");
        return (int) mb <= 4096;
    }
}
