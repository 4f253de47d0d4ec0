/*
 * Top-level shortcuts that let callers make system queries without naming SystemUtil. Most of them
 * forward straight to a SystemUtil companion method. Screen sizes come from the system Resources,
 * and getResources comes from Util.context.
 */
package com.belrorix.util

import android.content.res.Resources
import android.graphics.drawable.Drawable

fun readAsset(fileName: String): String = SystemUtil.readAsset(fileName)

fun getRandomString(): String = SystemUtil.getRandomString()

fun getScreenHeight(): Int {
    // Resources.getSystem() gives the system display metrics, so this does not depend on
    // Util.context.
    return Resources.getSystem().displayMetrics.heightPixels
}

fun getAppIcon(): Drawable = SystemUtil.getAppIcon()

/**
 * Gives only the language code of the default Locale, such as "en" for en_US, with no region.
 */
fun getLanguage() = SystemUtil.getLanguage2()

fun getAppName(): String = SystemUtil.getAppLabel()

fun getVersionCode(): Int = SystemUtil.getVersionCode()

fun getResources(): Resources {
    // This needs Util.context to be set; the result follows the app's configuration, not the
    // system's.
    return Util.context.resources
}

fun getVersionName(): String = SystemUtil.getVersionName()

fun getScreenWidth(): Int {
    return Resources.getSystem().displayMetrics.widthPixels
}

fun getAndroidId(): String = SystemUtil.getAndroidId()

/**
 * Hashes the given string's own characters, not the contents of a file at that path.
 */
fun md5(fontPath: String): String = SystemUtil.md5(fontPath)

fun isDarkMode(): Boolean = SystemUtil.isDarkMode()

fun isEmulator(): Boolean = SystemUtil.isEmulator()

/**
 * Replaces the process-wide Typeface.MONOSPACE; see SystemUtil.setMonospaceFont.
 */
fun setFont(fontPath: String): Unit = SystemUtil.setMonospaceFont(fontPath)
