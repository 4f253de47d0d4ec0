// Stand-in for the Huawei HMS Video Editor SDK (not served): logs each marked point of a request with the time since the tracer was made.
package com.huawei.hms.videoeditor.sdk.process;

import android.util.Log;

public class Tracer {
    private final long start = System.nanoTime();

    public static Tracer create(TraceConfig config) {
        return new Tracer();
    }

    public void mark(String point) {
        Log.d("Tracer", point + " +" + (System.nanoTime() - start) / 1000000 + " ms");
    }
}
