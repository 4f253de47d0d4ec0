/*
 * Walks the app by touch for two levels from the launch. Each control of the main screen is tapped
 * on a freshly opened copy of that screen, and any app screen the tap opens is then walked the
 * same way, one control per opening. touch opens, taps and follows a reward dialog or a started
 * intent, while look checks every shown control and non-blank text on the screen and its dialog.
 * Every problem goes into faults, and one assertion at the end reports them all together.
 */
package com.tordatix.coin

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.AbsListView
import android.widget.HorizontalScrollView
import android.widget.ScrollView
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import com.belrorix.base.Device
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import com.belrorix.base.R as BaseR

/**
 * The user's ways in by touch on a phone of 360 by 740 dp, from the launch: the main screen, what
 * each of its targets brings up (the reward gate, then the screen), and what each control of those
 * screens brings up. On each, every control and text shown has a size, lies on the screen and, for
 * a control, takes the touch at its centre.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
class PhoneWalkTest {

    /**
     * As a class rule it is set up once around the whole class, outside the per-test rules.
     */
    companion object {
        @ClassRule
        @JvmField
        val backend = Phone.AdsOnBackend()
    }

    @get:Rule
    val phone = Phone.Agreed()

    @get:Rule
    val storage = TemporaryFolder()

    /**
     * Faults are collected instead of failing at once, so a single run lists every problem in walk
     * order.
     */
    private val faults = mutableListOf<String>()

    @Test
    fun everyControlWithinThreeTouchesOfTheStartIsThereToTouch() {
        ShadowEnvironment.addExternalDir(storage.root.path)
        Phone.launch()
        val main = FromMain.next(20_000)
        // The index comes from one opening, but touch reopens the screen each time. A later
        // opening with fewer controls makes getOrNull give null, and that index is skipped.
        for (i in controls(open(main)).indices) {
            val screen = touch(main, i) ?: continue
            for (j in controls(open(screen)).indices) touch(screen, j)
        }
        assertTrue(faults.joinToString("\n"), faults.isEmpty())
    }

    private fun open(intent: Intent): Activity =
        Phone.open<Activity>(intent).also { while (Phone.nextIntent() != null) Unit }

    /** Opens the screen afresh, touches its control [index] and looks at what comes up: the app's screen it opens, if any. */
    private fun touch(intent: Intent, index: Int): Intent? {
        val screen = open(intent)
        val control = controls(screen).getOrNull(index) ?: return null
        // Remembering the latest dialog first means only a dialog that is new and still showing
        // counts as the tap's result.
        val before = ShadowDialog.getLatestDialog()
        // A tap right after another is thrown away by the app's throttle.
        Device.pass(1_000)
        Phone.tap(control)
        val dialog = ShadowDialog.getLatestDialog()?.takeIf { it !== before && it.isShowing }
        look(screen, dialog)
        var next: Intent? = null
        // A dialog holding tv_reward is taken as the reward gate. The gate is passed, and the
        // screen behind it is awaited for up to 10 seconds.
        if (dialog?.findViewById<View>(BaseR.id.tv_reward) != null) {
            FromMain.passGate()
            next = FromMain.next(10_000)
        }
        dialog?.dismiss()
        // The gate's screen is tried first, then queued intents until the first null. Intents for
        // another package are skipped and never walked.
        val opened = (sequenceOf(next) + generateSequence { Phone.nextIntent() }).filterNotNull()
            .firstOrNull { it.component?.packageName == Phone.app.packageName }
        opened?.let { look(open(it), null) }
        return opened
    }

    /**
     * Controls come in depth-first pre-order, so an index picks the same view only while the
     * layout is unchanged.
     */
    private fun controls(screen: Activity): List<View> = shown(screen.window.decorView).filter { it.isClickable }

    /**
     * A view that is not shown hides its whole subtree.
     */
    private fun shown(view: View): List<View> = if (!view.isShown) emptyList() else
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { shown(group.getChildAt(it)) } } ?: emptyList())

    private fun look(screen: Activity, dialog: Dialog?) {
        val display = screen.window.decorView
        for (root in listOfNotNull(display, dialog?.window?.decorView)) {
            for (view in shown(root).filter { it.isClickable || it is TextView && it.text.isNotBlank() }) {
                val at = IntArray(2).also { view.getLocationOnScreen(it) }
                val name = if (view.id == View.NO_ID) "" else "#" + view.resources.getResourceEntryName(view.id)
                val where = "${screen.javaClass.simpleName}: ${view.javaClass.simpleName}$name " +
                    "\"${(view as? TextView)?.text ?: ""}\" at ${at[0]},${at[1]} ${view.width}x${view.height}"
                // The centre uses integer division, so a view at 10,20 of 101x41 is probed at
                // 60,40.
                val hit = hit(root, at[0] + view.width / 2, at[1] + view.height / 2)
                // Only the first matching fault is recorded for a view.
                when {
                    view.width == 0 || view.height == 0 -> faults += "$where is 0 px"
                    // Views inside a scrolling container may lie outside the decor view's bounds
                    // without counting as a fault.
                    !scrolled(view) && (at[0] < 0 || at[1] < 0 || at[0] + view.width > display.width ||
                        at[1] + view.height > display.height) -> faults += "$where is off the screen"
                    // A hit on the view or on any of its descendants counts as reaching it. A null
                    // hit is reported as covered by null.
                    view.isClickable && generateSequence<Any>(hit) { (it as? View)?.parent }.none { it === view } ->
                        faults += "$where is covered by ${hit?.javaClass?.simpleName}"
                }
            }
        }
    }

    private fun scrolled(view: View) = generateSequence(view.parent) { it.parent }.any {
        it is ScrollView || it is NestedScrollView || it is HorizontalScrollView || it is RecyclerView || it is AbsListView
    }

    /** The view that a finger at this point of the screen reaches: the topmost clickable one. */
    private fun hit(view: View, x: Int, y: Int): View? {
        val at = IntArray(2).also { view.getLocationOnScreen(it) }
        if (!view.isShown || x < at[0] || y < at[1] || x >= at[0] + view.width || y >= at[1] + view.height) return null
        // Children are tried from last to first, so the one drawn last wins. A child with no
        // clickable view under the point gives null, and its earlier siblings are tried.
        if (view is ViewGroup) for (i in view.childCount - 1 downTo 0) hit(view.getChildAt(i), x, y)?.let { return it }
        return view.takeIf { it.isClickable }
    }
}
