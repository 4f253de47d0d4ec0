/*
 * Sends the user to a settings screen where this app can be allowed to start on its own or keep
 * running in the background, picking the screen from the ROM that RomUtil detects; it also checks
 * and requests the system battery-optimization exemption. Each launch path follows one rule: start
 * from the given FragmentActivity when one is passed, otherwise start from Util.context with
 * FLAG_ACTIVITY_NEW_TASK. Vendor methods target one fixed activity, try a short ordered list, or
 * launch a package's main entry. Any exception they let out is caught by openKeepAliveSettings,
 * which falls back to this app's details page.
 */
package com.belrorix.util

import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.PowerManager
import android.provider.Settings
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

class KeepAliveUtil {

    /**
     * The RomUtil checks run top to bottom and the first true one wins, so a device matching two
     * checks gets the earlier branch; with no match the app's details page opens.
     */
    fun openKeepAliveSettings(fragmentActivity: FragmentActivity? = null) {
        try {
            when {
                RomUtil.isMiuiRom() -> openMiuiAutoStartSettings(fragmentActivity)
                RomUtil.isHuaweiRom() -> openHuaweiStartupSettings(fragmentActivity)
                RomUtil.isColorOsRom() -> openOppoSafeSettings(fragmentActivity)
                RomUtil.isIqooRom() -> openIqooSecureSettings(fragmentActivity)
                RomUtil.isMeizuRom() -> openMeizuSmartBgSettings(fragmentActivity)
                RomUtil.isSamsungRom() -> openSamsungPowerSettings(fragmentActivity)
                RomUtil.isLetvRom() -> openLetvAutobootSettings(fragmentActivity)
                RomUtil.isSmartisanRom() -> openSmartisanSecuritySettings(fragmentActivity)
                RomUtil.isYulongRom() -> openYulongAutoRunSettings(fragmentActivity)
                RomUtil.isOnePlusRom() -> openOnePlusChainLaunchSettings(fragmentActivity)
                else -> openAppDetailsSettings(fragmentActivity)
            }
        } catch (e: Throwable) {
            // This retry is not wrapped, so if the details page cannot be opened here either, the
            // exception reaches the caller.
            openAppDetailsSettings(fragmentActivity)
        }
    }

    fun openYulongAutoRunSettings(fragmentActivity: FragmentActivity?) {
        //com.yulong.android.coolsafe：自启动管理。
        startActivityComponent(
            fragmentActivity,
            "com.yulong.android.coolsafe",
            "com.yulong.android.coolsafe.ui.activity.autorun.AutoRunListActivity"
        )
    }

    /**
     * Tries the first Huawei activity and, if starting it throws for any reason, tries the second;
     * a failure of the second leaves this method.
     */
    fun openHuaweiStartupSettings(fragmentActivity: FragmentActivity?) {
        try {
            startActivityComponent(
                fragmentActivity,
                "com.huawei.systemmanager",
                "com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity"
            )
        } catch (e: Throwable) {
            startActivityComponent(
                fragmentActivity,
                "com.huawei.systemmanager",
                "com.huawei.systemmanager.optimize.bootstart.BootStartActivity"
            )
        }
    }

    fun openLetvAutobootSettings(fragmentActivity: FragmentActivity?) {
        startActivityComponent(
            fragmentActivity,
            "com.letv.android.letvsafe",
            "com.letv.android.letvsafe.AutobootManageActivity"
        )
    }

    fun openMeizuSmartBgSettings(fragmentActivity: FragmentActivity?) {
        startActivityComponent(
            fragmentActivity,
            "com.meizu.safe",
            "com.meizu.safe.permission.SmartBGActivity"
        )
    }

    /**
     * Launches the first of these four packages that has a launch intent, in this order. A failure
     * moves to the next package, and a failure of the last one goes to the caller.
     */
    fun openOppoSafeSettings(fragmentActivity: FragmentActivity?) {
        try {
            launchPackage(fragmentActivity, "com.coloros.phonemanager")
        } catch (e1: Throwable) {
            try {
                launchPackage(fragmentActivity, "com.oppo.safe")
            } catch (e2: Throwable) {
                try {
                    launchPackage(fragmentActivity, "com.coloros.oppoguardelf")
                } catch (e3: Throwable) {
                    launchPackage(fragmentActivity, "com.coloros.safecenter")
                }
            }
        }
    }

