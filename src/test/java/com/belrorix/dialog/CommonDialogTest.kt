/*
 * Checks createCommonDialog used two ways: setLayoutResId inflates a layout, and setCustomView
 * shows a given view. Each way hands the view and the Dialog to its listener. created is shared
 * between the two listeners; the second listener stores null as the dialog, so the two calls can
 * be told apart.
 */
package com.belrorix.dialog

import android.app.Dialog
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.belrorix.view.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CommonDialogTest {

    @Test
    fun commonDialogShowsALayoutOrAViewAndHandsItToTheListener() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        var created: Pair<View, Dialog?>? = null
        val fromLayout = createCommonDialog {
            setLayoutResId(R.layout.view_action_bar) { view, dialog -> created = view to dialog }
        }
        fromLayout.showInActivity(activity)
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(fromLayout.isDialogShowing())
        assertSame(fromLayout.dialog, created!!.second)
        // The view handed to the listener is the inflated layout's root, whose id is container.
        assertSame(created!!.first, fromLayout.dialog!!.findViewById(R.id.container))
        assertNotNull(created!!.first.findViewById(R.id.back_view))
        val width = fromLayout.dialog!!.window!!.attributes.width
        // The width is 80 % of the display width, truncated; for example, a width of 480 gives
        // 384.
        assertEquals((activity.windowManager.defaultDisplay.width * 0.8f).toInt(), width)

        val text = TextView(activity).apply { text = "确定删除这张照片吗？" }
        val fromView = createCommonDialog { setCustomView(text) { view, _ -> created = view to null } }
        fromView.showInActivity(activity)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(fromView.isDialogShowing())
        assertSame(text, created!!.first)
        // The given view itself is placed in the dialog: its root view is the window's decor view.
        assertSame(fromView.dialog!!.window!!.decorView, text.rootView)
    }
}
