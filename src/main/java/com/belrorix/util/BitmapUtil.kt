/*
 * Offers stateless bitmap helpers through the companion object: grayscale filtering, centered
 * aspect cropping, palette colors, pixel tracing, size-driven downscaling, EXIF rotation and
 * saving. scaleToRatio computes target sides and hands them to cropToAspect, rotateByExif goes
 * through rotateBitmap, which takes its angle from getExifRotation, and saveToAlbum forwards to
 * AlbumUtil.
 */
package com.belrorix.util

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.media.ExifInterface
import android.util.Log
import androidx.palette.graphics.Palette
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

class BitmapUtil {
    companion object {

        /**
         * Draws the source once through the filter into a new same-size ARGB_8888 bitmap, then
         * recycles the source, so callers must keep only the returned bitmap.
         */
        fun toGrayscale(bitmap: Bitmap): Bitmap {
            val grayscale = Bitmap.createBitmap(bitmap.width, bitmap.height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(grayscale)
            val paint = Paint()
            val colorMatrix = ColorMatrix().apply {
                setSaturation(0f) // zero saturation leaves only gray tones
            }
            paint.colorFilter = ColorMatrixColorFilter(colorMatrix)
            canvas.drawBitmap(bitmap, 0f, 0f, paint)
            bitmap.recycle()
            return grayscale
        }

        /**
         * Keeps one source side and derives the other from the rates before the centered crop; for
         * a 600x900 input the else branch gives 3*600/4 = 450, so a 600x450 window is cut.
         */
        fun scaleToRatio(bitmap: Bitmap, withRate: Int = 4, heightRate: Int = 3): Bitmap {
            var desWidth = bitmap.width
            var desHeight = bitmap.height
            if (desWidth / desHeight.toFloat() > withRate / heightRate) {
                desWidth = (withRate * desHeight) / heightRate
            } else {
                desHeight = (heightRate * desWidth) / withRate
            }
            return cropToAspect(bitmap, desWidth, desHeight)
        }

        /**
         * Only the ratio of desWidth to desHeight matters, and the result keeps the full source
         * height or width. Example: 400x300 cropped to 1x1 gives newWidth 300 and x 50. Equal
         * aspects return the source object itself.
         */
        fun cropToAspect(srcBitmap: Bitmap, desWidth: Int, desHeight: Int): Bitmap {
            val srcWidth = srcBitmap.width
            val srcHeight = srcBitmap.height
            val srcAspect = srcWidth.toFloat() / srcHeight
            val desAspect = desWidth.toFloat() / desHeight

            if (srcAspect == desAspect) return srcBitmap

            var newWidth = srcWidth
            var newHeight = srcHeight
            var x = 0
            var y = 0

            if (srcAspect > desAspect) {
                // source is too wide, crop left and right
                newWidth = (srcHeight * desAspect).toInt()
                x = (srcWidth - newWidth) / 2
            } else {
                // source is too tall, crop top and bottom
                newHeight = (srcWidth / desAspect).toInt()
                y = (srcHeight - newHeight) / 2
            }
            return Bitmap.createBitmap(srcBitmap, x, y, newWidth, newHeight)
        }

        /**
         * Swatches are ordered by pixel count, largest first; coerceAtMost keeps subList in range,
         * so 6 swatches with colorCount 10 yield all 6 as RGB ints.
         */
        fun getDominantColors(bitmap: Bitmap, colorCount: Int = 10): List<Int> {
            val palette = Palette.from(bitmap).generate()
            val swatches = palette.swatches.sortedByDescending { it.population }
            return swatches.subList(0, colorCount.coerceAtMost(swatches.size)).map { it.rgb }
        }

        /**
         * Each horizontal run of matching pixels becomes one subpath: moveTo at its first pixel
         * (column 0 or a differing left neighbour), lineTo for the rest; a lone pixel adds only a
         * moveTo.
         */
        fun traceOutline(bitmap: Bitmap): Path {
            val width = bitmap.width
            val height = bitmap.height
            val path = Path()
            val white = Color.parseColor("#FF000000") // opaque black pixels are traced

            val pixels = IntArray(width * height)
            bitmap.getPixels(pixels, 0, width, 0, 0, width, height)

            for (y in 0 until height) {
                for (x in 0 until width) {
                    val idx = y * width + x
                    if (pixels[idx] == white) {
                        if (x == 0 || pixels[idx - 1] != white) {
                            path.moveTo(x.toFloat(), y.toFloat())
                        } else {
                            path.lineTo(x.toFloat(), y.toFloat())
                        }
                    }
                }
            }
            return path
        }

        /**
         * Measures one JPEG encoding at quality 85; above 32KB both sides are scaled by
         * limit/size, e.g. 64KB gives 0.5 and 1000x800 becomes 500x400. Under the limit the input
         * bitmap itself is returned.
         */
        fun compressToLimit(bitmap: Bitmap): Bitmap {
            var compressedBitmap: Bitmap = bitmap
            var quality = 85
            val stream = ByteArrayOutputStream()
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, stream)

            val sizeInBytes = stream.toByteArray().size
            val limit = 32 * 1024 // 32KB

            if (sizeInBytes > limit) {
                val scale = limit / sizeInBytes.toDouble()
                val newWidth = (bitmap.width * scale).toInt()
                val newHeight = (bitmap.height * scale).toInt()

                compressedBitmap = Bitmap.createScaledBitmap(bitmap, newWidth, newHeight, true)
                compressedBitmap.compress(Bitmap.CompressFormat.JPEG, quality, stream)
                stream.toByteArray()
            }
            return compressedBitmap
        }

        /**
         * Missing tags, other orientation values (flips included) and an IOException all yield 0
         * degrees.
         */
        fun getExifRotation(path: String): Float {
            return try {
                val exif = ExifInterface(path)
                when (exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
                    ExifInterface.ORIENTATION_ROTATE_90 -> 90f
                    ExifInterface.ORIENTATION_ROTATE_180 -> 180f
                    ExifInterface.ORIENTATION_ROTATE_270 -> 270f
                    else -> 0f
                }
            } catch (e: IOException) {
                Log.getStackTraceString(e)
                0f
            }
        }

        /**
         * At 90 or 270 degrees the returned bitmap has its width and height swapped.
         */
        fun rotateBitmap(img: Bitmap, path: String): Bitmap {
            val matrix = Matrix().apply {
                postRotate(getExifRotation(path))
            }
            return Bitmap.createBitmap(img, 0, 0, img.width, img.height, matrix, true)
        }

        fun rotateByExif(bitmap: Bitmap, path: String): Bitmap {
            return rotateBitmap(bitmap, path)
        }

        /**
         * Writes a PNG under the external files directory, creating relativePath's folders on
         * demand, then calls action with the absolute path while the stream is still open.
         * Failures while opening or writing are swallowed by runCatching, so action is simply not
         * called.
         */
        fun saveBitmapToStorage(
            bitmap: Bitmap,
            fileName: String = "${System.currentTimeMillis()}.png",
            relativePath: String? = null,
            quality: Int = 75,
            action: (String) -> Unit) {
            val directory: File = if (relativePath != null) {
                File(Util.context.getExternalFilesDir(null)?.path + File.separator + relativePath)
            } else {
                File(Util.context.getExternalFilesDir(null)?.path)
            }
            if (!directory.exists()) {
                directory.mkdirs()
            }
            val file = File(directory, fileName)
            kotlin.runCatching {
                FileOutputStream(file).use {
                    bitmap.compress(Bitmap.CompressFormat.PNG, quality, it)
                    action(file.absolutePath)
                }
            }
        }

        /**
         * relativePath is passed ahead of fileName, unlike this method's own parameter order.
         */
        fun saveToAlbum(bitmap: Bitmap,
                        fileName: String,
                        relativePath: String? = null,
                        quality: Int = 75,
                        actionComplete: ((Boolean) -> Unit)? = null) {
            AlbumUtil.saveBitmap(bitmap, relativePath, fileName, quality, actionComplete)
        }
    }
}
