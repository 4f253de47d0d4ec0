/*
 * Draws a view onto a new ARGB_8888 bitmap that matches its current width and height.
 */
package com.belrorix.view.ktx

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View

fun View.toBitmap(): Bitmap {
    val bitmap = Bitmap.createBitmap(this.width, this.height, Bitmap.Config.ARGB_8888)
    this.draw(Canvas(bitmap))
    return bitmap
}
