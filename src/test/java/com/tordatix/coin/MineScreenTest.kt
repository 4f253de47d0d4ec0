/*
 * Opens the mine screen from the main screen and checks its nickname, its banner and what each row
 * asks for. The checks cover the feedback screen's colour, the clipboard copy, the share chooser,
 * the policy and agreement pages, and the mail intent. The Back test presses Back twice on the
 * main screen: first it dismisses the exit dialog, then it confirms. The confirm path ends the
 * process, so a SecurityManager records the exit status and throws in place of exiting. openMain
 * can first fetch the server's config, which enables the banner, and always waits for the device
 * login before it returns.
 */
package com.tordatix.coin

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.view.KeyEvent
import com.belrorix.base.Device.runUntil
import com.belrorix.base.databinding.DialogExitAppBinding
import com.belrorix.base.ui.act.FeedbackAct
import com.belrorix.base.ui.fragment.FeedbackFg
import com.belrorix.base.vm.ConfigVM
import com.belrorix.base.vm.UserVM
import com.belrorix.common.main.BaseWebAct
import com.belrorix.dialog.CommonBindDialog
import com.tordatix.coin.Phone.nextIntent
import com.tordatix.coin.Phone.open
import com.tordatix.coin.databinding.ActMainBindingImpl
import com.tordatix.coin.databinding.ActMineBindingImpl
import com.tordatix.coin.ui.act.MainAct
import com.tordatix.coin.ui.act.MineAct
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.security.Permission

/** The mine screen as the main screen opens it, and Back on the main screen. */
@RunWith(RobolectricTestRunner::class)
class MineScreenTest {

    /**
     * A class rule, so every test shares one backend.
     */
    companion object {
        @ClassRule
        @JvmField
        val backend = Phone.AdsOnBackend()
    }

    /**
     * The user has agreed before each test.
     */
    @get:Rule
    val phone = Phone.Agreed()

    /** The main screen once the device has signed in; with the server's config when asked (ads on). */
    private fun openMain(configured: Boolean): MainAct {
        if (configured) {
            var done = false
            // Starts the request on the main thread; runUntil polls until the callback sets done.
            MainScope().launch { ConfigVM.requestConfig { done = true } }
            runUntil("the config") { done }
        }
        val main = open<MainAct>(Intent(Phone.app, MainAct::class.java))
        // The nickname and later rows need a signed-in device, so the main screen is returned only
        // once a token exists.
        runUntil("the device login") { !UserVM.userToken.value.isNullOrEmpty() }
        return main
    }

    private fun tapFor(row: android.view.View): Intent {
        row.performClick()
        // Only rows that ask for a screen go through here; for any other row, the !! fails.
        return nextIntent()!!
    }

    @Test
    fun mineShowsTheNicknameTheBannerAndEachRowDoesItsJob() {
        // Fetches the config first, so the banner has its data.
        val main = openMain(configured = true)
        (main.binding as ActMainBindingImpl).mineLayout.performClick()
        val mine = open<MineAct>(nextIntent()!!)
        val b = mine.binding as ActMineBindingImpl

        // The nickname arrives after the screen opens, so the test polls until it appears before
        // comparing it with UserVM.
        runUntil("the nickname") { b.nameText.text.isNotEmpty() }
        assertEquals(UserVM.userNickName.value, b.nameText.text.toString())
        assertTrue(b.nameText.text.startsWith("用户"))
        // The banner is added to the scroll view once it loads.
        runUntil("the banner") { b.contentScroll.childCount > 0 }

        val feedback = tapFor(b.mboundView2)
        assertEquals(FeedbackAct::class.java.name, feedback.component!!.className)
        assertEquals("#23021B", feedback.getStringExtra("CUSTOM_COLOR"))
        val page = (open<FeedbackAct>(feedback).supportFragmentManager.fragments.single() as FeedbackFg).binding
        // 0xFF23021B is #23021B with full alpha, the colour passed in CUSTOM_COLOR.
        assertEquals(0xFF23021B.toInt(), (page.actionBar.background as ColorDrawable).color)

        b.mboundView3.performClick()
        val clipboard = Phone.app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The tap copies the feedback address to the clipboard as the first item.
        assertEquals("feedback@app.example", clipboard.primaryClip!!.getItemAt(0).text.toString())

        val share = tapFor(b.mboundView4)
        assertEquals(Intent.ACTION_CHOOSER, share.action)
        // The chooser wraps the real send intent, which carries the share text.
        val sent = share.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, sent.action)
        assertEquals(Phone.app.getString(R.string.share_text), sent.getStringExtra(Intent.EXTRA_TEXT))

        val policy = tapFor(b.mboundView5)
        assertEquals(BaseWebAct::class.java.name, policy.component!!.className)
        assertEquals("隐私政策", policy.getStringExtra("title"))
        assertEquals(BuildConfig.PRIVACY_POLICY_URL, policy.getStringExtra("url"))
        // no row of act_mine is bound to it; the screen's view model opens it the same way
        mine.viewModel.openUserAgreement()
        val agreement = nextIntent()!!
        assertEquals("用户协议", agreement.getStringExtra("title"))
        assertEquals(BuildConfig.USER_AGREEMENT_URL, agreement.getStringExtra("url"))

        val mail = tapFor(b.mboundView6)
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        // A mailto URI to the same address that was copied.
        assertEquals(Uri.parse("mailto:feedback@app.example"), mail.data)

        b.vipIcon.performClick()
        // The vip icon closes the mine screen.
        assertTrue(mine.isFinishing)
    }

    /** Stands between the exit dialog and the JVM: records the status the app exits with. */
    private class ExitTrap : SecurityManager() {
        /**
         * Stays null unless System.exit was called while this manager was installed.
         */
        var status: Int? = null
        override fun checkExit(status: Int) {
            this.status = status
            // Throwing stops the exit, so the JVM keeps running the test; the exception surfaces
            // at performClick.
            throw SecurityException("exit $status")
        }

        /**
         * Allows every other permission check, including removing this manager later.
         */
        override fun checkPermission(perm: Permission) {}
    }

    private fun pressBack(main: MainAct): Pair<CommonBindDialog<*>, DialogExitAppBinding> {
        // A key-down event alone brings up the exit dialog.
        main.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        Phone.idle()
        // Reading binding may throw for some dialogs; those are skipped, and the last exit dialog
        // is the one that the latest press opened.
        val dialog = main.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>()
            .last { runCatching { it.binding }.getOrNull() is DialogExitAppBinding }
        return dialog to dialog.binding as DialogExitAppBinding
    }

    @Test
    fun backOnTheMainScreenAsksAndConfirmingEndsTheApp() {
        val main = openMain(configured = false)

        // First press: the dialog shows its question, and the screen stays open.
        val (stay, stayBinding) = pressBack(main)
        assertEquals("真的要确定离开吗?", stayBinding.tvInfo.text.toString())
        assertFalse(main.isFinishing)
        // The negative button closes the dialog and keeps the app running.
        stayBinding.tvNegative.performClick()
        Phone.idle()
        assertFalse(stay.isDialogShowing())

        val (_, leave) = pressBack(main)
        val trap = ExitTrap()
        System.setSecurityManager(trap)
        try {
            // runCatching swallows the SecurityException thrown from checkExit, and finally
            // removes the trap even if something else fails.
            runCatching { leave.tvPositive.performClick() }
        } finally {
            System.setSecurityManager(null)
        }
        // The app asked to exit with status 0.
        assertEquals(0, trap.status)
    }
}
