// Stand-in for the Huawei HMS Video Editor SDK (not served): closes a stream, ignoring null and close errors.
package com.huawei.hms.videoeditor.sdk.util;

import java.io.Closeable;
import java.io.IOException;

public final class CloseUtils {
    private CloseUtils() {
    }

    public static void close(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException e) {
            SmartLog.e("CloseUtils", "close failed: " + e.getMessage());
        }
    }
}
