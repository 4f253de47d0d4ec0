package com.belrorix.base

import com.belrorix.base.ktx.getConfigValue
import com.belrorix.base.ktx.isVip
import com.belrorix.base.ktx.shouldHideAd
import com.belrorix.base.util.BaseUtil
import com.belrorix.base.vm.ConfigVM
import com.belrorix.common.config.AppConfig
import com.belrorix.http.manager.HttpConfig
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The remote config (cms/app/config) through ConfigVM, against a backend stand-in serving a config
 * for an ordinary user: not white-listed, not online-free, ads open.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestApp::class)
class ConfigStrategyTest {

    @Before
    fun freshInstall() = Device.install()

    /**
     * Counts how often the action runs; the splash relies on it running exactly once, whether the
     * request succeeds or fails.
     */
    private fun requestConfig(): Int {
        var actions = 0
        runBlocking { ConfigVM.requestConfig { actions++ } }
        return actions
    }

    @Test
    fun remoteConfigAppliesItsFlagsAndAFailedRequestStillGoesOn() {
        assertEquals(1, requestConfig())
        assertTrue(AppConfig.ready)
        assertEquals(3, AppConfig.retryCount)
        assertEquals(5000, AppConfig.adConfig.timeOut)
        assertFalse(AppConfig.adConfig.isPrepareInsert)
        assertEquals("1", BaseUtil.getConfigValue("go_buy"))
        assertFalse(BaseUtil.isVip())
        assertFalse(BaseUtil.shouldHideAd())

        // no server: the splash's action still runs, with the config kept from before
        HttpConfig.setBaseUrl("http://127.0.0.1:1/api/app/p/")
        assertEquals(1, requestConfig())
        // A failed request leaves ready false but keeps the values applied earlier.
        assertFalse(AppConfig.ready)
        assertEquals("1", BaseUtil.getConfigValue("go_buy"))
    }
}
