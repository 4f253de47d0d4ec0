/*
 * Checks that BaseLifecycleView acts as a lifecycle owner whose state follows its window. It is
 * CREATED while attached to a hidden window and RESUMED once the window is visible. When the
 * window is hidden again, LiveData holds back updates. On removal it becomes DESTROYED, which
 * drops the observer.
 */
package com.belrorix.view

import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.MutableLiveData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BaseLifecycleViewTest {

    @Test
    fun observersGetValuesWhileTheWindowIsVisibleAndEndWhenTheViewIsRemoved() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val root = FrameLayout(activity)
        activity.setContentView(root)
        val window = activity.window.decorView
        val view = BaseLifecycleView(activity)
        val count = MutableLiveData(0)
        val shown = mutableListOf<Int>()
        // The observer is registered before the view is attached, so nothing is delivered until
        // the view becomes active.
        count.observe(view) { shown += it }

        // Robolectric leaves the activity's window GONE: the view is attached, not yet visible
        root.addView(view)
        assertEquals(Lifecycle.State.CREATED, view.lifecycle.currentState)
        window.dispatchWindowVisibilityChanged(View.VISIBLE)
        assertEquals(Lifecycle.State.RESUMED, view.lifecycle.currentState)
        count.value = 1
        // LiveData delivers the held 0 when the observer first becomes active, and then the 1.
        assertEquals(listOf(0, 1), shown)

        // When the window is hidden, LiveData treats the observer as inactive, so the 2 is held
        // back.
        window.dispatchWindowVisibilityChanged(View.GONE)
        count.value = 2
        assertEquals(listOf(0, 1), shown)
        window.dispatchWindowVisibilityChanged(View.VISIBLE)
        // When the window is visible again, the held latest value, 2, is delivered.
        assertEquals(listOf(0, 1, 2), shown)

        root.removeView(view)
        assertEquals(Lifecycle.State.DESTROYED, view.lifecycle.currentState)
        // The destroyed state removes the observer from the LiveData.
        assertFalse(count.hasObservers())
    }
}
