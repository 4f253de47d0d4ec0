/*
 * A single Robolectric test takes a signed-in device through ExitAccountDialog three times on one
 * activity: cancel, sign out, then delete. The show helper takes the last fragment, so each new
 * dialog is found even if earlier ones are still attached. Signing out and deleting go over the
 * network to TestBackend's server, so the test polls with runUntil on the latest toast and on
 * UserVM's values instead of relying on one idle. The account id and token are captured first, and
 * the later comparisons rest on them.
 */
package com.belrorix.base

import androidx.fragment.app.FragmentActivity
import com.belrorix.base.Device.idle
import com.belrorix.base.Device.runUntil
import com.belrorix.base.databinding.DialogExitBinding
import com.belrorix.base.ui.dialog.ExitAccountDialog
import com.belrorix.base.vm.PrivacyVM
import com.belrorix.base.vm.UserVM
import com.belrorix.dialog.CommonBindDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/**
 * ExitAccountDialog's two forms: sign out (the account stays on the server, the device signs in to
 * it again) and delete the account on the backend stand-in (the device then gets a new one).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestApp::class)
class ExitAccountDialogTest {

    private fun show(activity: FragmentActivity, isExit: Boolean): Pair<CommonBindDialog<*>, DialogExitBinding> {
        ExitAccountDialog().show(activity, isExit)
        idle()
        // last() rather than single(), because earlier dialogs may still sit in the fragment
        // manager.
        val dialog = activity.supportFragmentManager.fragments.last() as CommonBindDialog<*>
        return dialog to dialog.binding as DialogExitBinding
    }

    @Test
    fun signOutKeepsTheAccountOnTheServerAndDeletionRemovesIt() {
        PrivacyVM.agree()
        Device.login()
        val account = UserVM.id.value!!
        val token = UserVM.userToken.value
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

        val (kept, keptBinding) = show(activity, isExit = true)
        assertEquals("是否退出登录?", keptBinding.tvInfo.text.toString())
        // The negative button only closes the dialog. The token is the same afterwards.
        keptBinding.tvNegative.performClick()
        idle()
        assertFalse(kept.isDialogShowing())
        assertEquals(token, UserVM.userToken.value)

        val (signOut, signOutBinding) = show(activity, isExit = true)
        signOutBinding.tvPositive.performClick()
        runUntil("signing out") { ShadowToast.getTextOfLatestToast() == "退出成功" }
        assertFalse(signOut.isDialogShowing())
        runUntil("the device signing in again") { UserVM.isLogin.value == true }
        // After signing out, the device gets a new token but the same account id, so the account
        // survived on the server.
        assertNotEquals(token, UserVM.userToken.value)
        assertEquals(account, UserVM.id.value)

        val (delete, deleteBinding) = show(activity, isExit = false)
        assertEquals("注销后平台将清空您的所有信息,包括会员信息,账号信息等,且不可恢复,是否确认注销?", deleteBinding.tvInfo.text.toString())
        deleteBinding.tvPositive.performClick()
        runUntil("the deletion") { ShadowToast.getTextOfLatestToast() == "注销成功" }
        assertFalse(delete.isDialogShowing())
        // Waits until the device is logged in and its id is neither the deleted account nor 0.
        runUntil("a new account for the device") { UserVM.isLogin.value == true && UserVM.id.value !in listOf(0L, account) }
    }
}
