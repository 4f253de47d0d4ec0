/*
 * Checks that isNumeric accepts a string made only of digits and rejects one that contains a
 * decimal point.
 */
package com.belrorix.util

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class MatcherUtilTest {

    @Test
    fun onlyAsciiDigitsAreNumeric() {
        assertTrue("20250101".isNumeric())
        assertFalse("12.5".isNumeric())
    }
}
