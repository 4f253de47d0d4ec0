package com.belrorix.base

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.belrorix.base.ktx.loginSilently
import com.belrorix.base.ktx.setConfigJson
import com.belrorix.base.ktx.setFreeTrial
import com.belrorix.base.ktx.setToken
import com.belrorix.base.util.BaseUtil
import com.belrorix.base.vm.ConfigVM
import com.belrorix.base.vm.PrivacyVM
import com.belrorix.base.vm.UserVM
import com.belrorix.util.spUtil
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * What the ad and gate tests do as the device and its user: a fresh install that agreed, the config
 * from the backend stand-in (TestBackend), a device login, and the main thread run in real time.
 */
object Device {

    /** A fresh install (the base library's objects outlive each test's Application) that agreed and has the config. */
    fun install() {
        // Preferences and the user's live values are reset by hand because they survive into the
        // next test.
        spUtil.clearAll()
        UserVM.isVIP.value = false
        UserVM.isLogin.value = false
        BaseUtil.setToken("")
        BaseUtil.setFreeTrial(false)
        PrivacyVM.agree()
        // Fetches the config from TestBackend so every test starts with the same flags.
        runBlocking { ConfigVM.requestConfig {} }
    }

    /** The config as the server would send it: TestBackend's items with these keys set. */
    fun config(vararg items: Pair<String, String>) {
        // The defaults, kept in order; the items given override them, e.g. config("ad_close" to
        // "1") sends [{"key":"ad_close","value":"1"},{"key":"free_count","value":"3"},…].
        val all = linkedMapOf("ad_close" to "0", "free_count" to "3", "time_out" to "5000", "enter_func" to "0", "go_buy" to "1")
        all.putAll(items)
        BaseUtil.setConfigJson(all.entries.joinToString(",", "[", "]") { "{\"key\":\"${it.key}\",\"value\":\"${it.value}\"}" })
        // Applies the stored JSON at once, with no request.
        ConfigVM.applyConfig(true) {}
    }

    /** Logs the device in (as the main screen does) and returns its token. */
    fun login(): String {
        // Launched on the main thread as the main screen would; runUntil drives it to completion.
        MainScope().launch { BaseUtil.loginSilently(failed = {}) }
        runUntil("the device login") { !UserVM.userToken.value.isNullOrEmpty() }
        return UserVM.userToken.value!!
    }

    /** The text of the plain view an ad of the stand-in shows inside the container, if any. */
    fun adText(view: View): String? = when (view) {
        is TextView -> view.text.toString()
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { adText(view.getChildAt(it)) }
        else -> null
    }

    /**
     * Runs only what is already due; the main thread's clock does not move.
     */
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Lets this much time pass on the main thread's clock, running what comes due. */
    fun pass(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** Runs the main thread, in real time, until the condition holds (or fails after the timeout). */
    fun runUntil(what: String, timeoutMs: Long = 10_000, condition: () -> Boolean) {
        // Real time: the main thread's clock stands still between idles.
        val deadline = System.currentTimeMillis() + timeoutMs
        // Network answers arrive on other threads, so idling once is not enough.
        while (true) {
            idle()
            if (condition()) return
            if (System.currentTimeMillis() > deadline) throw AssertionError("timed out waiting for $what")
            // Gives the other threads time to deliver before the next idle.
            Thread.sleep(10)
        }
    }
}
