/*
 * Checks the main screen after consent. Each click target has to ask for its screen, and that
 * screen has to open and stay open. The test also checks that a hot start happens only when the
 * user comes back after the configured interval. tapAndOpen clicks a target, polls for the intent
 * and opens it with Phone.open. The hot-start test pauses, stops and restarts one MainAct
 * controller, with real sleeps longer than backTime. It also switches the server's ad_close
 * setting on for one round and back off in a finally block, because the backend is shared by the
 * class.
 */
package com.tordatix.coin

import android.app.Activity
import android.content.Intent
import android.view.View
import com.belrorix.base.Device.runUntil
import com.belrorix.common.config.AppConfig
import com.daltalin.mfwhplayer.SplashAct
import com.tordatix.coin.Phone.nextIntent
import com.tordatix.coin.Phone.open
import com.tordatix.coin.databinding.ActMainBindingImpl
import com.tordatix.coin.ui.act.EditAct
import com.tordatix.coin.ui.act.ExclusiveVideoAct
import com.tordatix.coin.ui.act.MainAct
import com.tordatix.coin.ui.act.MineAct
import com.tordatix.coin.ui.act.PrivateGalleryAct
import com.tordatix.coin.ui.act.PswAct
import com.tordatix.coin.ui.act.SearchActivity
import com.tordatix.coin.ui.act.TutorialActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The main screen once the user has agreed: its click targets, and a hot start when the user comes back. */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {

    /**
     * A class rule, so every test shares one backend and the ad_close change must be undone before
     * the test ends.
     */
    companion object {
        @ClassRule
        @JvmField
        val backend = Phone.AdsOnBackend()
    }

    /**
     * Provides a phone where the user has already agreed, set up for each test.
     */
    @get:Rule
    val phone = Phone.Agreed()

    /** Taps the target and opens the screen it asks for, which must come up and stay. */
    private fun tapAndOpen(target: View): Intent {
        target.performClick()
        var next: Intent? = null
        // Polls for up to five seconds for the intent the tap asks for.
        runUntil("a screen from the tap", 5_000) { next = nextIntent(); next != null }
        val screen = open<Activity>(next!!)
        // The class name is the failure message, so a screen that closes at once is named in the
        // report.
        assertFalse(next!!.component!!.className, screen.isFinishing)
        return next!!
    }

    @Test
    fun eachTargetOpensItsScreenWithTheExtrasMainVMPasses() {
        // No password is stored, so the private screens open without the confirm step.
        val main = open<MainAct>(Intent(Phone.app, MainAct::class.java))
        val b = main.binding as ActMainBindingImpl
        // Without a password the private screens open straight away; the settings start a password.
        for ((target, screen) in listOf(
            b.homeIcon to ExclusiveVideoAct::class.java, b.meTab to PrivateGalleryAct::class.java,
            b.searchLayout to SearchActivity::class.java, b.pwLayout to PswAct::class.java,
            b.tutorialLayout to TutorialActivity::class.java, b.mineLayout to MineAct::class.java,
        )) {
            // Each target is checked in turn, and each screen is opened before the next tap.
            assertEquals(screen.name, tapAndOpen(target).component!!.className)
        }
        val editor = tapAndOpen(b.editorLayout)
        assertEquals(EditAct::class.java.name, editor.component!!.className)
        // The editor is told it was opened from the home screen.
        assertTrue(editor.getBooleanExtra("fromHome", false))
        val notice = tapAndOpen(b.bottomView)
        assertEquals(PswAct::class.java.name, notice.component!!.className)
        // The bottom view opens the password screen with textpaw set to main; LaunchTest expects
        // splash from the launch.
        assertEquals("main", notice.getStringExtra("textpaw"))
    }

    @Test
    fun comingBackAfterTheIntervalReopensTheSplashWhichClosesAgain() {
        // Sets the interval to 1000 ms; the sleeps of 1100 ms below exceed it, and a bare stop and
        // restart does not.
        AppConfig.adConfig.backTime = 1_000
        val controller = Robolectric.buildActivity(MainAct::class.java).setup()
        Phone.idle()
        // Takes any intent the fresh main screen asked for, so the nulls checked below are due to
        // the returns alone.
        nextIntent()

        // Back within the interval: nothing.
        controller.pause().stop()
        controller.restart().resume()
        Phone.idle()
        assertNull(nextIntent())

        controller.pause().stop()
        // Waits longer than backTime, so coming back counts as a hot start.
        Thread.sleep(1_100)
        controller.restart().resume()
        Phone.idle()
        // The hot start asks for the splash with hot.start set to true.
        val hot = nextIntent()!!
        assertEquals(SplashAct::class.java.name, hot.component!!.className)
        assertTrue(hot.getBooleanExtra("hot.start", false))

        val splash = Robolectric.buildActivity(SplashAct::class.java, hot).setup()
        runUntil("the hot splash to close", 20_000) { splash.get().isFinishing }
        // The hot splash finishes without asking for a main screen, because the existing one comes
        // back into view.
        assertNull(nextIntent())
        splash.pause().stop().destroy()

        // With ads hidden by the operator, the hot splash closes too and the open main screen shows again.
        backend.server.setConfig("ad_close", "1")
        // ad_close is set back to 0 in finally, even when an assert fails, so other tests on the
        // shared backend see ads again.
        try {
            controller.pause().stop()
            Thread.sleep(1_100)
            controller.restart().resume()
            Phone.idle()
            val hidden = open<SplashAct>(nextIntent()!!)
            runUntil("the ads-hidden hot splash to close", 20_000) { hidden.isFinishing }
            assertNull(nextIntent())
        } finally {
            backend.server.setConfig("ad_close", "0")
        }
    }
}
