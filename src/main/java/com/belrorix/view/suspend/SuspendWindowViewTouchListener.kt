package com.belrorix.view.suspend

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager

/**
 * Drags an overlay window: the window's x and y follow the finger's travel on screen since the
 * drag began.
 */
class SuspendWindowViewTouchListener(
    private val layoutParams: WindowManager.LayoutParams,
    private val windowManager: WindowManager
) : View.OnTouchListener {

    private var downX = 0f
    private var downY = 0f
    private var startX = 0
    private var startY = 0
    private var dragging = false

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(view: View, event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> startDrag(event)

            MotionEvent.ACTION_MOVE -> {
                // When a child took the down, the first move the window sees begins the drag.
                if (!dragging) {
                    startDrag(event)
                } else {
                    // Offset is taken from the down point, not the previous move, so truncation
                    // never builds up. Down at rawX 100, move to 130 gives x = startX + 30.
                    layoutParams.x = startX + (event.rawX - downX).toInt()
                    layoutParams.y = startY + (event.rawY - downY).toInt()
                    windowManager.updateViewLayout(view, layoutParams)
                }
            }

            // After an up or cancel, a gesture whose down went to a child re-anchors on its first
            // move.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> dragging = false
        }
        // Consuming every event means the view's own touch handling never runs for these touches.
        return true
    }

    private fun startDrag(event: MotionEvent) {
        downX = event.rawX
        downY = event.rawY
        startX = layoutParams.x
        startY = layoutParams.y
        dragging = true
    }
}
