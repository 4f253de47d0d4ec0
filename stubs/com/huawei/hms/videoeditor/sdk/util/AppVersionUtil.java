// Stand-in for the Huawei HMS Video Editor SDK (not served): the host app's version name.
package com.huawei.hms.videoeditor.sdk.util;

import android.content.Context;
import android.content.pm.PackageManager;

import com.huawei.hms.videoeditor.event.HVEEventApplication;

public final class AppVersionUtil {
    private AppVersionUtil() {
    }

    /** The version name of the app the SDK runs in, "" before it has a context. */
    public static String getVersion() {
        Context context = HVEEventApplication.mContext;
        if (context == null) {
            return "";
        }
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
