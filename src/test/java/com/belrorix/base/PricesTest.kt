/*
 * A single Robolectric test logs in through loginByOpenId against TestBackend's server, lets a
 * Prices model load the member types, places two orders, and checks that membership comes only
 * from the server's user info. Prices subclasses PriceVM with 1 and borrows a layout from this
 * module, since the test reads items and never inflates them. bindTextView ties a TextView to the
 * user's state, so its text is checked again after each requestUserInfo.
 */
package com.belrorix.base

import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.belrorix.base.Device.runUntil
import com.belrorix.base.bean.price.AliPayData
import com.belrorix.base.bean.price.PayData
import com.belrorix.base.ktx.bindTextView
import com.belrorix.base.ktx.loginByOpenId
import com.belrorix.base.ktx.requestAliPay
import com.belrorix.base.ktx.requestPay
import com.belrorix.base.ktx.shouldHideAd
import com.belrorix.base.util.BaseUtil
import com.belrorix.base.vm.PriceVM
import com.belrorix.base.vm.UserVM
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Prices and prepayment against the backend stand-in: the member types of PriceVM, orders that leave
 * the user unpaid, and membership that only the server gives.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestApp::class)
class PricesTest {

    /** A price list screen's model, as an app would subclass it. */
    class Prices : PriceVM(1) {
        /**
         * Any layout will do here, because no item view is inflated.
         */
        override fun getItemLayoutRes() = R.layout.item_feedbck_type
        override fun getLayoutRes2() = R.layout.item_feedbck_type
    }

    @Test
    fun memberTypesFromTheServerOrdersLeaveTheUserUnpaidOnlyTheServerMakesAMember() {
        Device.install()
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // A QQ account: the VIP text speaks of membership (a device account is asked to log in).
        BaseUtil.loginByOpenId("", "小明", "qq-open-prices", failed = { throw it })
        runUntil("the QQ login") { !UserVM.userToken.value.isNullOrEmpty() }
        val token = UserVM.userToken.value!!
        val vipText = TextView(activity)
        BaseUtil.bindTextView(activity, vipText)
        assertEquals("开通会员，解锁全部功能", vipText.text.toString())

        val prices = Prices()
        // The items arrive asynchronously, so the test polls until the LiveData has a value.
        runUntil("the member types") { prices.items.value != null }
        val items = prices.items.value!!
        assertEquals(listOf("一月价", "一年价", "永久价"), items.map { it.title })
        assertEquals(listOf(1800, 6800, 9800), items.map { it.realPrice })
        // Only the first type is selected at the start.
        assertEquals(listOf(true, false, false), items.map { it.isSelect })
        // Clicking index 2 moves the selection to the third type, and selectedId becomes 3.
        prices.onItemClick(2, items[2])
        assertEquals(3, prices.selectedId)
        assertEquals(listOf(false, false, true), prices.items.value!!.map { it.isSelect })

        var ali: AliPayData? = null
        var wx: PayData? = null
        runBlocking {
            // The order for selectedId 3 carries total_amount=98.0, which is the realPrice of 9800
            // divided by 100.
            BaseUtil.requestAliPay(prices.selectedId, { ali = it }, { throw it })
            BaseUtil.requestPay(1, { wx = it }, { throw it })
        }
        assertTrue(ali!!.orderId!! > 0 && ali!!.pay!!.contains("total_amount=98.0"))
        // The second order's id is larger than the first's, so ids grow across orders.
        assertTrue(wx!!.orderId!! > ali!!.orderId!!)
        assertEquals("wx${wx!!.orderId}", wx!!.pay!!.prepayid)
        // no one paid: the refreshed user is no member
        runBlocking { UserVM.requestUserInfo() }
        assertEquals(false, UserVM.isVIP.value)
        assertFalse(BaseUtil.shouldHideAd())
        assertEquals("开通会员，解锁全部功能", vipText.text.toString())

        // Only after the server records the membership does the refreshed user become VIP, and the
        // text and the ad check follow.
        TestBackend.server.setMember(token, 1, 36500)
        runBlocking { UserVM.requestUserInfo() }
        assertEquals(true, UserVM.isVIP.value)
        assertEquals("尊享高级会员", vipText.text.toString())
        assertTrue(BaseUtil.shouldHideAd())
    }
}
