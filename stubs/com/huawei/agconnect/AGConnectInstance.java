// Stand-in for Huawei AppGallery Connect core (not served): the app-wide instance, under the member names its callers use.
package com.huawei.agconnect;

import android.content.Context;

public class AGConnectInstance {
    private static volatile AGConnectInstance instance;

    private final Context context;
    private final AGConnectOptions options;

    private AGConnectInstance(Context context) {
        this.context = context;
        this.options = new AGConnectOptions(context);
    }

    /** Sets up the instance for the application of the given context, once. */
    public static synchronized void f(Context context) {
        if (instance == null) {
            Context app = context.getApplicationContext();
            instance = new AGConnectInstance(app == null ? context : app);
        }
    }

    /** The instance, or null before f(Context). */
    public static AGConnectInstance b() {
        return instance;
    }

    public Context getContext() {
        return context;
    }

    /** The options read from the app's agconnect-services.json. */
    public AGConnectOptions d() {
        return options;
    }
}
