/*
 * Checks the keep-alive helpers against package manager, activity and power manager shadows. The
 * settings test fakes a device brand and installs that brand's manager app, expecting it to open.
 * It then removes the app and expects the app's own details page instead. The battery test expects
 * a request intent while the app is not exempt, and no intent but a toast once it is.
 */
package com.belrorix.util

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.PowerManager
import android.provider.Settings
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class KeepAliveUtilTest {

    /**
     * This is a getter, so each use fetches the current test's application.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        Util.init(app)
    }

    /**
     * Registers a MAIN/LAUNCHER activity for the package, so that launcher-intent lookups can find
     * the package.
     */
    private fun installLauncher(packageName: String) {
        val activity = ComponentName(packageName, "$packageName.MainActivity")
        shadowOf(app.packageManager).addActivityIfNotPresent(activity)
        shadowOf(app.packageManager).addIntentFilterForActivity(
            activity, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) }
        )
    }

    @Test
    fun autoStartSettingsOpenTheRomsFirstInstalledManagerElseTheAppDetails() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // Both brand and manufacturer are set to the same brand, and that brand's manager package
        // is installed, so the first lookup finds it.
        ShadowBuild.setBrand("OPPO")
        ShadowBuild.setManufacturer("OPPO")
        installLauncher("com.oppo.safe")

        KeepAliveUtil().openKeepAliveSettings(activity)
        assertEquals("com.oppo.safe", shadowOf(activity).nextStartedActivity.component!!.packageName)

        // With the manager gone, the fallback is the app details screen in system settings,
        // addressed by a package Uri.
        shadowOf(app.packageManager).removePackage("com.oppo.safe")
        KeepAliveUtil().openKeepAliveSettings(activity)
        val details = shadowOf(activity).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, details.action)
        assertEquals(Uri.fromParts("package", app.packageName, null), details.data)
    }

    @Test
    fun batteryExemptionIsAskedForOnlyWhileTheAppIsNotExempt() {
        // The request is started from the application rather than an activity, which is why
        // FLAG_ACTIVITY_NEW_TASK must be set.
        KeepAliveUtil().requestIgnoreBatteryOptimization()
        val request = shadowOf(app).nextStartedActivity
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, request.action)
        assertEquals("package:${app.packageName}", request.dataString)
        assertTrue(request.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)

        val power = app.getSystemService(Context.POWER_SERVICE) as PowerManager
        // Once the power manager reports the app as exempt, the second call starts nothing and
        // shows a toast instead.
        shadowOf(power).setIgnoringBatteryOptimizations(app.packageName, true)
        KeepAliveUtil().requestIgnoreBatteryOptimization()
        assertNull(shadowOf(app).nextStartedActivity)
        assertEquals("已启动", ShadowToast.getTextOfLatestToast())
    }
}
