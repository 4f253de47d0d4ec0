/*
 * createSheetDialog builds a sheet from a title, items, a footer and optional dividers. These are
 * laid out as TextViews in a LinearLayout inside a ScrollView at the bottom of the window.
 * showSheet builds a fixed sheet whose clicks and long clicks append to clicks, shows it, and
 * returns the list so rows can be reached by index. Child 0 is the title, 1 a divider, 2 the first
 * item, 3 a divider, 4 the second item and 5 the footer.
 */
package com.belrorix.dialog

import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.view.View
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SheetDialogTest {

    private lateinit var activity: AppCompatActivity
    private val clicks = mutableListOf<String>()

    @Before
    fun setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    }

    private fun showSheet(): Pair<SheetDialog, LinearLayout> {
        val sheet = createSheetDialog {
            addTitle("选择操作")
            addItem("分享", longClick = { clicks += "长按分享" }) { clicks += "分享" }
            addItem("删除") { clicks += "删除" }
            addFooter("取消") { clicks += "取消" }
            setShowDivider(true)
        }
        sheet.showInActivity(activity)
        shadowOf(Looper.getMainLooper()).idle()
        return sheet to ((sheet.view as ScrollView).getChildAt(0) as LinearLayout)
    }

    @Test
    fun sheetListsTitleAndItemsBetweenDividersThenTheFooterAtTheBottom() {
        val (sheet, list) = showSheet()
        assertTrue(sheet.isDialogShowing())
        // Any child that is not a TextView is a divider, shown as "|"; there is none between the
        // last item and the footer.
        val texts = (0 until list.childCount).map { (list.getChildAt(it) as? TextView)?.text?.toString() ?: "|" }
        assertEquals(listOf("选择操作", "|", "分享", "|", "删除", "取消"), texts)
        val item = list.getChildAt(2) as TextView
        // The item height is 45 dp converted with the display density, with a 1 px tolerance.
        assertEquals(45f * activity.resources.displayMetrics.density, item.height.toFloat(), 1f)
        assertEquals(activity.getColor(R.color.dialog_sweet_tv_color), item.currentTextColor)
        assertEquals(android.view.Gravity.BOTTOM, sheet.dialog!!.window!!.attributes.gravity)
        assertEquals(activity.getColor(R.color.dialog_sweet_bg_color), (item.background as GradientDrawable).color!!.defaultColor)

        // colours given as resources paint what the resources name
        val coloured = createSheetDialog {
            // color and backgroundColor take resource ids; the checks below compare them with
            // getColor of those ids.
            addItem("Messages", color = R.color.setting_item_desc_color, backgroundColor = R.color.dialog_sweet_tv_color)
        }
        coloured.showInActivity(activity)
        shadowOf(Looper.getMainLooper()).idle()
        val messages = ((coloured.view as ScrollView).getChildAt(0) as LinearLayout).getChildAt(0) as TextView
        assertEquals(activity.getColor(R.color.setting_item_desc_color), messages.currentTextColor)
        assertEquals(activity.getColor(R.color.dialog_sweet_tv_color), (messages.background as GradientDrawable).color!!.defaultColor)
    }

    @Test
    fun titleTapKeepsTheSheetAnItemTapClosesItAndRunsTheItem() {
        val (sheet, list) = showSheet()
        // Tapping the title runs nothing, and a long click on the first item runs only its
        // longClick lambda; the sheet stays open.
        list.getChildAt(0).performClick()
        list.getChildAt(2).performLongClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(sheet.isDialogShowing())
        assertEquals(listOf("长按分享"), clicks)

        // Index 4 is the second item: its tap closes the sheet and records its click.
        list.getChildAt(4).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(sheet.isDialogShowing())
        assertEquals(listOf("长按分享", "删除"), clicks)

        val (_, again) = showSheet()
        // Index 5 is the footer of a newly shown sheet; its action is recorded without idling the
        // looper.
        again.getChildAt(5).performClick()
        assertEquals("取消", clicks.last())
    }
}
