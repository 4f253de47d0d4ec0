/*
 * Wraps a click listener and forwards a click only when more than the interval, in milliseconds,
 * has passed since the last forwarded click.
 */
package com.belrorix.util

import android.view.View

/**
 * 防止重复点击
 */
class ThrottleClickUtil(
    private val clickInterval: Int? = DEFAULT_INTERVAL,
    private val listener: View.OnClickListener
) : View.OnClickListener {
    companion object {
        const val TAG = "Snap->ThrottleClickUtil"
        const val DEFAULT_INTERVAL = 500
    }

    /**
     * Starts at 0, so the first click always passes.
     */
    private var lastClickTime: Long = 0

    private fun isIntervalElapsed(): Boolean {
        val currentTime = System.currentTimeMillis()
        // The gap is measured from the last accepted click. With 500: a click at 1000 passes, 1400
        // is dropped and leaves the time unchanged, and 1501 passes. A gap of exactly 500 is
        // dropped.
        return if (currentTime - lastClickTime > (clickInterval ?: DEFAULT_INTERVAL)) {
            lastClickTime = currentTime
            true
        } else {
            false
        }
    }

    override fun onClick(v: View) {
        if (isIntervalElapsed()) {
            listener.onClick(v)
        }
    }
}
