package com.tordatix.coin

import android.content.Intent
import android.provider.Settings
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.anythink.splashad.api.ATSplashAd
import com.belrorix.base.Device.login
import com.belrorix.base.Device.pass
import com.belrorix.base.Device.runUntil
import com.belrorix.base.vm.ConfigVM
import com.belrorix.base.vm.PrivacyVM
import com.belrorix.base.vm.UserVM
import com.belrorix.common.config.AppConfig
import com.daltalin.mfwhplayer.SplashAct
import com.tordatix.coin.Phone.idle
import com.tordatix.coin.Phone.launch
import com.tordatix.coin.Phone.nextIntent
import com.tordatix.coin.Phone.open
import com.tordatix.coin.databinding.ActMainBindingImpl
import com.tordatix.coin.ui.act.ExclusiveVideoAct
import com.tordatix.coin.ui.act.MainAct
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import com.belrorix.base.R as BaseR

/**
 * The app's ads as the user meets them: the splash modes and their retries, the hot start and the
 * main screen's interstitial hooks, and the reward gate on the main screen's entries (AdUtil).
 */
@RunWith(RobolectricTestRunner::class)
class AppAdsTest {

    companion object {
        /**
         * One backend serves the whole class; each test still gets a device of its own.
         */
        @ClassRule
        @JvmField
        val backend = Phone.AdsOnBackend()
    }

    @Before
    fun agreed() {
        Phone.install()
        // a phone of its own for each test: the server knows a device by its id
        Settings.Secure.putString(Phone.app.contentResolver, Settings.Secure.ANDROID_ID, "android-id-${System.nanoTime()}")
        PrivacyVM.agree()
        // Splash ads fill at once unless a test sets a delay.
        ATSplashAd.fillTimeMs = 0
        // Mode 2 is the default splash mode (progress, an ad and the retry flow's ad) unless a
        // test sets another.
        backend.server.setConfig("splash_count", "2")
    }

    @After
    fun uninstall() = Phone.uninstall()

    /**
     * Counts the impressions the server recorded for this user id under one placement.
     */
    private fun impressions(placement: String) =
        backend.server.getAds(UserVM.id.value!!).count { it.asJsonObject["placementId"].asString == placement }

    /**
     * True when the next started activity is the main screen; each call consumes one intent.
     */
    private fun mainScreenAsked(): Boolean = nextIntent()?.component?.className == MainAct::class.java.name

    @Test
    fun eachSplashModeEndsAtTheMainScreenWithItsAds() {
        login()
        // 0 straight in; 1 the progress and one ad; otherwise progress, an ad, and the retry flow's ad
        for ((mode, ads) in listOf("0" to 0, "1" to 1, "2" to 2)) {
            backend.server.setConfig("splash_count", mode)
            val splash = launch()
            runUntil("the main screen, mode $mode") { mainScreenAsked() }
            assertTrue(splash.isFinishing)
            assertEquals(ads > 0, splash.findViewById<FrameLayout>(R.id.parent_sp).childCount > 0)
            // the progress thread posts its steps to the main thread
            runUntil("the progress, mode $mode") { splash.findViewById<TextView>(R.id.tv_pb).text.startsWith("加载中") == ads > 0 }
        }
        // Modes 0, 1 and 2 give 0 + 1 + 2 = 3 splash impressions.
        runUntil("the splash impressions") { impressions("splash_placement") == 3 }
    }

    @Test
    fun aSplashThatTimesOutIsTriedTwiceMoreThenTheMainScreenComes() {
        backend.server.setConfig("splash_count", "1")
        backend.server.setConfig("time_out", "5000")
        ATSplashAd.fillTimeMs = 60_000
        // Cleared so the wait below sees this launch's config arrive.
        AppConfig.ready = false
        var splash = launch()
        runUntil("the config") { AppConfig.ready }
        // Each try times out after 5000 ms and there are three, 15 000 ms in all, so nothing is
        // asked at 14 900 and the main screen is asked by 15 100.
        pass(14_900)
        assertNull(nextIntent())
        pass(200)
        assertTrue(mainScreenAsked())
        assertEquals(0, splash.findViewById<FrameLayout>(R.id.parent_sp).childCount)

        // the network comes back before the third try: its ad shows, then the main screen
        AppConfig.ready = false
        splash = launch()
        runUntil("the config") { AppConfig.ready }
        // At 7 000 ms the second try is still pending; fills become instant before the third try
        // starts at 10 000.
        pass(7_000)
        ATSplashAd.fillTimeMs = 0
        pass(3_100)
        runUntil("the main screen") { mainScreenAsked() }
        assertTrue(splash.findViewById<FrameLayout>(R.id.parent_sp).childCount > 0)
    }