    fun openOnePlusChainLaunchSettings(fragmentActivity: FragmentActivity?) {
        startActivityComponent(
            fragmentActivity,
            "com.oneplus.security",
            "com.oneplus.security.chainlaunch.view.ChainLaunchAppListActivity"
        )
    }

    /**
     * Opens the system App info page for this app through a package URI built from Util.context's
     * package name; it is the fallback for ROMs with no match and for vendor screens that fail.
     */
    fun openAppDetailsSettings(fragmentActivity: FragmentActivity?) {
        val intent = Intent()
        intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
        intent.data = Uri.fromParts(
            "package",
            Util.context.packageName, null
        )
        if (fragmentActivity != null) {
            fragmentActivity.startActivity(intent)
        } else {
            // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK,
            // otherwise Android throws; the launch helpers below repeat the same rule.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            Util.context.startActivity(intent)
        }
    }

    fun openSamsungPowerSettings(fragmentActivity: FragmentActivity?) {
        try {
            launchPackage(fragmentActivity, "com.samsung.android.sm_cn")
        } catch (e: Throwable) {
            launchPackage(fragmentActivity, "com.samsung.android.sm")
        }
    }

    fun openSmartisanSecuritySettings(fragmentActivity: FragmentActivity?) {
        launchPackage(fragmentActivity, "com.smartisanos.security")
    }

    fun openIqooSecureSettings(fragmentActivity: FragmentActivity?) {
        launchPackage(fragmentActivity, "com.iqoo.secure")
    }

    fun openMiuiAutoStartSettings(fragmentActivity: FragmentActivity?) {
        startActivityComponent(
            fragmentActivity,
            "com.miui.securitycenter",
            "com.miui.permcenter.autostart.AutoStartManagementActivity"
        )
    }

    /**
     * Returns false when no PowerManager is available or the SDK is below M, since the exemption
     * check exists only from API 23.
     */
    fun isIgnoringBatteryOptimizations(): Boolean {
        var isIgnoring = false
        ContextCompat.getSystemService(Util.context, PowerManager::class.java)
            ?.let { powerManager ->
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    isIgnoring = powerManager.isIgnoringBatteryOptimizations(
                        Util.context.packageName
                    )
                }
            }
        return isIgnoring
    }

    /**
     * Always starts from Util.context in a new task, so it needs no activity.
     */
    fun openPowerUsageSummary() {
        val intent = Intent(Intent.ACTION_POWER_USAGE_SUMMARY)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        Util.context.startActivity(intent)
    }

    /**
     * Throws ActivityNotFoundException when the package has no launcher entry, so the callers
     * move on to their next choice.
     */
    fun launchPackage(fragmentActivity: FragmentActivity?, packageName: String) {
        // The returned intent is started as it is, so the vendor app opens on its own first
        // screen, not on a specific settings page.
        val intent = Util.context.packageManager.getLaunchIntentForPackage(packageName)
            ?: throw ActivityNotFoundException(packageName)
        if (fragmentActivity != null) {
            fragmentActivity.startActivity(intent)
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            Util.context.startActivity(intent)
        }
    }

    /**
     * Targets an exact package and activity class through a ComponentName; if that class is
     * missing, startActivity throws, and the vendor methods above rely on that to move to their
     * next option.
     */
    fun startActivityComponent(
        fragmentActivity: FragmentActivity?,
        packageName: String,
        activityDir: String
    ) {
        val intent = Intent()
        intent.component = ComponentName(
            packageName,
            activityDir
        )
        if (fragmentActivity != null) {
            fragmentActivity.startActivity(intent)
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            Util.context.startActivity(intent)
        }
    }

    /**
     * 请求忽略电池优化
     * @param fragmentActivity 对应的FragmentActivity
     */
    fun requestIgnoreBatteryOptimization(fragmentActivity: FragmentActivity? = null) {
        // When the app is already exempt, a toast is shown instead of the dialog and nothing is
        // started.
        if (isIgnoringBatteryOptimizations()) {
            showToast("已启动")
            return
        }
        // This system dialog asks the user directly for the exemption and needs a package URI
        // naming this app.
        val intent = Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS)
        intent.data = Uri.parse("package:${Util.context.packageName}")
        if (fragmentActivity != null) {
            fragmentActivity.startActivity(intent)
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            Util.context.startActivity(intent)
        }
    }

}
