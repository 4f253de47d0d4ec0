/*
 * Path extension that forwards to PathUtil.scalePath.
 */
package com.belrorix.util

import android.graphics.Path

fun Path.scalePath(scale: Float): Path {
    return PathUtil.scalePath(this, scale)
}