    @Test
    fun aHotStartShowsTheAdAndClosesThenTheMainScreensHooksShowTheInterstitial() {
        val token = login()
        runBlocking { ConfigVM.requestConfig {} }
        val main = Robolectric.buildActivity(MainAct::class.java).setup()
        // The main screen refreshes the token as its entry ad reports: that report may go out
        // under the old token and be refused, so the count starts once both are done.
        runUntil("the token refresh") { UserVM.userToken.value != token }
        // Gives the entry ad's report time to finish before the count is taken.
        Thread.sleep(1_000)
        idle()
        val entry = impressions("interstitial_placement")
        main.pause().stop()

        // With the hot-start extra, the splash shows its ad and closes without opening the main
        // screen.
        val hot = open<SplashAct>(Intent(Phone.app, SplashAct::class.java).putExtra("hot.start", true))
        runUntil("the hot splash to close") { hot.isFinishing }
        assertTrue(hot.findViewById<FrameLayout>(R.id.parent_sp).childCount > 0)
        // Drains every started activity and checks that none of them is the main screen.
        while (true) {
            val asked = nextIntent() ?: break
            assertTrue(asked.component!!.className != MainAct::class.java.name)
        }
        // Returning to the main screen after the hot splash shows one interstitial.
        main.restart().resume()
        runUntil("the hot-splash interstitial") { impressions("interstitial_placement") == entry + 1 }

        // another screen opened from here: coming back brings an interstitial
        Robolectric.buildActivity(FragmentActivity::class.java).setup()
        // Coming back after another activity has opened brings a second interstitial.
        main.pause().resume()
        runUntil("the back interstitial") { impressions("interstitial_placement") == entry + 2 }
        assertEquals(2, impressions("splash_placement"))
    }

    @Test
    fun aGatedEntryWaitsForTheRewardVideoClosingGivesNothingAMemberGoesStraightIn() {
        val token = login()
        runBlocking { ConfigVM.requestConfig {} }
        val main = open<MainAct>(Intent(Phone.app, MainAct::class.java))
        val entry = (main.binding as ActMainBindingImpl).homeIcon
        runUntil("the token refresh") { UserVM.userToken.value != token }
        // Drains the intents started so far, so later checks see only those from the entry.
        while (nextIntent() != null) Unit

        entry.performClick()
        idle()
        val gate = ShadowDialog.getLatestDialog()
        // the server takes payments: buying is offered
        assertEquals(View.VISIBLE, gate.findViewById<View>(BaseR.id.tv_buy).visibility)
        gate.findViewById<View>(BaseR.id.img_close).performClick()
        // Closing the gate gives nothing: after 5 s the dialog is gone and no screen has opened.
        pass(5_000)
        assertTrue(!gate.isShowing)
        assertNull(nextIntent())

        // the countdown runs out, the video plays, then the list opens (the entry is throttled: a later press)
        Thread.sleep(510)
        entry.performClick()
        idle()
        pass(3_000)
        runUntil("the video list", 20_000) { nextIntent()?.component?.className == ExclusiveVideoAct::class.java.name }

        // a member (made one by the server) goes straight in
        backend.server.setMember(UserVM.userToken.value!!, 2, 30)
        runBlocking { UserVM.requestUserInfo() }
        val shown = ShadowDialog.getShownDialogs().size
        Thread.sleep(510)
        entry.performClick()
        idle()
        assertEquals(ExclusiveVideoAct::class.java.name, nextIntent()!!.component!!.className)
        // No gate dialog opens for a member, so the count of shown dialogs is unchanged.
        assertEquals(shown, ShadowDialog.getShownDialogs().size)
    }
}
