/*
 * Returns a scaled copy of a Path and leaves the original unchanged.
 */
package com.belrorix.util

import android.graphics.Matrix
import android.graphics.Path

class PathUtil {
    companion object {
        fun scalePath(originalPath: Path, scale: Float): Path {
            val path = Path()
            val matrix = Matrix()
            matrix.setScale(scale, scale)
            // setScale has no pivot, so scaling is about the origin: a point at (10, 20) with
            // scale 2 lands at (20, 40), and shapes away from the origin move as well as grow.
            originalPath.transform(matrix, path)
            return path
        }
    }
}
