package com.belrorix.view.suspend.view

import android.content.Context
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.FrameLayout
import kotlin.math.abs

/**
 * Root of an overlay window. While the skip hook answers true, a move past the touch slop is
 * taken from the children, so the window's own touch listener drags it; taps still reach the
 * children.
 */
class SuspendFrameLayout(context: Context) : FrameLayout(context) {

    private var actionSkip: (() -> Boolean)? = null
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var downX = 0f
    private var downY = 0f

    fun setActionSkip(action: () -> Boolean) {
        actionSkip = action
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.rawX
                downY = ev.rawY
            }

            MotionEvent.ACTION_MOVE -> {
                // Raw screen coordinates, not view ones, so the distance stays right while the
                // window itself moves under the finger. For example, with a slop of 8 px a 10 px
                // move counts.
                val moved = abs(ev.rawX - downX) > touchSlop || abs(ev.rawY - downY) > touchSlop
                // With no hook set, nothing is intercepted. Once true is returned, the rest of the
                // gesture goes to this layout instead of the children.
                if (moved && actionSkip?.invoke() == true) {
                    return true
                }
            }
        }
        return super.onInterceptTouchEvent(ev)
    }
}
