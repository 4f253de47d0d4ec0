/*
 * Converts dp to pixels with the system density, rounding to the nearest pixel.
 */
@file:JvmName("SettingCellKt")

package com.belrorix.view

import android.content.res.Resources

fun dpToPx(dp: Int): Int {
    return (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}
