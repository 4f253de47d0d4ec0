// Stand-in helper for the AnyThink stand-in (com.anythink, not served): the ads it has loaded, per placement, and the main-thread hand-off.
package com.anythink.core.api;

import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;

public final class LocalAds {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final Set<String> READY = new HashSet<>();

    private LocalAds() {
    }

    /** Callbacks come later on the main thread, as the SDK's do. */
    public static void post(Runnable action) {
        MAIN.post(action);
    }

    public static void postDelayed(Runnable action, long delayMs) {
        MAIN.postDelayed(action, delayMs);
    }

    public static void load(String placementId) {
        READY.add(placementId);
    }

    public static boolean isReady(String placementId) {
        return READY.contains(placementId);
    }

    /** A shown ad is used up; the next show loads a new one. */
    public static boolean consume(String placementId) {
        return READY.remove(placementId);
    }
}
