/*
 * Stores and reads typed values in one SharedPreferences file. Each instance opens the file in
 * init and keeps a reader and a single editor. Getters read through the reader and return a
 * default when a key is missing. Every put, remove or clear goes through the shared editor and
 * calls apply, so later reads see the change at once while the disk write happens in the
 * background.
 */
package com.belrorix.util

import android.content.Context
import android.content.SharedPreferences

/**
 * SharedPreferences
 */
class SpUtil {
    private var preferences: SharedPreferences? = null
    /**
     * This one editor is reused for every write, and each write method applies it straight away,
     * so no edits are left pending between calls.
     */
    private var editor: SharedPreferences.Editor? = null

    init {
        // One private "SP_DEFAULT" file is shared by every instance, and Util.context must
        // already be set when this runs.
        preferences = Util.context.getSharedPreferences("SP_DEFAULT", Context.MODE_PRIVATE)
        editor = preferences?.edit()
        editor?.apply()
    }


    ///# Default
    fun getBoolean(key: String?): Boolean {
        return getBooleanOrDefault(key, false)
    }

    fun getBooleanOrDefault(key: String?, defaultValue: Boolean): Boolean {
        // The Elvis fallback only matters if preferences is null; otherwise SharedPreferences
        // itself returns defaultValue for a missing key, and a key stored under another type
        // throws ClassCastException.
        return preferences?.getBoolean(key, defaultValue) ?: defaultValue
    }

    fun getFloat(key: String?): Float {
        // A missing key gives -1f, so a stored -1f looks the same as an absent key; use
        // containsKey when the difference matters.
        return getFloatOrDefault(key, -1f)
    }

    fun getFloatOrDefault(key: String?, defaultValue: Float): Float {
        return preferences?.getFloat(key, defaultValue) ?: defaultValue
    }

    fun getInt(key: String?): Int {
        // As with getFloat, -1 stands for both a missing key and a stored -1.
        return getIntOrDefault(key, -1)
    }

    fun getIntOrDefault(key: String?, defaultValue: Int): Int {
        return preferences?.getInt(key, defaultValue) ?: defaultValue
    }

    fun getLong(key: String?): Long {
        return getLongOrDefault(key, -1L)
    }

    fun getLongOrDefault(key: String?, defaultValue: Long): Long {
        return preferences?.getLong(key, defaultValue) ?: defaultValue
    }

    fun getString(key: String?): String? {
        // Gives null when the key is absent.
        return getStringOrDefault(key, null)
    }

    fun getStringOrDefault(key: String?, defaultValue: String?): String? {
        return preferences?.getString(key, defaultValue)
    }


    ///# Functions
    fun containsKey(key: String?): Boolean {
        return preferences?.contains(key) ?: false
    }

    fun getAll(): Map<String, *> {
        // Falls back to an empty HashMap, so callers never get null.
        return preferences?.all ?: HashMap<String, Any?>()
    }

    fun putBoolean(key: String?, value: Boolean) {
        editor?.putBoolean(key, value)?.apply()
    }

    fun putFloat(key: String?, value: Float) {
        editor?.putFloat(key, value)?.apply()
    }

    fun putInt(key: String?, value: Int) {
        editor?.putInt(key, value)?.apply()
    }

    fun putLong(key: String?, value: Long) {
        editor?.putLong(key, value)?.apply()
    }

    fun putString(key: String?, value: String?) {
        // Passing a null value makes SharedPreferences drop the key, as remove does.
        editor?.putString(key, value)?.apply()
    }

    fun remove(key: String?) {
        editor?.remove(key)?.apply()
    }

    fun clearAll() {
        // Every instance opens the same SP_DEFAULT file, so this also wipes keys written through
        // other instances.
        editor?.clear()?.apply()
    }

}
