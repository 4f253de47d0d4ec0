@file:JvmName("BitmapUtilKt")

package com.belrorix.util

import android.graphics.Bitmap
import android.graphics.Path

/**
 * Converts to a grayscale bitmap
 * */
fun Bitmap.toGrayscale(): Bitmap {
    // Recycles the receiver; use only the result afterwards.
    return BitmapUtil.toGrayscale(this)
}

/**
 * Crops to the given ratio
 * */
fun Bitmap.scaleToRatio(withRate: Int = 4, heightRate: Int = 3): Bitmap {
    return BitmapUtil.scaleToRatio(this, withRate, heightRate)
}

/**
 * Gets the dominant colors
 * */
fun Bitmap.getDominantColors(): List<Int> {
    return BitmapUtil.getDominantColors(this)
}

/**
 * Traces the black pixels into a path
 * */
fun Bitmap.traceOutline(): Path {
    return BitmapUtil.traceOutline(this)
}

/**
 * Rotates by the EXIF orientation of the file at path
 * */
fun Bitmap.rotateByExif(path: String): Bitmap {
    // Returns a new rotated bitmap; the receiver is left as is.
    return BitmapUtil.rotateByExif(this, path)
}

/**
 * Saves to the app's external files directory
 * */
fun Bitmap.saveBitmapToStorage(fileName: String = "${System.currentTimeMillis()}.png",
                               relativePath: String? = null,
                               quality: Int = 75,
                               action: (String) -> Unit) {
    // action receives the absolute file path only when writing succeeds.
    BitmapUtil.saveBitmapToStorage(this, fileName, relativePath, quality, action)
}

/**
 * Saves to the album
 * */
fun Bitmap.saveToAlbum(fileName: String,
                       relativePath: String? = null,
                       quality: Int = 75,
                       actionComplete: ((Boolean) -> Unit)? = null) {
    BitmapUtil.saveToAlbum(this, fileName, relativePath, quality, actionComplete)
}

/**
 * Scales down when the JPEG encoding exceeds 32KB
 * */
fun Bitmap.compressToLimit(): Bitmap {
    // Returns the receiver itself when its JPEG is already under 32KB.
    return BitmapUtil.compressToLimit(this)
}
