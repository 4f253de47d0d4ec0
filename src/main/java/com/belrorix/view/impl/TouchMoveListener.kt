/*
 * A touch listener that drags the view it is attached to by changing its translation. It keeps the
 * view within the parent's bounds or, with no parent, within the screen size read when the
 * listener is created. onTouch records the down point, and each move passes the offset from that
 * point to moveHorizontally and moveVertically.
 */
package com.belrorix.view.impl

import android.annotation.SuppressLint
import android.content.res.Resources
import android.util.DisplayMetrics
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import com.belrorix.util.Util

open class TouchMoveListener(
    var parent: ViewGroup? = null,
    val touchCallback: ((event: MotionEvent) -> Unit)? = null,
) : View.OnTouchListener {
    private var resources = Util.context.resources
    private var displayMetrics = resources.displayMetrics
    var screenWidth: Int = displayMetrics.widthPixels
    var screenHeight: Int = displayMetrics.heightPixels
    private var downX: Int = 0
    private var downY: Int = 0
    private var downTime: Long = 0

    /**
     * view.x equals left plus translationX, so x + dx - left is the old translation plus dx; for
     * example, left 0, x -5 and dx 3 give translationX -2. Inside the width any dx applies, past
     * the left edge only a positive dx applies, and past the right edge only a negative dx
     * applies.
     */
    fun moveHorizontally(
        view: View,
        dx: Int,
        parent: ViewGroup?
    ) {
        val translationX: Float = view.x
        val pWidth: Int = parent?.width ?: screenWidth
        if (translationX + view.width <= pWidth) {
            if (translationX >= 0) {
                view.translationX = translationX + dx - view.left
            } else if (dx > 0) {
                view.translationX = translationX + dx - view.left
            }
        } else {
            if (dx < 0) {
                view.translationX = translationX + dx - view.left
            }
        }
    }

    fun moveVertically(
        view: View,
        dy: Int,
        parent: ViewGroup?
    ) {
        val translationY: Float = view.y
        val pHeight: Int = parent?.height ?: screenHeight
        if (translationY + view.height <= pHeight) {
            if (translationY >= 0) {
                view.translationY = translationY + dy - view.top
            } else {
                if (dy > 0) {
                    view.translationY = translationY + dy - view.top
                }
            }

        } else {
            if (dy < 0) {
                view.translationY = translationY + dy - view.top
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(view: View, event: MotionEvent): Boolean {
        touchCallback?.invoke(event)
        // event.x is relative to the view, so once the view shifts by the delta the finger sits
        // near downX again, and each move applies only the newest step.
        val x: Int = event.x.toInt()
        val y: Int = event.y.toInt()
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                downX = x
                downY = y
                downTime = System.currentTimeMillis()
                // Returning false leaves the down event to the view itself; later events reach
                // this listener only if something consumes it.
                return false
            }

            MotionEvent.ACTION_MOVE -> {
                val deltaX: Int = x - downX
                val deltaY: Int = y - downY
                moveHorizontally(view, deltaX, parent)
                moveVertically(view, deltaY, parent)
                return true
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // A short press is left unconsumed so it can still act as a click
                val interval = (System.currentTimeMillis() - downTime).toDouble()
                return interval > 100
            }
        }
        return true
    }
}
