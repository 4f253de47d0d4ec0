/*
 * Exercises the usage strategy of a gated feature through BaseUtil.showStrategyDialog on a bare
 * FragmentActivity. Each use() asks for the feature, records "can" or "buy" in outcomes when a
 * callback runs, and idles the main looper so dialogs settle. The tests then read StrategyVM's
 * free count and the latest dialog. Device.install runs before each test, and Device.config sets
 * the config keys each scenario depends on.
 */
package com.belrorix.base

import android.content.Intent
import android.content.pm.PackageInfo
import android.net.Uri
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.belrorix.base.Device.idle
import com.belrorix.base.Device.runUntil
import com.belrorix.base.ktx.showStrategyDialog
import com.belrorix.base.util.BaseUtil
import com.belrorix.base.vm.ConfigVM
import com.belrorix.base.vm.StrategyVM
import com.belrorix.common.config.AppConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * The usage strategy (StrategyVM, showStrategyDialog) on a gated feature: the free uses the config
 * starts with, then the rating dialog (GoodCommentVM, AppMarketVM) or the reward video
 * (FreeRewardDialog), then the buy prompt.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestApp::class)
class UsageStrategyTest {

    /**
     * The activity is kept as a controller so a test can pause and resume it, which is how leaving
     * for the store and coming back is simulated.
     */
    private lateinit var screen: ActivityController<FragmentActivity>
    /**
     * Entries appear in the order the callbacks ran; a use that only shows a dialog adds nothing.
     */
    private val outcomes = mutableListOf<String>()

    @Before
    fun screen() {
        Device.install()
        screen = Robolectric.buildActivity(FragmentActivity::class.java).setup()
    }

    private fun use() {
        BaseUtil.showStrategyDialog(screen.get(), can = { outcomes += "can" }, buy = { outcomes += "buy" })
        idle()
    }

    /**
     * The dialog is asserted to be showing before the lookup, so a view is never read from a
     * dismissed dialog.
     */
    private fun dialogView(id: Int): View {
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        return dialog.findViewById(id)
    }

    @Test
    fun freeUsesThenTheRatingDialogWhichCreditsOnlyAfterTenSecondsAwayThenBuying() {
        // free_count 2 lets the first two uses pass without a dialog, and good_count 2 is the
        // number of uses a rating credits.
        Device.config("free_count" to "2", "enter_func" to "1", "good_count" to "2")
        // the channel's store is on the phone
        AppConfig.channel = "xiaomi"
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.xiaomi.market" })

        // Both free uses succeed: the free count goes from 2 to 0 and two "can" entries are
        // recorded.
        use(); use()
        assertEquals(listOf("can", "can"), outcomes)
        assertEquals(0, StrategyVM.getFreeCount())

        // Rating: the store opens, but coming straight back earns nothing.
        use()
        // The third use finds no free count left and shows the rating dialog with a native ad.
        assertEquals("AD native", Device.adText(dialogView(R.id.ad_native)))
        dialogView(R.id.tv_praise).performClick()
        val market = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, market.action)
        assertEquals(Uri.parse("market://details?id=${app.packageName}"), market.data)
        assertEquals("com.xiaomi.market", market.`package`)
        // Pausing and resuming at once counts as coming straight back, so only the reminder toast
        // appears and the free count stays at 0.
        screen.pause().resume()
        assertEquals("亲,您还没有给好评呢", ShadowToast.getTextOfLatestToast())
        assertEquals(0, StrategyVM.getFreeCount())

        // Away for more than ten seconds: the configured uses.
        use()
        dialogView(R.id.tv_praise).performClick()
        screen.pause()
        // 10 100 ms of real time puts the absence just past the ten seconds the test name states.
        Thread.sleep(10_100)
        screen.resume()
        assertEquals(2, StrategyVM.getFreeCount())
        // These two uses spend the credited count, 2 to 0, and add two more "can" entries.
        use(); use()
        // rated once: now buying (go_buy)
        use()
        // Two free uses and two credited uses, then "buy": the rating has been given once and
        // go_buy is "1" in TestBackend's config.
        assertEquals(listOf("can", "can", "can", "can", "buy"), outcomes)
    }

    @Test
    fun withoutARatingOfferTheRewardVideoGrantsItsUsesAndClosingGivesNothing() {
        // free_count 0 sends the first use straight to the dialog, and reward_count 2 is what the
        // reward video grants.
        Device.config("free_count" to "0", "enter_func" to "1", "reward_count" to "2")

        use()
        assertEquals(View.VISIBLE, dialogView(R.id.tv_buy).visibility)
        assertEquals("AD native", Device.adText(dialogView(R.id.ad_native)))
        // After closing, 5 000 ms pass with no callback and no free count, so closing grants
        // nothing.
        dialogView(R.id.img_close).performClick()
        Device.pass(5_000)
        assertEquals(emptyList<String>(), outcomes)
        assertEquals(0, StrategyVM.getFreeCount())

        // The countdown runs out, the reward video plays: two uses, this one taken.
        use()
        // After 3 000 ms the countdown has run out; runUntil then waits for the reward callback.
        Device.pass(3_000)
        runUntil("the reward") { outcomes.isNotEmpty() }
        assertEquals("领取成功", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("can"), outcomes)
        // The video grants 2 uses and this use takes one: 2 - 1 = 1.
        assertEquals(1, StrategyVM.getFreeCount())
        // The next use spends the last one, 1 to 0, and adds the second "can".
        use()
        assertEquals(0, StrategyVM.getFreeCount())

        // Buying is offered only while the server takes payments.
        ConfigVM.setWxPayStatus(0)
        ConfigVM.setAliPayStatus(0)
        use()
        assertEquals(View.GONE, dialogView(R.id.tv_buy).visibility)
        // The third use only showed the dialog, so outcomes still hold the two earlier entries.
        assertEquals(listOf("can", "can"), outcomes)
    }
}
