/*
 * Top-level forms of ProcessUtil's two main-process checks.
 */
package com.belrorix.util

import android.content.Context

/**
 * 是否是在主进程运行
 */
fun isMainProcess(): Boolean {
    return ProcessUtil.isMainProcess()
}

/**
 * 是否是在主进程运行
 */
fun isMainProcessIn(context: Context): Boolean {
    return ProcessUtil.isMainProcessIn(context)
}
