/*
 * Shows text with Toaster, switching to the main thread through postToMain when called from
 * another thread.
 */
package com.belrorix.util

import com.hjq.toast.Toaster

class ToastUtil {
    companion object {
        /**
         * 吐司
         */
        fun toast(into: String) {
            if (isMainThread()) {
                Toaster.show(into)
            } else {
                postToMain {
                    Toaster.show(into)
                }
            }
        }
    }
}
