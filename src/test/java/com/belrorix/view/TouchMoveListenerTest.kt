/*
 * Checks that TouchMoveListener moves its view by setting translation to follow the finger. It
 * also checks that a move past the parent's right side is refused while a move back is taken.
 * Every event it sees is forwarded to the callback, refused ones included. The events go through
 * the parent, so the clickable view receives the down and the moves that follow.
 */
package com.belrorix.view

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.belrorix.util.Util
import com.belrorix.view.impl.TouchMoveListener
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TouchMoveListenerTest {

    @Test
    fun aDraggedViewFollowsTheFingerAndStopsPastItsParentsEdge() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // Util.init gets the activity before the listener is created.
        Util.init(activity)
        val parent = FrameLayout(activity)
        // clickable as a floating button is, so it takes the down
        val ball = View(activity).apply { isClickable = true }
        parent.addView(ball, FrameLayout.LayoutParams(50, 50))
        parent.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY))
        parent.layout(0, 0, 300, 300)
        val seen = mutableListOf<Int>()
        ball.setOnTouchListener(TouchMoveListener(parent) { seen += it.action })

        val down = SystemClock.uptimeMillis()
        fun touch(action: Int, x: Float, y: Float) =
            MotionEvent.obtain(down, down, action, x, y, 0).also { parent.dispatchTouchEvent(it); it.recycle() }
        touch(MotionEvent.ACTION_DOWN, 10f, 10f)
        touch(MotionEvent.ACTION_MOVE, 40f, 50f)
        touch(MotionEvent.ACTION_MOVE, 100f, 90f)
        // From the down at (10, 10), the finger at (100, 90) gives an offset of (90, 80), which
        // the translation must equal.
        assertEquals(90f to 80f, ball.translationX to ball.translationY)

        // past the right edge the view moves no further right, only back
        touch(MotionEvent.ACTION_MOVE, 290f, 90f)
        touch(MotionEvent.ACTION_MOVE, 299f, 90f)
        // The move to 290 gives 290 − 10 = 280; the move to 299 is refused, so the translation
        // stays at 280.
        assertEquals(280f, ball.translationX)
        touch(MotionEvent.ACTION_MOVE, 270f, 90f)
        // Moving back to 270 gives 270 − 10 = 260.
        assertEquals(260f, ball.translationX)
        // The callback receives the down (0) and all five moves (ACTION_MOVE is 2), including the
        // refused one.
        assertEquals(listOf(0, 2, 2, 2, 2, 2), seen)
    }
}
