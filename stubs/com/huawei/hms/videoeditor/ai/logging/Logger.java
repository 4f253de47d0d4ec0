// Stand-in for the Huawei HMS Video Editor SDK (not served): its AI module's logger, onto android.util.Log.
package com.huawei.hms.videoeditor.ai.logging;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
