/*
 * Checks the compound views ActionBar, SettingCell and SettingSwitch through their binding
 * adapters. Each test builds the view, sets it up through the adapter object, shows it, and then
 * inspects text, colours, icons and visibility through its binding. Text is found with
 * findViewsWithText, which requires exactly one match. A two-way binding is imitated by wiring an
 * InverseBindingListener to a MutableLiveData.
 */
package com.belrorix.view

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.InverseBindingListener
import androidx.lifecycle.MutableLiveData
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
class CompoundViewsTest {

    /**
     * A fresh activity is created before each test.
     */
    private lateinit var activity: Activity

    @Before
    fun setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    }

    /**
     * Puts the view in a vertical layout as the content, then idles so that layout and posted work
     * settle before any checks.
     */
    private fun show(view: View) {
        activity.setContentView(LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            addView(view)
        })
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Fails unless exactly one view shows the text, then returns that view as a TextView.
     */
    private fun View.textView(text: String): TextView {
        val found = ArrayList<View>()
        findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        assertEquals("one view shows \"$text\"", 1, found.size)
        return found[0] as TextView
    }

    /**
     * Returns the resource id the image's drawable was loaded from, read through the drawable
     * shadow.
     */
    private fun ImageView.iconRes() = shadowOf(drawable).createdFromResId

    @Test
    fun actionBarShowsItsTitleAndItsBackViewFinishesTheActivity() {
        val actionBar = ActionBar(activity)
        // The adapter functions are member extensions of an object, so they are only callable
        // inside with(ActionBarAdapter).
        with(ActionBarAdapter) {
            actionBar.setTitle("关于我们")
            actionBar.setBackClick { activity.finish() }
        }
        show(actionBar)

        val title = actionBar.textView("关于我们")
        assertEquals(activity.getColor(R.color.action_bar_title_color), title.currentTextColor)
        assertEquals(R.mipmap.view_action_back, actionBar.binding.backView.iconRes())
        assertFalse(activity.isFinishing)

        // Clicking the back view must run the handler passed to setBackClick, which finishes the
        // activity here.
        actionBar.binding.backView.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun settingCellShowsTitleAndDetailWithItsArrowAndNoDivider() {
        val cell = SettingCell(activity)
        with(SettingCellAdapter) {
            cell.setTitle("版本号")
            cell.setDetail("1.0.0")
        }
        show(cell)

        assertEquals(activity.getColor(R.color.setting_item_title_color), cell.textView("版本号").currentTextColor)
        assertEquals(activity.getColor(R.color.setting_item_desc_color), cell.textView("1.0.0").currentTextColor)
        // The cell's container holds the row first and the divider second, and the arrow is the
        // row's last child.
        val row = cell.binding.container.getChildAt(0) as LinearLayout
        val arrow = row.getChildAt(row.childCount - 1) as ImageView
        assertEquals(View.VISIBLE, arrow.visibility)
        assertEquals(R.mipmap.view_setting_more, arrow.iconRes())
        val divider = cell.binding.container.getChildAt(1)
        assertEquals(View.GONE, divider.visibility)

        // setGoneRight(true) hides the arrow, and the check for that comes after an idle.
        with(SettingCellAdapter) { cell.setGoneRight(true) }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.GONE, arrow.visibility)
    }

    @Test
    fun settingSwitchTwoWayCheckedReachesItsLiveData() {
        val settingSwitch = SettingSwitch(activity)
        val checked = MutableLiveData(false)
        with(SettingSwitchAdapter) {
            settingSwitch.setTitle("隐藏图标")
            settingSwitch.setChecked(checked.value!!)
            // The inverse listener copies the switch state back into the LiveData, as generated
            // two-way binding would.
            settingSwitch.bindCheckedChange(InverseBindingListener { checked.value = settingSwitch.getChecked() })
        }
        show(settingSwitch)
        settingSwitch.textView("隐藏图标")

        // Each click toggles the switch, and the listener must report each change, so the value
        // goes false, true, false.
        settingSwitch.binding.switchButton.performClick()
        assertEquals(true, checked.value)
        settingSwitch.binding.switchButton.performClick()
        assertEquals(false, checked.value)
    }
}
