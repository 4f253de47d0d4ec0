// Stand-in for Huawei HMS ML Kit common (not served): the app-wide ML settings, handed out as a Bundle.
package com.huawei.hms.mlsdk.common;

import android.os.Bundle;

public class MLApplication {
    private static final MLApplication INSTANCE = new MLApplication();

    private final Bundle settings = new Bundle();

    public static MLApplication getInstance() {
        return INSTANCE;
    }

    public Bundle toBundle() {
        return new Bundle(settings);
    }
}
