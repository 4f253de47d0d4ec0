package com.belrorix.common.main

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * Runs each of its callbacks for every activity the app creates, once the Application registers it.
 */
object BaseActManager : Application.ActivityLifecycleCallbacks {

    /**
     * A callback added after an activity was created does not run for that activity. Add callbacks
     * on the main thread.
     */
    val callbacks: MutableList<(Activity) -> Unit> = mutableListOf()

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        // Callbacks run in the order they were added.
        callbacks.forEach { it(activity) }
    }

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {}
}
