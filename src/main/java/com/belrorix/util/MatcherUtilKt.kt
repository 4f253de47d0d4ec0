/*
 * String extension that forwards to MatcherUtil.isNumeric.
 */
package com.belrorix.util

/**
 * 是否是数字
 */
fun String.isNumeric(): Boolean {
    return MatcherUtil.isNumeric(this)
}
