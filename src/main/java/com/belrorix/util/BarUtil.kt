/*
 * Controls an Activity's system status and navigation bars: showing and hiding them, setting their
 * background color and their light or dark icon appearance, and reading their visibility and
 * height. Visibility and appearance go through the insets controller from
 * SystemUtil.getInsetsController2. Colors are written straight to the activity window. Heights
 * come from the platform's internal dimension resources and need no Activity.
 */
package com.belrorix.util

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Color
import androidx.core.view.WindowInsetsCompat

class BarUtil {

    companion object {

        fun showNavigationBar(activity: Activity) {
            SystemUtil.getInsetsController2(activity).show(WindowInsetsCompat.Type.navigationBars())
        }

        fun showStatusBar(activity: Activity) {
            SystemUtil.getInsetsController2(activity).show(WindowInsetsCompat.Type.statusBars())
        }

        fun hideNavigationBar(activity: Activity) {
            SystemUtil.getInsetsController2(activity).hide(WindowInsetsCompat.Type.navigationBars())
        }

        fun hideStatusBar(activity: Activity) {
            SystemUtil.getInsetsController2(activity).hide(WindowInsetsCompat.Type.statusBars())
        }

        /**
         * 获取导航栏高度
         */
        @SuppressLint("InternalInsetResource")
        fun getNavigationBarHeight(): Int {
            // getIdentifier returns 0 when the platform defines no such dimension, so the height
            // falls back to 0 instead of failing.
            var result = 0
            val resourceId = getResources().getIdentifier("navigation_bar_height", "dimen", "android")
            if (resourceId > 0) {
                result = getResources().getDimensionPixelSize(resourceId)
            }
            return result
        }

        @SuppressLint("InternalInsetResource")
        fun getStatusBarHeight(): Int {
            // Same lookup as getNavigationBarHeight, but for the status bar dimension; a result of
            // 0 means the dimension was not found.
            var result = 0
            //获取状态栏高度的资源id
            val resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android")
            if (resourceId > 0) {
                result = getResources().getDimensionPixelSize(resourceId)
            }
            return result
        }

        /**
         * Accepts either a color string such as "#FF0000", parsed by Color.parseColor (which
         * throws IllegalArgumentException for unknown formats), or an Int color value. Any other
         * type is ignored and nothing changes.
         */
        fun setNavigationBarColor2(activity: Activity, color: Any) {
            if (color is String) {
                activity.window.navigationBarColor = Color.parseColor(color)
            } else if (color is Int) {
                activity.window.navigationBarColor = color
            }
        }

        fun setNavigationBarLight(activity: Activity, isLight: Boolean) {
            SystemUtil.getInsetsController2(activity).isAppearanceLightNavigationBars = isLight
        }

        /**
         * Takes the same String or Int input as setNavigationBarColor2 and follows the same
         * parsing rules.
         */
        fun setStatusBarColor2(activity: Activity, color: Any) {
            if (color is String) {
                activity.window.statusBarColor = Color.parseColor(color)
            } else if (color is Int) {
                activity.window.statusBarColor = color
            }
        }

        fun setStatusBarLight(activity: Activity, isLight: Boolean) {
            SystemUtil.getInsetsController2(activity).isAppearanceLightStatusBars = isLight
        }


        /**
         * When no root insets are available, the bar is reported as visible rather than hidden.
         */
        fun isNavigationBarVisible(activity: Activity): Boolean {
            val windowInsets = SystemUtil.getRootWindowInsets(activity)
            return if (windowInsets == null) {
                true
            } else {
                windowInsets.isVisible(WindowInsetsCompat.Type.navigationBars())
            }
        }

        fun isStatusBarVisible(activity: Activity): Boolean {
            val windowInsets = SystemUtil.getRootWindowInsets(activity)
            return if (windowInsets == null) {
                true
            } else {
                windowInsets.isVisible(WindowInsetsCompat.Type.statusBars())
            }
        }

        fun isNavigationBarLightAppearance(activity: Activity): Boolean {
            return SystemUtil.getInsetsController2(activity).isAppearanceLightNavigationBars
        }

        /**
         * Returns exactly the same controller flag as isNavigationBarLightAppearance.
         */
        fun isNavigationBarLight(activity: Activity): Boolean {
            return SystemUtil.getInsetsController2(activity).isAppearanceLightNavigationBars
        }
    }
}
