/*
 * Animates a ViewGroup to a new height with the platform transition framework. It sets the target
 * height first, then starts an AutoTransition that animates the change and runs an optional
 * callback when the transition ends.
 */
package com.belrorix.common.databinding.view

import android.transition.AutoTransition
import android.transition.Transition
import android.transition.TransitionManager
import android.view.ViewGroup
import androidx.core.view.updateLayoutParams

/**
 * 通过 TransitionManager 实现高度变化的过渡动画
 * */
object ViewGroupBinding {
    fun ViewGroup.beginDelayedTransition(
        height: Int, 
        transitionDuration: Long = 500L,
        onTransitionEnd: (() -> Unit)? = null
    ) {
        // The new height takes effect only at the next layout pass, so beginDelayedTransition
        // below still records the old size as the starting state.
        this.updateLayoutParams<ViewGroup.LayoutParams> {
            this.height = height
        }

        val t = AutoTransition()
        t.addListener(object : Transition.TransitionListener {
            override fun onTransitionStart(transition: Transition) {}

            override fun onTransitionEnd(transition: Transition) {
                // The callback runs only when the transition ends, not when it is cancelled.
                onTransitionEnd?.invoke()
            }

            override fun onTransitionCancel(transition: Transition) {}

            override fun onTransitionPause(transition: Transition) {}

            override fun onTransitionResume(transition: Transition) {}
        })
        t.duration = transitionDuration
        TransitionManager.beginDelayedTransition(this, t)
    }
}
