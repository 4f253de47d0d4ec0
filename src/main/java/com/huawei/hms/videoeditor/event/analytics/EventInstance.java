/*
 * Keeps a registry of EventInstance objects keyed by application name, each pairing an application
 * context with its AppSettings. initialize loads fresh settings and registers them under
 * "_DEFAULT_". getDefault returns that entry, or calls initialize on first use. All access to
 * INSTANCES is synchronized on LOCK.
 */
package com.huawei.hms.videoeditor.event.analytics;

import android.content.Context;

import com.huawei.agconnect.AGConnectInstance;
import com.huawei.hms.videoeditor.event.HVEEventApplication;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the app settings registered under an application name.
 */
public class EventInstance {
    public static final Object LOCK = new Object();
    /**
     * This is a plain HashMap, so every read and write must hold LOCK.
     */
    public static final Map<String, EventInstance> INSTANCES = new HashMap();
    public final String appName;
    public final Context context;
    public final AppSettings appSettings;

    public EventInstance(Context context, String appName, AppSettings appSettings) {
        this.context = context;
        this.appName = appName;
        this.appSettings = appSettings;
    }

    public static EventInstance getDefault() {
        synchronized(LOCK) {
            EventInstance instance = (EventInstance)INSTANCES.get("_DEFAULT_");
            if (instance == null) {
                // With no AGConnectInstance.b() result, the shared HVEEventApplication.mContext is
                // used, so it must already be set or this line throws NullPointerException.
                if (AGConnectInstance.b() == null) {
                    instance = initialize(HVEEventApplication.mContext.getApplicationContext());
                } else {
                    instance = initialize(AGConnectInstance.b().getContext());
                }
                if (instance == null) {
                    throw new IllegalStateException("Please call HVEApplication.initialize(Context) to initialize application first.");
                }
            }
            return instance;
        }
    }

    @Override
    public String toString() {
        return "appName=" + appName + ", appSetting=" + appSettings;
    }

    public static EventInstance initialize(Context context) {
        HaLogger.logWarn("HVEApplication", "initialize one para");
        // Java monitors are reentrant, so the nested getDefault and createInstance calls can take
        // LOCK again while initialize holds it.
        synchronized(LOCK) {
            EventInstance instance;
            if (AGConnectInstance.b() == null) {
                AGConnectInstance.f(context);
            }
            if (INSTANCES.containsKey("_DEFAULT_")) {
                getDefault();
            }
            // Settings are reloaded on every call, and the new instance replaces any existing
            // default entry.
            AppSettings settings = AppSettings.loadSettings(context);
            HaLogger.logWarn("HVEApplication", "initialize two para");
            instance = createInstance(context, settings, "_DEFAULT_");
            return instance;
        }
    }

    public static EventInstance createInstance(Context context, AppSettings settings, String appName) {
        // Stores the application context when there is one, otherwise the given context.
        Context useContext = context.getApplicationContext() == null ? context : context.getApplicationContext();
        synchronized(LOCK) {
            AppSettings resolvedSettings;
            EventInstance instance;
            if (AGConnectInstance.b() == null) {
                AGConnectInstance.f(useContext);
            }
            if (settings == null) {
                // Null settings are loaded from the original context, not the application context.
                resolvedSettings = AppSettings.loadSettings(context);
            } else {
                resolvedSettings = settings;
            }
            instance = new EventInstance(useContext, appName, resolvedSettings);
            // put replaces any instance already registered under the same name.
            INSTANCES.put(appName, instance);
            return instance;
        }
    }
}
