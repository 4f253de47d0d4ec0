/*
 * createSheetScrollDialog stacks an optional head layout, a body inside a ScrollView and an
 * optional foot in a vertical LinearLayout. The ScrollView gets the dialog height minus the
 * heights of the head and foot. The actions run after the views are inflated, in the order head,
 * foot, body, which is not the order they are declared in.
 */
package com.belrorix.dialog

import android.os.Looper
import android.view.View
import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.appcompat.app.AppCompatActivity
import com.belrorix.view.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SheetScrollDialogTest {

    @Test
    fun bodyScrollsBetweenHeadAndFootInTheRestOfTheDialogsHeight() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val acted = mutableListOf<String>()
        val sheet = createSheetScrollDialog {
            setHeadLayoutId(R.layout.view_action_bar)
            setContentLayoutId(R.layout.view_setting_cell)
            setFootLayoutId(R.layout.view_setting_switch_cell)
            setHeadAction { acted += "head" }
            setBodyAction { acted += "body" }
            setFootAction { acted += "foot" }
        }
        sheet.showInActivity(activity)
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(sheet.isDialogShowing())
        // The actions run in the order head, foot, body, even though they are declared head, body,
        // foot.
        assertEquals(listOf("head", "foot", "body"), acted)
        val parent = sheet.view as LinearLayout
        assertEquals(3, parent.childCount)
        val head = parent.getChildAt(0)
        val scroll = parent.getChildAt(1) as ScrollView
        val foot = parent.getChildAt(2)
        // The head layout's root keeps its own id, container, and the body's root sits directly in
        // the ScrollView.
        assertEquals(R.id.container, head.id)
        assertSame(scroll.getChildAt(0), scroll.findViewById<View>(R.id.container))
        assertEquals(48f * activity.resources.displayMetrics.density, head.height.toFloat(), 1f)
        // For example, with a dialog height of 800, a head of 96 and a foot of 120, the ScrollView
        // gets 800 - 96 - 120 = 584.
        assertEquals(sheet.getDialogHeight() - head.height - foot.height, scroll.layoutParams.height)
    }

    @Test
    fun aBodyWithoutHeadOrFootFillsTheDialog() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val sheet = createSheetScrollDialog { setContentLayoutId(R.layout.view_setting_cell) }
        sheet.showInActivity(activity)
        shadowOf(Looper.getMainLooper()).idle()

        val scroll = (sheet.view as LinearLayout).getChildAt(0) as ScrollView
        assertEquals(R.id.container, scroll.getChildAt(0).id)
        // With neither head nor foot, the ScrollView is child 0 and takes the whole dialog height.
        assertEquals(sheet.getDialogHeight(), scroll.layoutParams.height)
    }
}
