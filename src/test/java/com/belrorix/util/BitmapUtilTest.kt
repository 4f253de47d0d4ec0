/*
 * Checks the bitmap helpers on real pixel data: grayscale conversion, centre cropping to a ratio,
 * shrinking until the JPEG fits 32 KB, and turning an image by its EXIF tag. Each test builds its
 * input with the bitmap helper, calls one function, and checks sizes or pixels of the result. The
 * noisy image is drawn from a seeded generator, so its JPEG size is the same on every run.
 */
package com.belrorix.util

import android.graphics.Bitmap
import android.graphics.Color
import android.media.ExifInterface
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.Random
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Robolectric's bitmaps here are its legacy ones (its native graphics have no Linux Arm build): sizes,
 * set pixels and JPEG encoding are real, a paint's colour filter is not applied.
 */
@RunWith(RobolectricTestRunner::class)
class BitmapUtilTest {

    /**
     * Returns a blank ARGB_8888 bitmap; its pixels stay transparent until they are filled or set.
     */
    private fun bitmap(width: Int, height: Int) = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)

    @Test
    fun grayscaleGivesANewBitmapOfTheSameSizeAndRecyclesTheSource() {
        // The colour itself is not checked, because the colour filter is not applied here; only
        // identity, size and recycling are checked.
        val photo = bitmap(40, 30).apply { eraseColor(Color.RED) }
        val gray = photo.toGrayscale()
        assertNotSame(photo, gray)
        assertEquals(40, gray.width)
        assertEquals(30, gray.height)
        // toGrayscale recycles its receiver, so the original photo must not be used after the
        // call.
        assertTrue(photo.isRecycled)
    }

    @Test
    fun scaleToRatioCropsTheMiddleToFourByThreeByDefault() {
        val portrait = bitmap(300, 400).apply { eraseColor(Color.BLUE) }
        // a red row in the middle stays, the top and bottom are cut
        for (x in 0 until 300) portrait.setPixel(x, 200, Color.RED)
        // With the default 4:3 ratio, a 300×400 portrait keeps its width of 300 and gets a height
        // of 300 × 3 / 4 = 225, losing (400 − 225) / 2 = 87 rows at the top.
        val landscape = portrait.scaleToRatio()
        assertEquals(300, landscape.width)
        assertEquals(225, landscape.height)
        // Source row 200 lands at 200 − 87 = 113 in the crop, and that row must still be red.
        assertEquals(Color.RED, landscape.getPixel(150, 200 - (400 - 225) / 2))

        // A 2:1 landscape cropped to 1:1 keeps its height of 400 and has its width cut down to
        // 400.
        val wide = BitmapUtil.scaleToRatio(bitmap(800, 400), 1, 1)
        assertEquals(400, wide.width)
        assertEquals(400, wide.height)
    }

    @Test
    fun compressToLimitScalesAnImageWhoseJpegPassesThirtyTwoKilobytes() {
        // The fixed seed makes the noise, and therefore the JPEG size, repeatable.
        val random = Random(7)
        val noisy = bitmap(400, 300)
        // OR-ing with Color.BLACK forces the alpha to opaque, and random colours compress badly
        // enough to pass the limit.
        for (y in 0 until 300) for (x in 0 until 400) noisy.setPixel(x, y, random.nextInt() or Color.BLACK)

        val small = noisy.compressToLimit()
        assertTrue(small.width < 400)
        // The 4:3 aspect ratio must survive the scaling to within 0.02.
        assertEquals(400f / 300, small.width.toFloat() / small.height, 0.02f)
        // The result is re-encoded here at quality 85, and the output must be at most 32 × 1024 =
        // 32,768 bytes.
        val jpeg = ByteArrayOutputStream().also { small.compress(Bitmap.CompressFormat.JPEG, 85, it) }
        assertTrue("${jpeg.size()} bytes", jpeg.size() <= 32 * 1024)

        val plain = bitmap(400, 300).apply { eraseColor(Color.WHITE) }
        // A plain white image already fits within the limit, so the same instance must come back.
        assertSame(plain, plain.compressToLimit())
    }

    @Test
    fun rotateByExifTurnsAPhotoTakenSideways() {
        val file = File(RuntimeEnvironment.getApplication().cacheDir, "photo.jpg")
        val photo = bitmap(40, 20)
        file.outputStream().use { photo.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        // A JPEG freshly written from a bitmap has no orientation tag, and that reads as 0
        // degrees.
        assertEquals(0f, BitmapUtil.getExifRotation(file.path), 0f)
        ExifInterface(file.path).apply {
            // Once the file is tagged as turned 90°, rotateByExif must swap the 40×20 size to
            // 20×40.
            setAttribute(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_ROTATE_90.toString())
            saveAttributes()
        }

        val upright = photo.rotateByExif(file.path)
        assertEquals(20, upright.width)
        assertEquals(40, upright.height)
    }
}
