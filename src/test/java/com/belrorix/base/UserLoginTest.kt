/*
 * Logs in through BaseUtil's login helpers against TestBackend's server, then checks what UserVM
 * and the stored login type hold. login() turns each callback-style call into a return value: it
 * parks whichever callback's argument arrives in one variable and runs the looper until that
 * variable is set. A failure becomes an AssertionError. Device login, refresh, logout and deletion
 * share one test because each step uses the session the previous step left.
 */
package com.belrorix.base

import com.belrorix.base.Device.runUntil
import com.belrorix.base.ktx.deleteAccount
import com.belrorix.base.ktx.loginByAccessToken
import com.belrorix.base.ktx.loginByOpenId
import com.belrorix.base.ktx.loginSilently
import com.belrorix.base.ktx.logout
import com.belrorix.base.util.BaseUtil
import com.belrorix.base.vm.PrivacyVM
import com.belrorix.base.vm.UserVM
import com.belrorix.common.bean.user.UserLoginBean
import com.belrorix.util.getInt
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Logins through UserVM against the backend stand-in, once the user has agreed to the privacy
 * terms (which starts the HTTP setup, as in the App).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestApp::class)
class UserLoginTest {

    @Before
    fun agree() {
        PrivacyVM.agree()
    }

    /**
     * Runs a login call and waits until one of its callbacks came back on the main thread (the test's
     * thread, so the looper is run here).
     */
    private fun login(call: (success: (UserLoginBean) -> Unit, failed: (Throwable) -> Unit) -> Unit): UserLoginBean {
        // Typed Any? so one variable can take either a bean or a Throwable; null means no callback
        // has run yet.
        var result: Any? = null
        call({ result = it }, { result = it })
        runUntil("the login") { result != null }
        // Anything that is not a UserLoginBean is the Throwable handed to failed, and it is
        // reported in the assertion message.
        return result as? UserLoginBean ?: throw AssertionError("login failed: $result")
    }

    @Test
    fun deviceLoginStoresTokenAndUserThenRefreshLogoutAndDeleteFollowIt() {
        // loginSilently runs inside a coroutine on MainScope, which only progresses while runUntil
        // pumps the main looper.
        val bean = login { ok, failed -> MainScope().launch { BaseUtil.loginSilently(success = ok, failed = failed) } }
        val token = UserVM.userToken.value!!
        assertEquals(bean.data!!.token, token)
        assertEquals(bean.data!!.user!!.id, UserVM.id.value)
        assertEquals(true, UserVM.isLogin.value)
        // The stored login type is 1 after the silent login, against 3 after loginByOpenId and 2
        // after loginByAccessToken in the other test.
        assertEquals(1, getInt("com.belrorix.sp.user.loginType", 0))

        // the server makes the user a lifetime member; the refreshed token brings the new user info
        TestBackend.server.setMember(token, 1, 30)
        // requestUpdateToken must bring back a different token that carries the member state just
        // set on the server, which isVIP and isBigVip then show.
        runBlocking { UserVM.requestUpdateToken() }
        assertNotEquals(token, UserVM.userToken.value)
        assertEquals(true, UserVM.isVIP.value)
        assertEquals(true, UserVM.isBigVip.value)

        // logout resets the session: token "", id 0L, and both VIP and login flags false.
        BaseUtil.logout()
        assertEquals("", UserVM.userToken.value)
        assertEquals(0L, UserVM.id.value)
        assertEquals(false, UserVM.isVIP.value)
        assertEquals(false, UserVM.isLogin.value)

        // A fresh silent login gives deleteAccount a session to delete; it returns true and clears
        // the token and id just as logout does.
        login { ok, failed -> MainScope().launch { BaseUtil.loginSilently(success = ok, failed = failed) } }
        assertTrue(runBlocking { BaseUtil.deleteAccount() })
        assertEquals("", UserVM.userToken.value)
        assertEquals(0L, UserVM.id.value)
    }

    @Test
    fun qqAndWxLoginsWithTheirIdsStoreTheirUser() {
        val qq = login { ok, failed -> BaseUtil.loginByOpenId("http://avatar/1.png", "小明", "qq-open-1", ok, failed) }
        assertEquals("小明", UserVM.userNickName.value)
        assertEquals("http://avatar/1.png", UserVM.userHead.value)
        assertEquals("qq-open-1", UserVM.openId.value)
        assertEquals(3, getInt("com.belrorix.sp.user.loginType", 0))
        assertEquals(qq.data!!.token, UserVM.userToken.value)

        // The same openId with an empty nickname and head yields the same user id, so the user is
        // matched by openId.
        val again = login { ok, failed -> BaseUtil.loginByOpenId("", "", "qq-open-1", ok, failed) }
        assertEquals(qq.data!!.user!!.id, again.data!!.user!!.id)

        // A different openId through the access-token path yields a different user, who replaces
        // the QQ user in UserVM.
        val wx = login { ok, failed -> BaseUtil.loginByAccessToken("access-1", "wx-open-1", ok, failed) }
        assertNotEquals(qq.data!!.user!!.id, wx.data!!.user!!.id)
        assertEquals(wx.data!!.user!!.id, UserVM.id.value)
        assertEquals("wx-open-1", UserVM.openId.value)
        assertEquals(2, getInt("com.belrorix.sp.user.loginType", 0))
    }
}
