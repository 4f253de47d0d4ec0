/*
 * Top-level shortcuts to one shared SpUtil instance for storing and reading values by key, each
 * filling in a default when the caller leaves one out.
 */
package com.belrorix.util

@JvmField
val spUtil: SpUtil = SpUtil()

fun remove(key: String) {
    spUtil.remove(key)
}

fun putLong(key: String, value: Long) {
    spUtil.putLong(key, value)
}

fun putInt(key: String, value: Int) {
    spUtil.putInt(key, value)
}

fun putFloat(key: String, value: Float) {
    spUtil.putFloat(key, value)
}

fun putBoolean(key: String, value: Boolean) {
    spUtil.putBoolean(key, value)
}

fun putString(key: String, value: String) {
    spUtil.putString(key, value)
}

fun getString(
    key: String,
    defaultValue: String = ""
): String {
    // A null from SpUtil is replaced by defaultValue, so the result is never null.
    return spUtil.getStringOrDefault(key, defaultValue) ?: defaultValue
}

fun getBoolean(key: String, defaultValue: Boolean = false): Boolean {
    return spUtil.getBooleanOrDefault(key, defaultValue)
}

/**
 * The defaults differ by type: -1.0f for Float and -1L for Long, but 0 for Int, false for Boolean
 * and "" for String.
 */
fun getFloat(key: String, defaultValue: Float = -1.0f): Float {
    return spUtil.getFloatOrDefault(key, defaultValue)
}

fun getInt(key: String, defaultValue: Int = 0): Int {
    return spUtil.getIntOrDefault(key, defaultValue)
}

fun getLong(key: String, defaultValue: Long = -1L): Long {
    return spUtil.getLongOrDefault(key, defaultValue)
}

fun clearSp() {
    spUtil.clearAll()
}
