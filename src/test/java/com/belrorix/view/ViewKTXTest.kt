/*
 * Checks that toBitmap draws a view into a bitmap the size of its layout. A view laid out by hand
 * at 24×16 with a blue background must yield a 24×16 bitmap that is blue at its centre.
 */
package com.belrorix.view

import android.graphics.Color
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.belrorix.view.ktx.toBitmap
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ViewKTXTest {

    @Test
    fun toBitmapDrawsTheLaidOutViewAtItsSize() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val badge = View(activity).apply {
            setBackgroundColor(Color.BLUE)
            // The view is laid out directly without a parent, and its 24×16 bounds are the size
            // toBitmap must use.
            layout(0, 0, 24, 16)
        }
        val bitmap = badge.toBitmap()
        assertEquals(24, bitmap.width)
        assertEquals(16, bitmap.height)
        assertEquals(Color.BLUE, bitmap.getPixel(12, 8))
    }
}
