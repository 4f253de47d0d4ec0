/*
 * Starts the app through Phone.launch and follows what happens at first start. Phone installs the
 * app before each test and removes it after, and the backend is shared by the class. The consent
 * tests tap through two dialogs, a privacy dialog and then a notice. They check that agreement is
 * recorded and the ad SDK comes up only once the user has agreed, and that declining twice closes
 * the splash. The other tests poll nextIntent until the splash asks for its next screen: the main
 * screen, or ConfirmPswAct when a password is stored.
 */
package com.tordatix.coin

import android.content.Intent
import android.widget.FrameLayout
import android.widget.TextView
import com.anythink.core.api.ATSDK
import com.belrorix.base.Device.runUntil
import com.belrorix.base.vm.PrivacyVM
import com.belrorix.base.vm.UserVM
import com.belrorix.common.config.AppConfig
import com.belrorix.util.putString
import com.tordatix.coin.Phone.dialogShowing
import com.tordatix.coin.Phone.launch
import com.tordatix.coin.Phone.nextIntent
import com.tordatix.coin.Phone.open
import com.tordatix.coin.Phone.tap
import com.tordatix.coin.ui.act.ConfirmPswAct
import com.tordatix.coin.ui.act.MainAct
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.belrorix.base.R as BaseR

/** The launch as a phone does it: the LAUNCHER activity of the manifest, on the App of the manifest. */
@RunWith(RobolectricTestRunner::class)
class LaunchTest {

    /**
     * A class rule needs a static field; every test here shares this backend.
     */
    companion object {
        @ClassRule
        @JvmField
        val backend = Phone.AdsOnBackend()
    }

    /**
     * Each test starts on a freshly installed app.
     */
    @Before
    fun install() = Phone.install()

    /**
     * Removing the app after each test keeps state from carrying into the next one.
     */
    @After
    fun uninstall() = Phone.uninstall()

    @Test
    fun firstRunAsksConsentThenConfigSplashAdAndTheMainScreenWithALoggedInDevice() {
        val splash = launch()
        // Declining once only brings the notice; agreeing there goes on.
        tap(dialogShowing(BaseR.id.tv_dialog_privacy_agree).findViewById(BaseR.id.tv_dialog_privacy_disagree))
        assertFalse(PrivacyVM.isAgreed)
        // Until the user agrees, the ad SDK has not been initialized.
        assertFalse(ATSDK.isInitialized())
        tap(dialogShowing(BaseR.id.tv_dialog_notify_agree).findViewById(BaseR.id.tv_dialog_notify_agree))
        assertTrue(PrivacyVM.isAgreed)

        var main: Intent? = null
        // Polls for up to 20 seconds; nextIntent takes the next intent asked for, so it is read
        // once here and kept in main.
        runUntil("the main screen", 20_000) { main = nextIntent(); main != null }
        assertEquals(MainAct::class.java.name, main!!.component!!.className)
        assertTrue(splash.isFinishing)
        // The plugins came up (the config could be fetched, the ad SDK has its app), and a splash ad showed.
        assertTrue(AppConfig.ready)
        assertTrue(ATSDK.isInitialized())
        assertTrue(splash.findViewById<FrameLayout>(R.id.parent_sp).childCount > 0)
        // The splash's progress text is set on the main thread, so the test polls until it starts
        // with the expected prefix.
        runUntil("the progress") { splash.findViewById<TextView>(R.id.tv_pb).text.startsWith("加载中") }

        // The device login runs once the main screen is open, so the test waits for a token
        // afterwards.
        val mainAct = open<MainAct>(main!!)
        runUntil("the device login") { !UserVM.userToken.value.isNullOrEmpty() }
        // The version text as it stood when the screen opened: the version name, then the account.
        assertTrue(mainAct.findViewById<TextView>(R.id.tv_ver).text.startsWith("v1.0.0("))
    }

    @Test
    fun decliningTwiceClosesTheApp() {
        val splash = launch()
        // Declines both dialogs: first the privacy dialog, then the notice.
        tap(dialogShowing(BaseR.id.tv_dialog_privacy_agree).findViewById(BaseR.id.tv_dialog_privacy_disagree))
        tap(dialogShowing(BaseR.id.tv_dialog_notify_agree).findViewById(BaseR.id.tv_dialog_notify_disagree))
        assertTrue(splash.isFinishing)
        assertFalse(PrivacyVM.isAgreed)
        // No screen was asked for after the splash closed.
        assertNull(nextIntent())
    }

    @Test
    fun aStoredPasswordIsAskedForBeforeTheMainScreen() {
        // Agreeing beforehand skips the dialogs, and the stored password sends the splash to the
        // confirm screen.
        PrivacyVM.agree()
        putString("password", "123456")
        val splash = launch()
        var next: Intent? = null
        runUntil("the next screen", 20_000) { next = nextIntent(); next != null }
        assertEquals(ConfirmPswAct::class.java.name, next!!.component!!.className)
        // The extra says splash here; MainScreenTest expects main from the main screen's bottom
        // view.
        assertEquals("splash", next!!.getStringExtra("textpaw"))
        assertTrue(splash.isFinishing)
    }
}
