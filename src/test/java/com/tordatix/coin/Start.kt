package com.tordatix.coin

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import backend.Backend
import backend.BackendServer
import com.tordatix.coin.ui.act.ConfirmPswAct
import com.tordatix.coin.ui.act.MainAct
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * Starts the program under Robolectric as a phone would: the App of the manifest, the backend
 * stand-in on loopback, then the LAUNCHER activity from its intent and each screen the app asks for
 * next. Prints every screen it reaches (class and visible texts) and saves a PNG of it under
 * target/screens, until the main screen (or, with a password stored, the password screen) shows.
 * On a first run it agrees to the privacy terms, as the user would. Not one of the tests:
 * `mvn -B test -Dtest=Start` runs it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Start {
    companion object {
        private lateinit var server: BackendServer

        @BeforeClass
        @JvmStatic
        fun backend() {
            // Port 0 is passed, and the actual address is printed below.
            server = Backend.start(0)
            println("backend stand-in: ${server.baseUrl}")
        }

        @AfterClass
        @JvmStatic
        fun stop() = server.stop()
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        println("application: ${app.javaClass.name}")
        Phone.install()
        // Null when the manifest has no LAUNCHER activity, in which case the loop does not run.
        var next: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
        val deadline = SystemClock.uptimeMillis() + 60_000
        var count = 0
        while (next != null && SystemClock.uptimeMillis() < deadline) {
            val type = Class.forName(next.component!!.className) as Class<Activity>
            val activity = Robolectric.buildActivity(type, next).setup().get()
            // Cleared so the inner loop waits for the next screen this activity starts.
            next = null
            var shown: Any? = null
            while (next == null && !activity.isFinishing && SystemClock.uptimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                val dialog = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }
                // Compared by identity, so each screen or dialog is printed and saved only once.
                if ((dialog ?: activity) !== shown) {
                    shown = dialog ?: activity
                    print(++count, activity, dialog)
                    if (activity is MainAct || activity is ConfirmPswAct) return
                    // The only dialog acted on is the privacy one; other dialogs are printed and
                    // left open.
                    dialog?.findViewById<View>(com.belrorix.base.R.id.tv_dialog_privacy_agree)?.let { tap(it) }
                }
                next = shadowOf(app).nextStartedActivity
                // Real time for background threads, such as calls to the backend, to post their
                // results.
                Thread.sleep(10)
            }
            // A finishing activity may have started the next screen after the last check.
            if (next == null) next = shadowOf(app).nextStartedActivity
        }
    }

    private fun print(count: Int, activity: Activity, dialog: Dialog?) {
        val root = (dialog?.window ?: activity.window).decorView
        val name = activity.javaClass.name + if (dialog != null) " (dialog)" else ""
        println("screen $count: $name\n    " + texts(root).joinToString(" | "))
        // A failed picture is only reported; the walk through the screens goes on.
        runCatching {
            // createBitmap rejects a zero width or height, which a view that was never laid out
            // has.
            val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            val file = File("target/screens/$count-${activity.javaClass.simpleName}${if (dialog != null) "-dialog" else ""}.png")
            file.parentFile.mkdirs()
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("    saved ${file.path}")
        }.onFailure { println("    (no picture: $it)") }
    }

    private fun texts(view: View): List<String> = when {
        // isShown is false when any ancestor is hidden too, so a hidden branch adds no texts.
        !view.isShown -> emptyList()
        // Buttons and edit fields are TextViews, so their labels are listed too.
        view is TextView -> listOfNotNull(view.text?.toString()?.trim()?.takeIf { it.isNotEmpty() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The user agrees: a finger's press and lift on the button. */
    private fun tap(view: View) {
        println("    (taps \"${(view as? TextView)?.text}\")")
        Phone.tap(view)
    }
}
