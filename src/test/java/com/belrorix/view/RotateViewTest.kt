/*
 * Checks that dragging around the centre of RotateView turns its rotation with the angle of the
 * finger. It also checks that the listener is called with the new angle after each move. The first
 * drag goes through the parent. The second drag is handed to the view directly and must carry on
 * from the rotation the first drag left. All points lie 90 px from the centre at (100, 100).
 */
package com.belrorix.view

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RotateViewTest {

    @Test
    fun dragAroundTheCentreTurnsTheViewWithTheFinger() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val dial = RotateView(activity)
        val parent = FrameLayout(activity).apply { addView(dial, FrameLayout.LayoutParams(200, 200)) }
        // The view is measured and laid out at 200×200, which puts its centre at (100, 100).
        parent.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY))
        parent.layout(0, 0, 200, 200)
        val reported = mutableListOf<Float>()
        dial.setRotationListener { reported += it }

        // from the right of the centre (0°) round to below it (90°), through 30°
        var down = SystemClock.uptimeMillis()
        var time = down
        fun touch(target: View, action: Int, x: Float, y: Float) {
            time += 20
            // The down time is reset on each ACTION_DOWN, so all events of one gesture share their
            // start.
            if (action == MotionEvent.ACTION_DOWN) down = time
            MotionEvent.obtain(down, time, action, x, y, 0).apply { target.dispatchTouchEvent(this); recycle() }
        }
        touch(parent, MotionEvent.ACTION_DOWN, 190f, 100f)
        // The point (177.94, 145) is 77.94 px right of the centre and 45 px below it: atan2(45,
        // 77.94) ≈ 30°, at a radius of about 90.
        touch(parent, MotionEvent.ACTION_MOVE, 177.94f, 145f)
        touch(parent, MotionEvent.ACTION_MOVE, 100f, 190f)
        touch(parent, MotionEvent.ACTION_UP, 100f, 190f)

        // The finger turned from 0° to 90°, and the two moves reported about 30 and about 90.
        assertEquals(90f, dial.rotation, 1f)
        assertEquals(2, reported.size)
        assertEquals(30f, reported[0], 1f)

        // Handed the touches itself, as a window hands its root view, in the coordinates of the
        // screen: a second drag from 0° to 90° to 180° goes on from where the first left it.
        touch(dial, MotionEvent.ACTION_DOWN, 190f, 100f)
        touch(dial, MotionEvent.ACTION_MOVE, 100f, 190f)
        touch(dial, MotionEvent.ACTION_MOVE, 10f, 100f)
        touch(dial, MotionEvent.ACTION_UP, 10f, 100f)
        // The second drag adds 90° and then 180° to the 90° already set, which gives 180 and then
        // 270.
        assertEquals(listOf(180f, 270f), reported.drop(2).map { Math.round(it).toFloat() })
    }
}
