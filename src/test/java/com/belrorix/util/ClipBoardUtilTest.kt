/*
 * Round-trips text through the clipboard helpers. An empty clipboard reads as an empty string, and
 * copying empty text keeps the earlier text. Clearing brings the read back to empty.
 */
package com.belrorix.util

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ClipBoardUtilTest {

    @Test
    fun copiedTextIsReadBackKeptAgainstAnEmptyCopyAndCleared() {
        Util.init(RuntimeEnvironment.getApplication())
        assertEquals("", getClipboardText())

        copyToClipboard("QQ群 123456")
        copyToClipboard("")
        assertEquals("QQ群 123456", getClipboardText())

        clearClipboard()
        assertEquals("", getClipboardText())
    }
}
