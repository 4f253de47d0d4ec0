package com.tordatix.coin

import android.Manifest
import android.app.Activity
import android.app.Application
import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.provider.Settings
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import backend.Backend
import backend.BackendServer
import com.belrorix.base.ktx.setToken
import com.belrorix.base.util.BaseUtil
import com.belrorix.base.vm.PrivacyVM
import com.belrorix.base.vm.UserVM
import com.belrorix.util.spUtil
import com.daltalin.mfwhplayer.SplashAct
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.junit.rules.ExternalResource
import java.io.File
import java.time.Duration

/**
 * What the app's tests do as a phone and its user would: a device id and the manifest's install-time
 * permission, the backend stand-in, screens started from the intents the app sends, taps.
 */
object Phone {
    val app: Application get() = RuntimeEnvironment.getApplication()

    /** The backend stand-in with ads on, for a test class: its config neither lists the device nor marks the version online. */
    class AdsOnBackend : ExternalResource() {
        lateinit var server: BackendServer
        override fun before() {
            // The replacements match the exact text `"status": 1` and `"onlineStatus": 1`; if the
            // JSON's spacing or values differ, nothing is replaced and no error is raised.
            val data = File("stubs/backend/backend.json").readText()
                .replace("\"status\": 1", "\"status\": 0").replace("\"onlineStatus\": 1", "\"onlineStatus\": 0")
            // createTempFile throws an IOException when the target folder does not exist, so this
            // needs the build's output folder in the working directory.
            val file = File.createTempFile("backend-ads-on", ".json", File("target"))
            file.writeText(data)
            // Set before Backend.start, so the server started below is the one this property is in
            // place for.
            System.setProperty("backend.data", file.path)
            server = Backend.start(0)
        }
        override fun after() = server.stop()
    }

    /** For each test, the app installed and its privacy terms agreed; uninstalled after. */
    class Agreed : ExternalResource() {
        override fun before() {
            install()
            PrivacyVM.agree()
        }
        override fun after() = uninstall()
    }

    /** A freshly installed app on a device that has its id. */
    fun install() {
        // Every install gives the same fixed device id.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "android-id-phone")
        // Robolectric reports a permission as denied until it is granted through the shadow.
        shadowOf(app).grantPermissions(Manifest.permission.INTERNET)
    }

    /**
     * The app's stored settings go with the app, and so do the consent and the account its process
     * holds (the shared SpUtil and the base library's LiveData outlive each test's Application).
     */
    fun uninstall() {
        BaseUtil.setToken("")
        UserVM.isLogin.value = false
        UserVM.isVIP.value = false
        spUtil.clearAll()
        PrivacyVM.agreedLiveData.value = false
    }

    /**
     * Runs everything already queued on the main looper without moving the clock.
     */
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Takes the intent off the queue, so each started screen is returned once; null when none is
     * left.
     */
    fun nextIntent(): Intent? = shadowOf(app).nextStartedActivity

    /** Starts the screen that the intent names, as the system would. */
    @Suppress("UNCHECKED_CAST")
    fun <T : Activity> open(intent: Intent): T {
        // Only an explicit intent works here: one without a component fails on the !!.
        val type = Class.forName(intent.component!!.className) as Class<T>
        // setup() takes the activity through create, start, post-create, resume and making it
        // visible.
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        idle()
        return activity
    }

    /** The phone's launch: the LAUNCHER activity of the manifest, from its intent. */
    fun launch(): SplashAct {
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // Guards the return type, since open casts to whatever class the intent names.
        assertEquals(SplashAct::class.java.name, launcher.component!!.className)
        return open(launcher)
    }

    /** The dialog showing now, which holds the view of this id. */
    fun dialogShowing(id: Int): Dialog {
        val dialog = ShadowDialog.getLatestDialog()
        // getLatestDialog also returns a dismissed dialog, so the showing check is needed.
        assertTrue(dialog != null && dialog.isShowing && dialog.findViewById<View>(id) != null)
        return dialog
    }

    /** A finger's tap: press and lift (buttons that react on touch see it as such). */
    fun tap(view: View) {
        val time = SystemClock.uptimeMillis()
        // (1, 1) is in the view's own coordinates, so any view at least 2 px wide and high takes
        // both events.
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        // The lift comes 50 ms after the press, which is under the long-press timeout, so this
        // reads as a click.
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, 1f, 1f, 0))
        idle()
    }

    /** A finger held past the long-press time, then lifted. */
    fun hold(view: View) {
        val time = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        // Moves the looper clock past the timeout so the long-press check that was posted on press
        // runs while the finger is down. For example, a 400 ms timeout gives 500 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 100L))
        // The lift uses the clock as it is after that advance, not the press time.
        view.dispatchTouchEvent(MotionEvent.obtain(time, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 1f, 1f, 0))
        idle()
    }
}
