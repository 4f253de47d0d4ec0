/*
 * Chooses which launcher entry the app exposes by changing the enabled state of SplashAct and its
 * two aliases. It then relaunches the app and, when the context is a live Activity, shows a notice
 * about refreshing the home screen. enableAlias and resetToMainIcon keep the same order:
 * disableLauncherAliases first, then enable one component, then showIconUpdateDialog. Component
 * calls catch IllegalArgumentException, so a missing component is logged or ignored instead of
 * stopping the switch. The returned AlertDialog is null when the context is not an Activity, or
 * when that Activity is finishing or destroyed.
 */
package com.tordatix.coin.util

import android.app.Activity
import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.util.Log

object IconSwitcher {

    private const val TAG = "IconSwitcher"

    /**
     * 禁用启动入口后启用指定别名，并提示用户刷新桌面
     */
    fun enableAlias(context: Context, aliasName: String): AlertDialog? {
        val pm = context.packageManager
        // Disabling SplashAct and both aliases first prevents two launcher entries after the
        // target alias is enabled.
        disableLauncherAliases(pm, context)

        // aliasName must be a full class name; it is paired with this package to form the
        // component.
        val fullAliasName = ComponentName(context.packageName, aliasName)
        try {
            pm.setComponentEnabledSetting(
                fullAliasName,
                PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                PackageManager.DONT_KILL_APP
            )
        } catch (e: IllegalArgumentException) {
            // The failure is only logged, and the method still goes on to the relaunch and the
            // notice.
            Log.d(TAG, "Failed to enable alias: $aliasName")
        }
        return showIconUpdateDialog(context)
    }

    /**
     * All three calls use DONT_KILL_APP, so the process survives and callers can then enable a
     * component and relaunch.
     */
    private fun disableLauncherAliases(pm: PackageManager, context: Context) {
        val mainActivity = ComponentName(context.packageName, "com.daltalin.mfwhplayer.SplashAct")
        val alias1 = ComponentName(context.packageName, "com.daltalin.mfwhplayer.SplashActAlias1")
        val alias2 = ComponentName(context.packageName, "com.daltalin.mfwhplayer.SplashActAlias2")

        // One try wraps the calls, so if disabling SplashAct throws, the aliases are left as they were.
        try {
            Log.d(TAG, "Disabling main activity: ${mainActivity.className}")
            pm.setComponentEnabledSetting(
                mainActivity,
                PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP
            )

            Log.d(TAG, "Disabling alias: ${alias1.className}")
            pm.setComponentEnabledSetting(
                alias1,
                PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP
            )
            pm.setComponentEnabledSetting(
                alias2,
                PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP
            )

        } catch (e: IllegalArgumentException) {
            // 组件不存在时忽略
        }
    }
    /**
     * Disables the same components and then re-enables SplashAct, so SplashAct ends enabled and
     * both aliases disabled.
     */
    fun resetToMainIcon(context: Context): AlertDialog? {
        val pm = context.packageManager

        // 第一步：禁用主活动和别名1
        disableLauncherAliases(pm, context)

        // 第二步：启用主活动
        val mainActivity = ComponentName(context.packageName, "com.daltalin.mfwhplayer.SplashAct")
        try {
            pm.setComponentEnabledSetting(
                mainActivity,
                PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                PackageManager.DONT_KILL_APP
            )
        } catch (e: IllegalArgumentException) {
            // 组件不存在时忽略
        }

        return showIconUpdateDialog(context)
    }
    private fun showIconUpdateDialog(context: Context): AlertDialog? {
        val launchIntent =
            context.packageManager.getLaunchIntentForPackage(context.packageName)
        launchIntent?.apply {
            // If the launch activity is already in the task, CLEAR_TOP closes the activities above
            // it instead of stacking a new copy.
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            // A non-Activity context has no task of its own, so startActivity needs NEW_TASK to
            // succeed.
            if (context !is Activity) addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            try {
                context.startActivity(this)
            } catch (e: ActivityNotFoundException) {
                // 找不到启动页时忽略
            }
        }
        // 仅在页面仍然有效时弹出提示
        return (context as? Activity)?.takeIf { !it.isFinishing && !it.isDestroyed }?.let {
            // The notice is built on the calling Activity, which this method does not finish, so
            // it can still host the dialog after the relaunch starts.
            AlertDialog.Builder(context)
                .setTitle("图标更新提示")
                .setMessage("图标已更新，若未显示新图标，请手动刷新桌面。")
                .setPositiveButton("确定", ::dismissDialog)
                .show()
        }
    }

    /**
     * Matches DialogInterface.OnClickListener so it can be passed to setPositiveButton as a
     * function reference. The button index is part of that signature.
     */
    private fun dismissDialog(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }
}
