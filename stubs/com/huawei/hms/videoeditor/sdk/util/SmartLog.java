// Stand-in for the Huawei HMS Video Editor SDK (not served): its logger, onto android.util.Log.
package com.huawei.hms.videoeditor.sdk.util;

import android.util.Log;

public final class SmartLog {
    private SmartLog() {
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
