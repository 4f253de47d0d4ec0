/*
 * Drives the status bar and navigation bar extensions on a live activity. Visibility is read back
 * only after the main looper is idled following each hide or show. Colours are checked on the
 * window itself. Light modes are read through the insets controller and the library's own getters.
 */
package com.belrorix.util

import android.graphics.Color
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BarUtilTest {

    @Test
    fun statusAndNavigationBarsHideShowAndTakeColoursAndLightModes() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // This runs queued main-thread work; each visibility check after a hide or show waits for
        // it.
        val idle = { shadowOf(Looper.getMainLooper()).idle() }
        assertTrue(activity.isStatusBarVisible())
        assertTrue(activity.isNavigationBarVisible())

        // Hiding the status bar must leave the navigation bar visible.
        activity.hideStatusBar()
        idle()
        assertFalse(activity.isStatusBarVisible())
        assertTrue(activity.isNavigationBarVisible())
        activity.hideNavigationBar()
        idle()
        assertFalse(activity.isNavigationBarVisible())
        // Both show calls are made before a single idle, and both bars must come back.
        activity.showStatusBar()
        activity.showNavigationBar()
        idle()
        assertTrue(activity.isStatusBarVisible())
        assertTrue(activity.isNavigationBarVisible())

        // The colour string must become the same int that Color.parseColor gives for it.
        activity.setStatusBarColor("#FF6200EE")
        activity.setNavigationBarColor(Color.BLACK)
        assertEquals(Color.parseColor("#FF6200EE"), activity.window.statusBarColor)
        assertEquals(Color.BLACK, activity.window.navigationBarColor)

        activity.setStatusBarLight(true)
        activity.setNavigationBarLight(false)
        // The status bar flag is read from the controller directly, and the navigation bar flag
        // through the library's two getters; each getter must follow the last value that was set.
        assertTrue(SystemUtil.getInsetsController2(activity).isAppearanceLightStatusBars)
        assertFalse(activity.isNavigationBarLight())
        activity.setNavigationBarLight(true)
        assertTrue(activity.isNavigationBarLightAppearance())
    }
}
