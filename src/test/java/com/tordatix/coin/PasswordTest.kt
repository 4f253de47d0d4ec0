package com.tordatix.coin

import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.children
import com.belrorix.base.Device
import com.belrorix.base.Device.runUntil
import com.belrorix.base.vm.ConfigVM
import com.belrorix.base.vm.UserVM
import com.belrorix.util.getString
import com.belrorix.util.putString
import com.tordatix.coin.FromMain.next
import com.tordatix.coin.Phone.dialogShowing
import com.tordatix.coin.Phone.idle
import com.tordatix.coin.Phone.nextIntent
import com.tordatix.coin.Phone.open
import com.tordatix.coin.Phone.tap
import com.tordatix.coin.databinding.ActMainBindingImpl
import com.tordatix.coin.databinding.ActPswBindingImpl
import com.tordatix.coin.databinding.ActSetuppswBinding
import com.tordatix.coin.ui.act.ConfirmPswAct
import com.tordatix.coin.ui.act.ExclusiveVideoAct
import com.tordatix.coin.ui.act.MainAct
import com.tordatix.coin.ui.act.PrivateGalleryAct
import com.tordatix.coin.ui.act.Psw1Act
import com.tordatix.coin.ui.act.Psw2Act
import com.tordatix.coin.ui.act.PswAct
import com.tordatix.coin.ui.act.SearchActivity
import com.tordatix.coin.ui.act.SetupPswAct
import com.tordatix.coin.util.IconSwitcher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import com.belrorix.base.R as BaseR

/**
 * The password pad, unlocking, the protection notice and the icon disguise, each run from the main
 * screen as the user reaches it. "With ads on" is the state the launch leaves when the fetched
 * config neither lists the device nor marks the version free; opened directly, the main screen runs
 * ad-free (nothing fetched yet).
 */
@RunWith(RobolectricTestRunner::class)
class PasswordTest {

    companion object {
        /**
         * The launcher entry and its two aliases, named as they are in the manifest.
         */
        private const val SPLASH = "com.daltalin.mfwhplayer.SplashAct"
        private const val ALIAS1 = "com.daltalin.mfwhplayer.SplashActAlias1"
        private const val ALIAS2 = "com.daltalin.mfwhplayer.SplashActAlias2"

        @ClassRule
        @JvmField
        val backend = Phone.AdsOnBackend()
    }

    @get:Rule
    val phone = Phone.Agreed()

    /** The phone's launch (LAUNCHER activity, config fetched: ads on); returns the screen it asks for next. */
    private fun launch(): Intent {
        Phone.launch()
        // The launch gets 20 s: config fetch, ad SDK start and splash ad.
        return next(20_000)
    }

    private fun mainWithAdsOn(intent: Intent = launch()): MainAct {
        val main = open<MainAct>(intent)
        runUntil("the device login") { !UserVM.userToken.value.isNullOrEmpty() }
        return main
    }

    private fun directMain() = open<MainAct>(Intent(Phone.app, MainAct::class.java))

    /** A target behind the reward gate: the video is watched, then the screen it asks for. */
    private fun tapGated(target: View): Intent {
        target.performClick()
        idle()
        // Only for ads on: without the gate, the latest dialog is null or an earlier one.
        tap(ShadowDialog.getLatestDialog().findViewById(BaseR.id.tv_reward))
        return next()
    }

    /** The text of the last toast (ToastUtils shows it in a view of its own). */
    private fun toast(): String? =
        ShadowToast.getLatestToast()?.let { it.view?.let(Device::adText) ?: ShadowToast.getTextOfLatestToast() }

    /** The pad's key labelled so (the rows under the entry field). */
    private fun key(rows: List<View>, label: String): View =
        rows.flatMap { (it as ViewGroup).children.toList() }
            .first { if (label == "del") it is ImageView else it is TextView && it.text == label }

    private fun padOf(psw: PswAct) = psw.binding.run { listOf(itemOne, itemTwo, itemThree, itemFour, itemFive) }

    /** Taps each key in turn: digits, or one of "AC", "del", "+". */
    private fun type(rows: List<View>, vararg keys: String) = keys.forEach { k ->
        if (k.all { it.isDigit() }) k.forEach { key(rows, it.toString()).performClick() } else key(rows, k).performClick()
    }

    private fun noticeShowing() =
        ShadowDialog.getLatestDialog()?.let { it.isShowing && it.findViewById<View>(R.id.set_up_now_button) != null } == true

    /** "=": the layout wires it through a click throttle, so two presses stand apart as a user's do. */
    private fun pressEquals(rows: List<View>) {
        // 510 ms clears the 500 ms throttle on "=".
        Thread.sleep(510)
        key(rows, "=").performClick()
        idle()
    }

    /**
     * Sorted, so the comparisons do not depend on the package manager's order.
     */
    private fun launcherEntries(): List<String> =
        Phone.app.packageManager.queryIntentActivities(
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(Phone.app.packageName), 0
        ).map { it.activityInfo.name }.sorted()

    private fun enabled(name: String) = Phone.app.packageManager.getComponentEnabledSetting(
        ComponentName(Phone.app.packageName, name)
    )

