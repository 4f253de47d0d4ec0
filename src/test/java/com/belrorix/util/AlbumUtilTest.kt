/*
 * Checks that an image saved to the album becomes a PNG file in a subfolder of the public Pictures
 * folder, and that a video file is copied byte for byte into the same kind of subfolder under
 * DCIM. In each test, the subfolder name comes from the album argument. Each test then reads the
 * file back from its expected path. It also checks that the media scanner shadow recorded that
 * same path.
 */
package com.belrorix.util

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Environment
import java.io.File
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowMediaScannerConnection

/** Robolectric's media scan records the paths it is given and calls no listener. */
@RunWith(RobolectricTestRunner::class)
class AlbumUtilTest {

    @Before
    fun setUp() {
        // Util.init gets the application before each test, because the save calls below take no
        // context argument.
        Util.init(RuntimeEnvironment.getApplication())
    }

    @Test
    fun anImageGoesAsPngIntoPicturesAndIsScanned() {
        // The whole image is filled with one green, so any pixel that decodes back, such as (3,
        // 3), must be green.
        val image = Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GREEN) }
        image.saveToAlbum("shot.png", "Private")

        // The expected path is the public Pictures folder, then the album name as a subfolder,
        // then the given file name.
        val file = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "Private/shot.png")
        val saved = BitmapFactory.decodeFile(file.path)
        assertEquals(30, saved.width)
        assertEquals(Color.GREEN, saved.getPixel(3, 3))
        // If a different path were scanned, this check would fail, even when the file itself was
        // written correctly.
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(file.path))
    }

    @Test
    fun aVideoIsCopiedIntoDcimAndScanned() {
        // These are 10,000 bytes of a repeating pattern, so a truncated or reordered copy would
        // not compare equal.
        val content = ByteArray(10_000) { (it * 7).toByte() }
        val source = File(RuntimeEnvironment.getApplication().cacheDir, "clip.mp4").apply { writeBytes(content) }

        // The arguments go source path, album, then file name, which is a different order from
        // saveToAlbum, where the name comes before the album.
        AlbumUtil.saveVideo(source.path, "Private", "clip1.mp4")

        val copy = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Private/clip1.mp4")
        assertArrayEquals(content, copy.readBytes())
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(copy.absolutePath))
    }
}
