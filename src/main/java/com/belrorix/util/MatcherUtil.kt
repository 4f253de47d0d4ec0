/*
 * Checks whether a string is made only of ASCII digits.
 */
package com.belrorix.util

import java.util.regex.Pattern

class MatcherUtil {
    companion object {
        /**
         * 是否是数字
         */
        fun isNumeric(info: String): Boolean {
            // With matches() the whole string must fit, and * allows zero digits, so "" gives true
            // while "-1", "1.5" and " 7" give false; the pattern is compiled again on each call.
            val pattern = Pattern.compile("[0-9]*")
            val isNum = pattern.matcher(info)
            return isNum.matches()
        }
    }
}
