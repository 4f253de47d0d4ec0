/*
 * Keeps one main-thread Handler and one 20-thread pool, both shared by the whole process, with
 * helpers to check for the main thread, run work on the pool and post work to the main looper.
 */
package com.belrorix.util

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executors

class ThreadUtil {
    companion object {
        val mainHandler = Handler(Looper.getMainLooper())

        /**
         * At most 20 tasks run at once; further tasks wait in the pool's unbounded queue.
         */
        val executor = Executors.newFixedThreadPool(20)

        fun isMainThread(): Boolean {
            // A thread with no Looper gets null from myLooper, so this returns false.
            return Looper.getMainLooper() == Looper.myLooper()
        }

        fun runInBackground(action: () -> Unit) {
            executor.execute(action)
        }

        fun postToMain(delay: Long? = null, action: () -> Unit) {
            // The delay is in milliseconds; null posts without delay.
            if (delay != null) {
                mainHandler.postDelayed({ action() }, delay)
            } else {
                mainHandler.post { action() }
            }
        }
    }

}
