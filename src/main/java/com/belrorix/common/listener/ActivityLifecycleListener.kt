package com.belrorix.common.listener

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * Reports each time the app goes to the background (true) and comes back (false), counting the
 * started activities; a change of activity inside the app reports nothing.
 */
class ActivityLifecycleListener(private val onBackground: (Boolean) -> Unit) : Application.ActivityLifecycleCallbacks {

    /**
     * Activities started minus activities stopped.
     */
    private var startedCount = 0

    /**
     * Starts false, so the first launch reports nothing. Only a return after a reported background
     * is reported.
     */
    private var inBackground = false

    override fun onActivityStarted(activity: Activity) {
        startedCount++
        if (startedCount == 1 && inBackground) {
            inBackground = false
            onBackground(false)
        }
    }

    override fun onActivityStopped(activity: Activity) {
        startedCount--
        // A configuration change stops and restarts the same activity; that is no trip away.
        if (startedCount == 0 && !activity.isChangingConfigurations) {
            inBackground = true
            onBackground(true)
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {}
}
