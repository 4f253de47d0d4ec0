// Stand-in for the Huawei HMS Video Editor SDK (not served): the host app's identity, package name and version.
package com.huawei.hms.videoeditor.sdk.process;

import android.content.Context;

import com.huawei.hms.videoeditor.event.HVEEventApplication;
import com.huawei.hms.videoeditor.sdk.util.AppVersionUtil;

public final class AppInfo {
    private AppInfo() {
    }

    /** "package/version", or "" before the SDK has a context. */
    public static String get() {
        Context context = HVEEventApplication.mContext;
        return context == null ? "" : context.getPackageName() + "/" + AppVersionUtil.getVersion();
    }
}
