package com.tordatix.coin

import android.app.Activity
import android.content.Intent
import android.view.View
import com.belrorix.base.Device.runUntil
import com.belrorix.base.vm.UserVM
import com.belrorix.util.putString
import com.tordatix.coin.Phone.nextIntent
import com.tordatix.coin.Phone.open
import com.tordatix.coin.databinding.ActMainBindingImpl
import com.tordatix.coin.databinding.ActPswBindingImpl
import com.tordatix.coin.ui.act.ConfirmPswAct
import com.tordatix.coin.ui.act.MainAct
import org.junit.Assert.assertEquals
import org.robolectric.shadows.ShadowDialog
import com.belrorix.base.R as BaseR

/**
 * A user's way from the launcher icon to what a main-screen target opens, with a password stored:
 * the password on launch, the main screen, the reward gate where it shows, the password again.
 */
object FromMain {
    const val PASSWORD = "456789"

    /** The screen that the target opens, as asked for. */
    fun reach(target: (ActMainBindingImpl) -> View): Intent {
        // A stored password makes the launch, and the guarded targets, pass through the confirm
        // screen.
        putString("password", PASSWORD)
        Phone.launch()
        // The launch gets 20 s: it fetches the config and shows a splash ad before the password is
        // asked for.
        val main = open<MainAct>(confirm(next(20_000)))
        // Targets are tapped only after the device login, so every caller starts from a logged-in
        // main screen.
        runUntil("the device login") { !UserVM.userToken.value.isNullOrEmpty() }
        target(main.binding as ActMainBindingImpl).performClick()
        Phone.idle()
        passGate()
        val next = next()
        // Guarded targets ask for the password again; other targets open their screen straight
        // away.
        return if (next.component!!.className == ConfirmPswAct::class.java.name) confirm(next) else next
    }

    fun <T : Activity> open(target: (ActMainBindingImpl) -> View): T = Phone.open(reach(target))

    /** The reward gate, where one shows: the user watches the video. */
    fun passGate() {
        val gate = ShadowDialog.getLatestDialog()
        val reward = gate?.findViewById<View>(BaseR.id.tv_reward)
        // With no dialog, a hidden one, or one without the reward button, nothing is tapped, so
        // ungated targets pass through.
        if (gate != null && gate.isShowing && reward != null) Phone.tap(reward)
    }

    fun next(timeoutMs: Long = 5_000): Intent {
        var next: Intent? = null
        runUntil("the next screen", timeoutMs) { next = nextIntent(); next != null }
        return next!!
    }

    /** Types the password on the confirm screen and presses "=": the screen it then asks for. */
    private fun confirm(intent: Intent): Intent {
        assertEquals(ConfirmPswAct::class.java.name, intent.component!!.className)
        val pad = open<ConfirmPswAct>(intent).binding as ActPswBindingImpl
        val keys = listOf(pad.text0, pad.text1, pad.text2, pad.text3, pad.text4, pad.text5, pad.text6, pad.text7, pad.text8, pad.text9)
        // A digit's char minus '0' is its key's index: '4' presses keys[4], text4.
        PASSWORD.forEach { keys[it - '0'].performClick() }
        pad.okTextView.performClick()
        return next()
    }
}
