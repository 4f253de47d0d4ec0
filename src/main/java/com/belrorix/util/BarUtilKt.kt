/*
 * Exposes the BarUtil helpers as Activity extension functions, so callers can write
 * activity.hideStatusBar(). Each one forwards its receiver and arguments unchanged. The two height
 * getters are plain top-level functions because BarUtil reads heights without an Activity.
 */
package com.belrorix.util

import android.app.Activity

fun Activity.showNavigationBar() {
    BarUtil.showNavigationBar(this)
}

fun Activity.showStatusBar() {
    BarUtil.showStatusBar(this)
}

fun Activity.hideNavigationBar() {
    BarUtil.hideNavigationBar(this)
}

fun Activity.hideStatusBar() {
    BarUtil.hideStatusBar(this)
}

fun getNavigationBarHeight(): Int {
    return BarUtil.getNavigationBarHeight()
}

fun getStatusBarHeight(): Int {
    return BarUtil.getStatusBarHeight()
}

/**
 * The color may be a String or an Int, as BarUtil.setNavigationBarColor2 accepts; values of any
 * other type are ignored.
 */
fun Activity.setNavigationBarColor(color: Any) {
    BarUtil.setNavigationBarColor2(this, color)
}

fun Activity.setNavigationBarLight(isLight: Boolean) {
    BarUtil.setNavigationBarLight(this, isLight)
}

fun Activity.setStatusBarColor(color: Any) {
    BarUtil.setStatusBarColor2(this, color)
}

fun Activity.setStatusBarLight(isLight: Boolean) {
    BarUtil.setStatusBarLight(this, isLight)
}

fun Activity.isNavigationBarVisible(): Boolean {
    return BarUtil.isNavigationBarVisible(this)
}

fun Activity.isStatusBarVisible(): Boolean {
    return BarUtil.isStatusBarVisible(this)
}

fun Activity.isNavigationBarLightAppearance(): Boolean {
    return BarUtil.isNavigationBarLightAppearance(this)
}

fun Activity.isNavigationBarLight(): Boolean {
    return BarUtil.isNavigationBarLight(this)
}
