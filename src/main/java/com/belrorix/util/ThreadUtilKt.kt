/*
 * Top-level aliases that forward to ThreadUtil's companion, so callers skip the class name.
 */
package com.belrorix.util

/**
 * 主线程
 */
fun isMainThread() = ThreadUtil.isMainThread()

/**
 * 线程池
 */
fun runIOThread(action: () -> Unit) {
    ThreadUtil.runInBackground(action)
}

/**
 * 主线程
 */
fun postToMain(delay: Long? = null, action: () -> Unit) {
    ThreadUtil.postToMain(delay, action)
}
