/*
 * Offers to replace the launcher icon in a dialog. Accepting disables SplashAct and its two
 * aliases, enables SplashActAlias2 and relaunches the app; the other button only closes the
 * dialog. show builds the dialog and wires both buttons. switchIcon makes the component changes
 * through disableAlias and enableAlias, which differ only in the state they set, and then starts
 * the package's launch intent.
 */
package com.tordatix.coin.ui.dialog

import android.content.ComponentName
import android.content.pm.PackageManager
import androidx.fragment.app.FragmentActivity
import com.belrorix.dialog.createBindDialog
import com.belrorix.util.putString
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogStartupIconBinding

class StartupIconDialog {

    /**
     * 切换启动页图标：禁用启动页和两个别名，启用指定别名，并重启应用
     */
    private fun switchIcon(activity: FragmentActivity, aliasToEnable: String) {
        // This value is written before any component changes, so it is stored even when no launch
        // intent is found and nothing restarts.
        putString("restart", "false")
        // The launcher entries are disabled first so exactly one remains enabled afterwards, even
        // when the target is already the active one.
        disableAlias(activity, "com.daltalin.mfwhplayer.SplashAct")
        disableAlias(activity, "com.daltalin.mfwhplayer.SplashActAlias1")
        disableAlias(activity, "com.daltalin.mfwhplayer.SplashActAlias2")
        enableAlias(activity, aliasToEnable)

        // 重启应用以使更改生效
        val launchIntent = activity.packageManager.getLaunchIntentForPackage(activity.packageName)
        // With no launch intent, nothing is started and this activity stays open. Otherwise
        // finishAffinity closes this activity and those below it sharing its affinity, so the
        // fresh start replaces them.
        launchIntent?.let {
            activity.startActivity(it)
            activity.finishAffinity()
        }
    }

    /**
     * DONT_KILL_APP keeps the process alive while the state changes, which lets switchIcon go on
     * to the relaunch step.
     */
    private fun disableAlias(activity: FragmentActivity, componentName: String) {
        val component = ComponentName(activity.packageName, componentName)
        activity.packageManager.setComponentEnabledSetting(
            component,
            PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
            PackageManager.DONT_KILL_APP
        )
    }

    private fun enableAlias(activity: FragmentActivity, componentName: String) {
        val component = ComponentName(activity.packageName, componentName)
        activity.packageManager.setComponentEnabledSetting(
            component,
            PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
            PackageManager.DONT_KILL_APP
        )
    }

    fun show(context: FragmentActivity, action: () -> Unit) {
        createBindDialog<DialogStartupIconBinding> {
            setLayoutRes(R.layout.dialog_startup_icon)
            setOnBindListener { binding, dialog ->
                binding.replaceButton.setOnClickListener {
                    // Only this button touches components, and it always targets SplashActAlias2.
                    // dismiss runs after switchIcon has already started the relaunch.
                    switchIcon(context, "com.daltalin.mfwhplayer.SplashActAlias2")
                    dialog?.dismiss()
                }
                binding.laterView.setOnClickListener {
                    dialog?.dismiss()
                }
            }
        }.showInActivity(context)
    }
}
