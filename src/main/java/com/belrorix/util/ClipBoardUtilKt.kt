/*
 * Top-level wrappers that forward each call unchanged to ClipBoardUtil's companion.
 */
@file:JvmName("ClipBoardUtilKt")

package com.belrorix.util

fun clearClipboard() {
    ClipBoardUtil.clearClipboard()
}

fun getClipboardText(): String {
    return ClipBoardUtil.getClipboardText()
}

fun copyToClipboard(info: String) {
    ClipBoardUtil.copyToClipboard(info)
}
