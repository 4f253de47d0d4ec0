/*
 * Activity extension functions that forward to KeyboardUtil, so callers can write
 * activity.hideKeyboard().
 */
package com.belrorix.util

import android.app.Activity

/**
 * 显示键盘
 */
fun Activity.showKeyboard() {
    KeyboardUtil.showKeyboard(this)
}

/**
 * 判断键盘是否显示
 */
fun Activity.isKeyboardVisible(): Boolean {
    return KeyboardUtil.isKeyboardVisible(this)
}

/**
 * 隐藏键盘
 */
fun Activity.hideKeyboard() {
    KeyboardUtil.hideKeyboard(this)
}
