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
        parent.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY))
        parent.layout(0, 0, 200, 200)
        val reported = mutableListOf<Float>()
        dial.setRotationListener { reported += it }

        // from the right of the centre (0°) round to below it (90°), through 30°
        val down = SystemClock.uptimeMillis()
        var time = down
        fun touch(action: Int, x: Float, y: Float) {
            time += 20
            MotionEvent.obtain(down, time, action, x, y, 0).apply { parent.dispatchTouchEvent(this); recycle() }
        }
        touch(MotionEvent.ACTION_DOWN, 190f, 100f)
        touch(MotionEvent.ACTION_MOVE, 177.94f, 145f)
        touch(MotionEvent.ACTION_MOVE, 100f, 190f)
        touch(MotionEvent.ACTION_UP, 100f, 190f)

        assertEquals(90f, dial.rotation, 1f)
        assertEquals(2, reported.size)
        assertEquals(30f, reported[0], 1f)
    }
}
