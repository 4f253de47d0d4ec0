/*
 * Gives a view press feedback: touch down vibrates and shrinks it to 0.8 scale over 200 ms,
 * release or cancel animates it back to 1.0, and only release runs the action.
 */
package com.belrorix.util

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View

class ViewAnimUtil {
    companion object {
        /**
         * With a single target value each animator starts from the current scale, so a release
         * mid-shrink reverses from wherever it reached.
         */
        private fun resetScale(v: View) {
            val scaleX = ObjectAnimator.ofFloat(v, "scaleX", 1.0F)
            val scaleY = ObjectAnimator.ofFloat(v, "scaleY", 1.0F)
            AnimatorSet().apply {
                play(scaleX).with(scaleY)
                duration = 200
                start()
            }
        }

        @SuppressLint("ClickableViewAccessibility")
        fun setOnPressAction(view: View, action: () -> Unit) {
            var isUp = false
            // Replaces any existing touch listener and returns true for every event, so the view's
            // own click handling does not see them.
            view.setOnTouchListener { v, event ->
                return@setOnTouchListener when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        isUp = false
                        VibratorUtil.vibrate()
                        val scaleX = ObjectAnimator.ofFloat(v, "scaleX", 0.8F)
                        val scaleY = ObjectAnimator.ofFloat(v, "scaleY", 0.8F)
                        AnimatorSet().apply {
                            play(scaleX).with(scaleY)
                            duration = 200
                            start()
                        }
                        true
                    }
                    MotionEvent.ACTION_UP -> {
                        // isUp limits action to one run per press; it runs on any ACTION_UP,
                        // wherever the finger lifts, but never on cancel.
                        if (!isUp) {
                            isUp = true
                            resetScale(v)
                            action()
                        }
                        true
                    }
                    MotionEvent.ACTION_CANCEL -> {
                        resetScale(v)
                        true
                    }
                    else -> true
                }
            }
        }

    }
}
