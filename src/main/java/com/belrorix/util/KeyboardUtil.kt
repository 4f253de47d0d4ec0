/*
 * Hides, shows and checks the on-screen keyboard through the window insets API, using the IME
 * inset type with the insets controller and root window insets that SystemUtil gives for an
 * activity.
 */
package com.belrorix.util

import android.app.Activity
import androidx.core.view.WindowInsetsCompat

class KeyboardUtil {
    companion object {
        /**
         * 隐藏键盘
         */
        fun hideKeyboard(activity: Activity) {
            SystemUtil.getInsetsController2(activity).hide(WindowInsetsCompat.Type.ime())
        }

        /**
         * 判断键盘是否显示
         */
        fun isKeyboardVisible(activity: Activity): Boolean {
            val insets = SystemUtil.getRootWindowInsets(activity)
            // Missing root insets count as a hidden keyboard.
            if (insets != null) {
                return insets.isVisible(WindowInsetsCompat.Type.ime())
            }
            return false
        }

        /**
         * 显示键盘
         */
        fun showKeyboard(activity: Activity) {
            SystemUtil.getInsetsController2(activity).show(WindowInsetsCompat.Type.ime())
        }
    }
}
