package com.belrorix.base

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Drives the pages the way the program opens them: what the app started last, run on the main looper. */
object Pages {

    /**
     * Depth-first in child order; any TextView subclass, a Button too, counts, and its children
     * are never searched.
     */
    fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The screen the app started last (the next one not yet taken), created and shown from its Intent. */
    fun <T : Activity> openStarted(cls: Class<T>): T {
        // Taking the intent removes it from the queue, so the next call gets the following start,
        // or null.
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        // A null intent fails here instead of building an activity without one.
        assertEquals(cls.name, intent?.component?.className)
        return Robolectric.buildActivity(cls, intent).setup().get().also { Device.idle() }
    }
}
