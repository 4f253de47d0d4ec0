package com.belrorix.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Matrix
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.widget.FrameLayout
import kotlin.math.atan2

/**
 * 如果自己写的视图想要支持滑动，需要重写方法：onTouchEvent（事件交给GestureDetector处理）
 *
 */
@SuppressLint("ClickableViewAccessibility")
class RotateView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle), GestureDetector.OnGestureListener {

    companion object {
        const val TAG = "Snap->RotateView"
    }

    private val gestureDetector: GestureDetector

    private var rotationListener: ((Float) -> Unit)? = null

    private var downRotation = 0f

    init {
        gestureDetector = GestureDetector(context, this)
    }

    /**
     * Returns the angle of (x, y) around the center in degrees, in [0, 360). For example, atan2
     * gives -90 for a point straight above the center, which is returned as 270.
     */
    fun angleBetween(x: Float, y: Float, centerX: Float, centerY: Float): Float {
        val angle = Math.toDegrees(atan2((y - centerY).toDouble(), (x - centerX).toDouble())).toFloat()
        return if (angle < 0) angle + 360f else angle
    }

    override fun onScroll(
        startEvent: MotionEvent?,
        curEvent: MotionEvent,
        distanceX: Float,
        distanceY: Float
    ): Boolean {
        // Angles on the screen (raw coordinates), around the view's centre there: the view's own
        // rotation turns the coordinates it is handed, the raw ones stay under the finger.
        val center = floatArrayOf(width / 2f, height / 2f)
        Matrix().also { transformMatrixToGlobal(it) }.mapPoints(center)

        // Angles are measured from the gesture's down point, not the previous move. Each onScroll
        // therefore sets the rotation at touch-down plus the whole angle swept since then.
        val currentAngle = startEvent?.let { angleBetween(it.rawX, it.rawY, center[0], center[1]) }
        val newAngle = angleBetween(curEvent.rawX, curEvent.rawY, center[0], center[1])

        // Throws if the detector delivers a null start event.
        val deltaAngle = newAngle - currentAngle!!

        // Kotlin % keeps the sign of the dividend, so the result lies in (-360, 360), not [0,
        // 360).
        rotation = (downRotation + deltaAngle) % 360
        invalidate()

        rotationListener?.invoke(rotation)

        return true
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        return gestureDetector.onTouchEvent(event) || super.onTouchEvent(event)
    }

    fun setRotationListener(action: (Float) -> Unit) {
        rotationListener = action
    }

    /**
     * Returning true on down is required. Without it GestureDetector never reports onScroll for
     * the gesture.
     */
    override fun onDown(e: MotionEvent): Boolean {
        downRotation = rotation
        return true
    }

    override fun onFling(
        e1: MotionEvent?,
        e2: MotionEvent,
        velocityX: Float,
        velocityY: Float
    ): Boolean = false

    override fun onLongPress(e: MotionEvent) {}

    override fun onShowPress(e: MotionEvent) {}

    override fun onSingleTapUp(e: MotionEvent): Boolean = false

}
