/*
 * Converts between dp, sp and px using the metrics of Resources.getSystem(), which describe the
 * system display and not any activity's own configuration. dp conversions use density; sp
 * conversions use scaledDensity, which also includes the user's font scale.
 */
package com.belrorix.util

import android.content.res.Resources

/**
 * dp转px
 */
val Float.dpToPx: Float
    get() {
        val scale = Resources.getSystem().displayMetrics.density
        return this * scale + 0.5f
    }

/**
 * dp转px
 */
val Int.dpToPxInt: Int
    get() {
        val scale = Resources.getSystem().displayMetrics.density
        // Adding 0.5 before toInt(), which truncates, rounds positive results to the nearest whole
        // number: 10 dp at density 2.75 gives 27.5 + 0.5 = 28.0, so 28.
        return (this * scale + 0.5f).toInt()
    }

/**
 * px转dp
 */
val Float.pxToDp: Float
    get() {
        val scale = Resources.getSystem().displayMetrics.density
        return this / scale + 0.5f
    }

/**
 * px转dp
 */
val Int.pxToDpInt: Int
    get() {
        val scale = Resources.getSystem().displayMetrics.density
        // 100 px at density 3 gives 33.33 + 0.5 = 33.83, which truncates to 33.
        return (this / scale + 0.5f).toInt()
    }


/**
 * px转sp
 */
val Float.pxToSp: Float
    get() {
        // Because scaledDensity grows with the font scale, the same px gives fewer sp when larger
        // text is set.
        val scale = Resources.getSystem().displayMetrics.scaledDensity
        return this / scale + 0.5f
    }

/**
 * px转sp
 */
val Int.pxToSpInt: Int
    get() {
        val scale = Resources.getSystem().displayMetrics.scaledDensity
        return (this / scale + 0.5f).toInt()
    }

/**
 * sp转px
 */
val Float.spToPx: Float
    get() {
        val scale = Resources.getSystem().displayMetrics.scaledDensity
        return this * scale + 0.5f
    }

/**
 * sp转px
 */
val Int.spToPxInt: Int
    get() {
        val scale = Resources.getSystem().displayMetrics.scaledDensity
        return (this * scale + 0.5f).toInt()
    }
