/*
 * Runs an overlay window service under Robolectric and checks when its window appears, what it
 * holds and how it moves. FloatingCellService is the service under test: it gives
 * SuspendWindowService a layout, a start position, a binding hook and a drag switch. Before the
 * service starts, setUp registers a LiveData flag in SuspendWindowVM under the service's key. The
 * tests then flip that flag and read the windows held by the shadow window manager. Every flag
 * change and touch is followed by draining the main looper, so work the window posts has run
 * before anything is asserted.
 */
package com.belrorix.view.suspend

import android.content.Context
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import androidx.lifecycle.MutableLiveData
import com.belrorix.util.Util
import com.belrorix.view.R
import com.belrorix.view.databinding.ViewSettingCellBinding
import com.belrorix.view.suspend.view.SuspendFrameLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowWindowManagerImpl

/** A floating setting cell, as a library user writes an overlay window service. */
class FloatingCellService : SuspendWindowService<ViewSettingCellBinding>() {
    /**
     * Holds the binding passed to setBinding, so tests can compare its root with the window's
     * first child and attach click listeners to it.
     */
    var cell: ViewSettingCellBinding? = null

    override fun getObserveKey() = KEY
    /**
     * The start position, 10 and 20; the tap and no-drag tests expect it to stay unchanged.
     */
    override fun setLayoutParams(layoutParams: WindowManager.LayoutParams) {
        layoutParams.x = 10
        layoutParams.y = 20
    }
    override fun getLayoutId() = R.layout.view_setting_cell
    /**
     * Reads the companion switch when asked, so a test must set the switch before the window is
     * shown.
     */
    override fun isDraggable() = draggable
    override fun setBinding(binding: ViewSettingCellBinding) {
        // The one text that theWindowIsShownAndRemovedByItsFlag finds with findViewsWithText; it
        // expects exactly one match.
        binding.title = "悬浮播放"
        cell = binding
    }

    companion object {
        const val KEY = "floating_cell"
        /**
         * A companion var keeps its value from one test method to the next in the same JVM, so
         * each test that depends on it sets it first.
         */
        var draggable = true
    }
}

@RunWith(RobolectricTestRunner::class)
class SuspendWindowServiceTest {

    /**
     * Starts false, so no window exists until a test sets it.
     */
    private val flag = MutableLiveData(false)
    private lateinit var service: FloatingCellService
    private lateinit var windows: ShadowWindowManagerImpl

    @Before
    fun setUp() {
        Util.init(RuntimeEnvironment.getApplication())
        // Put in place before the service is built on the next line, so the window is shown and
        // removed by this test's flag.
        SuspendWindowVM.instance.getServiceStates()[FloatingCellService.KEY] = flag
        service = Robolectric.buildService(FloatingCellService::class.java).create().startCommand(0, 1).get()
        // The shadow of the service's window manager; its views list shows which windows have been
        // added and which removed.
        windows = Shadow.extract(service.getSystemService(Context.WINDOW_SERVICE))
    }

    private fun shownWindow(): SuspendFrameLayout {
        // Setting the flag only posts the change; idling the main looper lets the window be added,
        // and single() fails on zero windows or on more than one.
        flag.value = true
        shadowOf(Looper.getMainLooper()).idle()
        return windows.views.single() as SuspendFrameLayout
    }

    private fun touch(view: View, action: Int, x: Float, y: Float) {
        val now = SystemClock.uptimeMillis()
        // Down time and event time are both now; the event is recycled once dispatched, and the
        // idle runs the click that a view posts after ACTION_UP.
        MotionEvent.obtain(now, now, action, x, y, 0).apply { view.dispatchTouchEvent(this); recycle() }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun theWindowIsShownAndRemovedByItsFlag() {
        assertTrue(windows.views.isEmpty())
        val window = shownWindow()
        assertSame(service.cell!!.root, window.getChildAt(0))
        val params = window.layoutParams as WindowManager.LayoutParams
        assertEquals(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, params.type)
        assertEquals(10, params.x)
        val title = ArrayList<View>().also { window.findViewsWithText(it, "悬浮播放", View.FIND_VIEWS_WITH_TEXT) }
        assertEquals(1, title.size)

        // Setting the flag true while the window is already shown adds no second window.
        flag.value = true
        assertEquals(1, windows.views.size)
        flag.value = false
        assertTrue(windows.views.isEmpty())
    }

    @Test
    fun aDraggableWindowFollowsTheFingerWhileTapsStillReachItsContent() {
        FloatingCellService.draggable = true
        val window = shownWindow()
        var taps = 0
        service.cell!!.root.setOnClickListener { taps++ }
        val params = window.layoutParams as WindowManager.LayoutParams

        // A tap with no movement reaches the content's click listener and leaves the window at 10
        // and 20.
        touch(window, MotionEvent.ACTION_DOWN, 50f, 20f)
        touch(window, MotionEvent.ACTION_UP, 50f, 20f)
        assertEquals(1, taps)
        assertEquals(10 to 20, params.x to params.y)

        touch(window, MotionEvent.ACTION_DOWN, 50f, 20f)
        touch(window, MotionEvent.ACTION_MOVE, 90f, 20f)
        touch(window, MotionEvent.ACTION_MOVE, 130f, 80f)
        // Of the three moves, only this last step, from (130, 80) to (150, 100), shows in the
        // expected offset of 20 and 20; the steps of 40 and 0 and of 40 and 60 leave the position
        // as it was.
        touch(window, MotionEvent.ACTION_MOVE, 150f, 100f)
        touch(window, MotionEvent.ACTION_UP, 150f, 100f)
        // The drag produces no click, so the count stays at the single tap from before.
        assertEquals(1, taps)
        // the move past the touch slop goes to the content as a cancel; the window follows from
        // the next move on
        assertEquals(10 + 20 to 20 + 20, params.x to params.y)
    }

    @Test
    fun aWindowThatIsNotDraggableStaysPut() {
        FloatingCellService.draggable = false
        val window = shownWindow()
        val params = window.layoutParams as WindowManager.LayoutParams
        touch(window, MotionEvent.ACTION_DOWN, 50f, 20f)
        touch(window, MotionEvent.ACTION_MOVE, 150f, 100f)
        touch(window, MotionEvent.ACTION_UP, 150f, 100f)
        // A move of 100 and 80 pixels leaves the position at the values from setLayoutParams.
        assertEquals(10 to 20, params.x to params.y)
    }

    @Test
    fun aStoppedServiceNoLongerShowsItsWindow() {
        // Creates, starts and destroys a second instance; afterwards shownWindow still finds
        // exactly one window, and that window holds the running service's binding.
        Robolectric.buildService(FloatingCellService::class.java).create().startCommand(0, 1).destroy()
        // the one window is that of the service that still runs
        val window = shownWindow()
        assertSame(service.cell!!.root, window.getChildAt(0))
    }
}