    @Test
    fun settingAPasswordTakesSixDigitsTwiceThenStoresItAndOffersARestart() {
        val main = mainWithAdsOn()
        val set = tapGated((main.binding as ActMainBindingImpl).pwLayout)
        assertEquals(PswAct::class.java.name, set.component!!.className)
        val psw = open<PswAct>(set)
        assertFalse(noticeShowing())
        val pad = padOf(psw)
        val field = psw.binding.passwordText

        type(pad, "12345")
        pressEquals(pad)
        assertEquals("请输入六位密码", toast())
        // Five digits are refused and the pad stays open.
        assertFalse(psw.isFinishing)
        // The extra keys enter a 1 too; delete takes the last digit, AC the whole entry.
        type(pad, "6")
        // The refused "12345" stayed in the field: 12345, 6, 1, 1 gives "12345611".
        psw.binding.text1Second.performClick()
        psw.binding.text1Third.performClick()
        assertEquals("12345611", field.text.toString())
        type(pad, "del")
        assertEquals("1234561", field.text.toString())
        type(pad, "AC")
        assertEquals("", field.text.toString())
        // Deleting the only digit empties the entry that "=" goes on with, not just the field.
        type(pad, "9", "del")
        assertEquals("", psw.inputText)
        type(pad, "+")
        // "+" with an empty entry is refused with its own toast.
        assertEquals("请输入计算器的数字", toast())

        type(pad, "789012")
        pressEquals(pad)
        val again = nextIntent()!!
        assertEquals(Psw2Act::class.java.name, again.component!!.className)
        // The first entry is handed on to the second pad as "textpaw".
        assertEquals("789012", again.getStringExtra("textpaw"))
        assertTrue(psw.isFinishing)

        val psw2 = open<Psw2Act>(again)
        val pad2 = padOf(psw2)
        assertEquals("请再次输入相同密码，按=结束", psw2.binding.hintText.text.toString())
        type(pad2, "789013")
        pressEquals(pad2)
        assertEquals("密码不一致", toast())
        // A mismatch stores nothing: the password stays empty.
        assertEquals("", getString("password"))
        assertFalse(noticeShowing())

        // AC clears the wrong entry before the right one is typed.
        type(pad2, "AC", "789012")
        pressEquals(pad2)
        assertEquals("设置密码成功", toast())
        assertEquals("789012", getString("password"))
        // The restart flag makes the next main screen offer the icon swap.
        assertEquals("true", getString("restart"))
        // The notice shows the password in red and can only be left by restarting.
        val notice = dialogShowing(R.id.set_up_now_button)
        val message = notice.findViewById<TextView>(R.id.message_view).text as Spanned
        assertTrue(message.startsWith("您的密码是789012，"))
        val red = message.getSpans(0, message.length, ForegroundColorSpan::class.java).single()
        assertEquals(Color.RED, red.foregroundColor)
        assertEquals("789012", message.subSequence(message.getSpanStart(red), message.getSpanEnd(red)).toString())
        assertFalse(shadowOf(notice).isCancelable)
        val restart = notice.findViewById<TextView>(R.id.set_up_now_button)
        assertEquals("自动重启", restart.text.toString())
        restart.performClick()
        idle()
        val relaunch = nextIntent()!!
        assertEquals(SPLASH, relaunch.component!!.className)
        // CLEAR_TASK makes the relaunch replace the whole task.
        assertTrue(relaunch.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        assertTrue(psw2.isFinishing)
    }

    @Test
    fun theStoredPasswordOpensTheScreenItGuardsAndAWrongOneIsRefused() {
        // With a stored password, these three targets go through the confirm screen.
        putString("password", "123456")
        val b = directMain().binding as ActMainBindingImpl
        for ((target, screen) in listOf(
            b.meTab to PrivateGalleryAct::class.java, b.homeIcon to ExclusiveVideoAct::class.java,
            b.searchLayout to SearchActivity::class.java,
        )) {
            target.performClick()
            val confirm = open<ConfirmPswAct>(next())
            assertEquals("输入密码", confirm.binding.titleText.text.toString())
            val pad = padOf(confirm)
            type(pad, "123465")
            pressEquals(pad)
            assertEquals("密码不正确", toast())
            assertNull(nextIntent())
            assertFalse(confirm.isFinishing)
            type(pad, "AC", "123456")
            pressEquals(pad)
            // A safe call, so a missing screen fails as a mismatch rather than a null pointer.
            assertEquals(screen.name, nextIntent()?.component?.className)
            assertTrue(confirm.isFinishing)
        }
    }

    @Test
    fun withAPasswordTheSettingsLiftItOrStartANewOne() {
        putString("password", "123456")
        val main = directMain()
        val pw = (main.binding as ActMainBindingImpl).pwLayout
        pw.performClick()
        val setup = open<SetupPswAct>(next())
        val b = setup.binding as ActSetuppswBinding
        tap(b.resetTextView)
        val reset = nextIntent()!!
        assertEquals(PswAct::class.java.name, reset.component!!.className)
        // Without "textpaw", reset starts from a fresh first entry.
        assertFalse(reset.hasExtra("textpaw"))

        tap(b.liftTextView)
        assertEquals("解除密码成功", toast())
        assertEquals("", getString("password"))
        // The main screen now offers to set one (its row is throttled too: a second press, later).
        Thread.sleep(510)
        pw.performClick()
        assertEquals(PswAct::class.java.name, next().component!!.className)
    }

    @Test
    fun theProtectionNoticeShowsToAUserOffTheWhiteList() {
        val main = mainWithAdsOn()
        val bottom = (main.binding as ActMainBindingImpl).bottomView
        // With ads on and no password set, the main screen shows the protection notice's entry.
        assertEquals(View.VISIBLE, bottom.visibility)
        bottom.performClick()
        val psw = open<PswAct>(next())
        val notice = dialogShowing(R.id.set_up_now_button)
        assertEquals(
            Phone.app.getString(R.string.protection_message),
            notice.findViewById<TextView>(R.id.message_view).text.toString()
        )
        tap(notice.findViewById(R.id.set_up_now_button))
        assertFalse(notice.isShowing)
        // "Set up now" only closes the notice; the user stays on the pad.
        assertFalse(psw.isFinishing)
    }

    @Test
    fun afterTheRestartTheMainScreenOffersToSwapTheLauncherIcon() {
        // As the password screen leaves it; the restart runs the launch, which asks for the password.
        putString("password", "246810")
        // The restart flag makes the main screen offer the icon swap.
        putString("restart", "true")
        val confirmIntent = launch()
        assertEquals("splash", confirmIntent.getStringExtra("textpaw"))
        val confirm = open<ConfirmPswAct>(confirmIntent)
        type(padOf(confirm), "246810")
        pressEquals(padOf(confirm))
        assertTrue(confirm.isFinishing)
        val main = mainWithAdsOn(next())
        // After the restart the notice's entry is hidden.
        assertEquals(View.GONE, (main.binding as ActMainBindingImpl).bottomView.visibility)
        // Until the swap is accepted, only the main launcher entry is enabled.
        assertEquals(listOf(SPLASH), launcherEntries())

        // Later only closes the offer; it comes back on the next main screen.
        val later = dialogShowing(R.id.later_view)
        tap(later.findViewById(R.id.later_view))
        assertFalse(later.isShowing)
        assertEquals("true", getString("restart"))
        assertEquals(listOf(SPLASH), launcherEntries())

        val main2 = directMain()
        // Replacing clears the restart flag, leaves ALIAS2 as the only enabled entry, relaunches
        // through it and closes the main screen.
        tap(dialogShowing(R.id.replace_button).findViewById(R.id.replace_button))
        assertEquals("false", getString("restart"))
        assertEquals(listOf(ALIAS2), launcherEntries())
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, enabled(SPLASH))
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, enabled(ALIAS1))
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, enabled(ALIAS2))
        assertEquals(ALIAS2, nextIntent()!!.component!!.className)
        assertTrue(main2.isFinishing)
    }

    @Test
    fun iconSwitcherMovesTheLauncherEntryToAnAliasAndBack() {
        val main = directMain()
        IconSwitcher.enableAlias(main, ALIAS2)
        assertEquals(listOf(ALIAS2), launcherEntries())
        val relaunch = nextIntent()!!
        assertEquals(ALIAS2, relaunch.component!!.className)
        // CLEAR_TOP on the relaunch intent, where the restart notice uses CLEAR_TASK.
        assertTrue(relaunch.flags and Intent.FLAG_ACTIVITY_CLEAR_TOP != 0)
        assertEquals("图标更新提示", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).title)

        // Resetting brings the main entry back as the only launcher entry and relaunches through
        // it.
        IconSwitcher.resetToMainIcon(main)
        assertEquals(listOf(SPLASH), launcherEntries())
        assertEquals(SPLASH, nextIntent()!!.component!!.className)
    }

    @Test
    fun theOneScreenPadStoresTheEntryThatMatchesTheOneItWasGiven() {
        // Nothing starts it; it reads the first entry as PswAct hands it on. Opened ad-free: no notice.
        val psw1 = open<Psw1Act>(Intent(Phone.app, Psw1Act::class.java).putExtra("textpaw", "135790"))
        val b = psw1.binding
        val pad = listOf(b.itemOne, b.itemTwo, b.itemThree, b.itemFour, b.itemFive)
        type(pad, "13579")
        pressEquals(pad)
        assertEquals("密码不一致", toast())
        type(pad, "AC")
        // Each key is throttled by the layout: a key is pressed again only after half a second.
        Thread.sleep(510)
        // The "8" typed after six digits is taken off again by del, so the entry is back to
        // 135790, as the label shows.
        type(pad, "135790", "8", "del")
        assertEquals("135790", b.labelOne.text.toString())
        pressEquals(pad)
        assertEquals("设置密码成功", toast())
        assertEquals("135790", getString("password"))
        assertEquals("true", getString("restart"))
        // Opened directly the app runs ad-free, so storing the password shows no notice.
        assertFalse(noticeShowing())
    }
}
