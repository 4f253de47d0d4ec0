/*
 * Checks that scalePath returns a scaled copy. A triangle with bounds (10, 5)–(30, 25), scaled by
 * 2 about the origin, must have bounds (20, 10)–(60, 50), while the original keeps its own bounds.
 */
package com.belrorix.util

import android.graphics.Path
import android.graphics.RectF
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PathUtilTest {

    private fun Path.bounds() = RectF().also { computeBounds(it, true) }

    @Test
    fun scalePathGivesAScaledCopyAndLeavesTheOriginal() {
        val outline = Path().apply {
            moveTo(10f, 5f)
            lineTo(30f, 5f)
            lineTo(30f, 25f)
            close()
        }
        assertEquals(RectF(20f, 10f, 60f, 50f), outline.scalePath(2f).bounds())
        assertEquals(RectF(10f, 5f, 30f, 25f), outline.bounds())
    }
}
