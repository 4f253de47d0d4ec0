/*
 * Robolectric tests of runtime permission requests. The system's permission screen is the
 * activity-result Intent that the activity started, and answer plays the user: it grants the named
 * permissions, sets whether a rationale would show, and returns every requested name with a
 * GRANTED or DENIED code. Each test starts from a fresh install and a new activity, and results
 * collects, in order, the Boolean each requestPermission callback gets. request drives
 * BaseUtil.requestPermission through its description dialog up to the system request, so each
 * answer must follow a call that started one.
 */
package com.belrorix.base

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.provider.Settings
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.belrorix.base.Device.idle
import com.belrorix.base.util.BaseUtil
import com.belrorix.common.launcher.PermissionLauncher
import com.belrorix.common.launcher.PermissionsLauncher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import com.belrorix.common.R as CommonR

/**
 * Runtime permissions: BaseUtil.requestPermission (PermissionDialog, then PermissionUtil with
 * PermissionInterceptor on the XXPermissions stand-in) and the activity-result launchers, with the
 * system's permission screen answered as the user would.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestApp::class)
class PermissionsTest {

    private val photos = "android.permission.READ_MEDIA_IMAGES"
    private val camera = "android.permission.CAMERA"
    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var activity: FragmentActivity
    /**
     * JUnit builds a new instance for each test, so results starts empty every time.
     */
    private val results = mutableListOf<Boolean>()

    @Before
    fun screen() {
        Device.install()
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    }

    /** The user answers the system's permission screen that the activity opened: grants those named, denies the rest. */
    private fun answer(vararg granted: String, askAgain: Boolean = false) {
        // Takes the oldest for-result start not yet consumed, so each call answers one request.
        val request = shadowOf(activity).nextStartedActivityForResult.intent
        val names = request.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")!!
        shadowOf(app).grantPermissions(*granted)
        // askAgain sets the rationale flag for every name. In the second test, true yields the
        // failure toast and false yields the settings dialog.
        names.forEach { shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(it, askAgain) }
        // For example, names [camera, photos] with camera granted give [GRANTED, DENIED].
        val result = names.map { if (it in granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED }
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, Intent()
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", result.toIntArray()))
        idle()
    }

    private fun request() {
        BaseUtil.requestPermission(activity, listOf(photos), "查看相册需要照片权限") { results += it }
        idle()
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("查看相册需要照片权限", dialog.findViewById<TextView>(R.id.tv_desc).text.toString())
        dialog.findViewById<TextView>(R.id.btn_action).performClick()
        idle()
    }

    @Test
    fun theDescriptionThenTheSystemRequestGrantedRunsTheAction() {
        assertFalse(BaseUtil.hasPermissions(activity, listOf(photos)))
        request()
        // the interceptor's description over the system screen
        Device.pass(300)
        val popup = shadowOf(app).latestPopupWindow
        assertTrue(popup.isShowing)
        assertEquals("查看相册需要照片权限",
            popup.contentView.findViewById<TextView>(CommonR.id.tv_permission_description_message).text.toString())
        answer(photos)
        assertEquals(listOf(true), results)
        assertFalse(popup.isShowing)
        assertTrue(BaseUtil.hasPermissions(activity, listOf(photos)))

        // held: no dialog, no request
        BaseUtil.requestPermission(activity, listOf(photos)) { results += it }
        assertEquals(listOf(true, true), results)
    }

    @Test
    fun deniedShowsTheToastPermanentlyDeniedOffersTheSettingsPage() {
        request()
        answer(askAgain = true)
        assertEquals(listOf(false), results)
        assertEquals("授权失败，请正确授予照片和视频", ShadowToast.getTextOfLatestToast())

        request()
        // With no rationale flag, the denial counts as permanent and the settings dialog appears
        // instead of a toast.
        answer()
        assertEquals(listOf(false, false), results)
        val settings = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        assertTrue(settings.isShowing)
        settings.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        val page = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, page.action)
        // granted there, back in the app
        shadowOf(app).grantPermissions(photos)
        // Coming back from the settings page re-checks the permission, which is now granted, so
        // the third result is true.
        shadowOf(activity).receiveResult(page, Activity.RESULT_OK, null)
        idle()
        assertEquals(listOf(false, false, true), results)
    }

    @Test
    fun theLaunchersRequestThroughTheActivityResultApi() {
        // The activity is only created, not started, because the launchers must register before
        // start.
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).create()
        activity = controller.get()
        // registered before the screen starts, as the activity-result API wants
        val one = PermissionLauncher(activity)
        val many = PermissionsLauncher(activity)
        controller.start().resume()
        val seen = mutableListOf<String>()

        one.request(camera).onGranted { seen += "granted" }.onExplain { seen += "explain" }.onDenied { seen += "denied" }
        answer(askAgain = true)
        one.request(camera).onGranted { seen += "granted" }.onDenied { seen += "denied" }
        answer()
        many.request(camera, photos).onAllGranted { seen += "all" }.onDenied { seen += "denied $it" }
        answer(camera)
        many.request(camera, photos).onAllGranted { seen += "all" }
        answer(camera, photos)
        // The trace: the first camera request is denied with a rationale, giving "explain". The
        // second is denied without one, giving "denied". The two-permission request with only
        // camera granted lists just the denied photos. Both granted gives "all".
        assertEquals(listOf("explain", "denied", "denied [$photos]", "all"), seen)
    }
}
