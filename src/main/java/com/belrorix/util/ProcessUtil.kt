/*
 * Decides whether the calling code runs in the app's default process by finding the current pid
 * among the running app processes and checking that its process name equals the package name. The
 * two methods share the same logic and differ only in their Context: the first uses Util.context,
 * the second takes one from the caller. Both give false when no match is found and when anything
 * throws.
 */
package com.belrorix.util

import android.app.ActivityManager
import android.content.Context

class ProcessUtil {
    companion object {
        /**
         * 是否是在主进程运行
         */
        fun isMainProcess(): Boolean {
            try {
                val application = Util.context
                val mActivityManager = application.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                // Any exception from here on, including one caused by a null process list, is
                // printed and the method returns false.
                val lstAppInfo = mActivityManager.runningAppProcesses
                val packageName = application.packageName
                val pid = android.os.Process.myPid()
                for (ai in lstAppInfo) {
                    if (ai.pid == pid) {
                        // A process declared with its own name, such as "<package>:push", shares
                        // the package but has a different process name, so it gives false.
                        if (packageName == ai.processName) {
                            return true
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return false
        }

        /**
         * 是否是在主进程运行
         */
        fun isMainProcessIn(application: Context): Boolean {
            try {
                val mActivityManager = application.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                val lstAppInfo = mActivityManager.runningAppProcesses
                val packageName = application.packageName
                val pid = android.os.Process.myPid()
                for (ai in lstAppInfo) {
                    if (ai.pid == pid) {
                        if (packageName == ai.processName) {
                            return true
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return false
        }
    }
}
