/*
 * Robolectric tests of the base library's ad calls against a test backend. Before each test,
 * screen installs the device setup and puts two FrameLayout slots, banner and feed, into a fresh
 * FragmentActivity. The first test logs in, shows each kind of ad and waits until the server has
 * recorded the matching impressions. The second opens each gate of shouldHideAd in turn and checks
 * that every ad call leaves the slots empty and hidden while the reward callback still runs. Its
 * final check is that the server recorded no impression at all. uploaded reads the recorded
 * impressions back as sorted placement ids.
 */
package com.belrorix.base

import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import com.belrorix.base.Device.adText
import com.belrorix.base.Device.idle
import com.belrorix.base.Device.runUntil
import com.belrorix.base.ktx.preloadAds
import com.belrorix.base.ktx.setBlackType
import com.belrorix.base.ktx.setFreeTrial
import com.belrorix.base.ktx.setOnLineType
import com.belrorix.base.ktx.shouldHideAd
import com.belrorix.base.ktx.showBanner
import com.belrorix.base.ktx.showFeedAd
import com.belrorix.base.ktx.showInterstitial
import com.belrorix.base.ktx.showInterstitialDouble
import com.belrorix.base.ktx.showRewardAd
import com.belrorix.base.util.BaseUtil
import com.belrorix.base.vm.UserVM
import com.belrorix.common.config.AppConfig
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The base library's ad calls (AdKTX) on the AnyThink stand-in, for an ordinary logged-in user of
 * the backend stand-in, and the gates of shouldHideAd that keep every ad away.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestApp::class)
class AdsTest {

    private lateinit var activity: FragmentActivity
    private lateinit var banner: FrameLayout
    private lateinit var feed: FrameLayout

    @Before
    fun screen() {
        // Runs before each test, so every test starts with a new activity and empty slots.
        Device.install()
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        banner = FrameLayout(activity)
        feed = FrameLayout(activity)
        // Each slot sits in the same LinearLayout, so each ad call has its own container to fill
        // or hide.
        activity.setContentView(LinearLayout(activity).apply { addView(banner); addView(feed) })
    }

    private fun uploaded(): List<String> =
        TestBackend.server.getAds(UserVM.id.value!!).map { it.asJsonObject["placementId"].asString }.sorted()

    @Test
    fun eachKindShowsThroughTakuManagerAndTheFullScreenOnesReportTheirImpression() {
        Device.login()
        BaseUtil.showBanner(activity, banner)
        BaseUtil.showFeedAd(activity, feed)
        // idle runs pending main-thread work, so both slots hold their ad views before the text
        // checks.
        idle()
        assertEquals("AD banner", adText(banner))
        assertEquals("AD native", adText(feed))

        // One interstitial, then the double one: the config names no insert_count, so mode 2 chains a second.
        BaseUtil.showInterstitial(activity)
        // Waits for the single impression of the first interstitial before starting the double
        // one, so the later count is easy to break down.
        runUntil("the interstitial's impression") { uploaded() == listOf("insert") }
        BaseUtil.showInterstitialDouble(activity)
        var rewarded = false
        BaseUtil.showRewardAd(activity) { rewarded = true }
        // 4 impressions: 1 from the first interstitial, 2 from the double call and 1 from the
        // reward ad.
        runUntil("the reward and the impressions") { rewarded && uploaded().size == 4 }
        // Once sorted, the list is the three insert entries and then the reward entry.
        assertEquals(listOf("insert", "insert", "insert", "reward"), uploaded())
    }

    private fun member(token: String, type: Int) {
        TestBackend.server.setMember(token, type, 30)
        // Reloads the user info after the server change, so the client sees the new member type
        // before shouldHideAd is checked.
        runBlocking { UserVM.requestUserInfo() }
    }

    /**
     * Pairs an action that makes a gate hold with the action that lifts it again.
     */
    private fun gate(open: () -> Unit, close: () -> Unit) = open to close

    @Test
    fun noAdShowsWhileAnyGateOfShouldHideAdHolds() {
        val token = Device.login()
        // The baseline must allow ads, or the per-gate assertion below would prove nothing.
        assertFalse(BaseUtil.shouldHideAd())
        val gates = listOf(
            gate({ AppConfig.adConfig.close = true }, { AppConfig.adConfig.close = false }),
            gate({ Device.config("ad_close" to "1") }, { Device.config() }),
            gate({ BaseUtil.setOnLineType(1) }, { BaseUtil.setOnLineType(0) }),
            gate({ BaseUtil.setBlackType(2) }, { BaseUtil.setBlackType(0) }),
            gate({ BaseUtil.setFreeTrial(true) }, { BaseUtil.setFreeTrial(false) }),
            // a member, made one by the server
            gate({ member(token, 2) }, { member(token, 0) }),
        )
        // Each gate is opened alone and closed before the next one, so each pass tests a single
        // gate.
        for ((open, close) in gates) {
            open()
            assertTrue(BaseUtil.shouldHideAd())
            BaseUtil.showBanner(activity, banner)
            BaseUtil.showFeedAd(activity, feed)
            BaseUtil.showInterstitial(activity)
            BaseUtil.showInterstitialDouble(activity)
            BaseUtil.preloadAds(activity)
            var finished = false
            BaseUtil.showRewardAd(activity) { finished = true }
            // the caller goes on at once, with no ad
            assertTrue(finished)
            idle()
            assertEquals(View.GONE, banner.visibility)
            assertEquals(View.GONE, feed.visibility)
            // Neither slot received a child view, so the slots were not just hidden but left
            // empty.
            assertEquals(0, banner.childCount + feed.childCount)
            // Restores the baseline before the next gate is opened.
            close()
        }
        // Gives any delayed ad work 300 ms and one last idle before the server's record is read.
        Thread.sleep(300)
        idle()
        // An empty list means that no gate let a single impression through.
        assertEquals(emptyList<String>(), uploaded())
    }
}
