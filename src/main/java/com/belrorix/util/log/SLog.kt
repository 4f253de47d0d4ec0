package com.belrorix.util.log

import android.util.Log

/**
 * Logcat wrapper; each message is laid out by EasyFormatter (JSON, XML, collections, fields).
 */
object SLog {
    private const val TAG = "SLog"

    fun d(tag: String, msg: Any?) {
        Log.d(tag, EasyFormatter.DEFAULT.format2(msg))
    }

    /**
     * Without a tag, messages go under TAG.
     */
    fun i(msg: Any?) = i(TAG, msg)

    fun i(tag: String, msg: Any?) {
        Log.i(tag, EasyFormatter.DEFAULT.format2(msg))
    }

    fun info(msg: Any?) = i(TAG, msg)

    fun info(tag: String, msg: Any?) = i(tag, msg)

    /**
     * Errors always use TAG.
     */
    fun error(msg: Any?) {
        Log.e(TAG, EasyFormatter.DEFAULT.format2(msg))
    }

    /**
     * f logs at debug level, the same as log.
     */
    fun f(msg: Any?) = d(TAG, msg)

    fun log(msg: Any?) = d(TAG, msg)
}
