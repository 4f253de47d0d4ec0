/*
 * Checks createBindBottomDialog. A shown sheet puts the bound layout directly into the material
 * design_bottom_sheet frame, with a window as wide as the display and a dim of 0.2. A show after
 * the activity has saved its state does not throw; it leaves the sheet hidden and logs under
 * BaseBottomSheetDialog.TAG. settingCellSheet builds a sheet that writes the given title into
 * view_setting_cell.
 */
package com.belrorix.dialog

import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.belrorix.view.R
import com.belrorix.view.databinding.ViewSettingCellBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class CommonBottomDialogTest {

    private fun settingCellSheet(title: String) = createBindBottomDialog<ViewSettingCellBinding> {
        setLayoutRes(R.layout.view_setting_cell)
        setOnBindListener { binding, _ -> binding.title = title }
    }

    @Test
    fun bindBottomDialogShowsItsBoundLayoutInTheSheetAcrossTheScreen() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val sheet = settingCellSheet("清除缓存")
        sheet.showFromActivity(activity)
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(sheet.isDialogShowing())
        val bottomSheet = sheet.dialog!!.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)
        // The binding root's parent is the design_bottom_sheet frame itself, not an extra
        // container.
        assertSame(bottomSheet, sheet.binding.root.parent)
        val shown = ArrayList<View>().also { bottomSheet.findViewsWithText(it, "清除缓存", View.FIND_VIEWS_WITH_TEXT) }
        assertEquals(1, shown.size)
        val window = sheet.dialog!!.window!!.attributes
        assertEquals(activity.windowManager.defaultDisplay.width, window.width)
        // The window is exactly as wide as the display, and the dim is exactly 0.2 with no
        // tolerance.
        assertEquals(0.2f, window.dimAmount, 0f)
    }

    @Test
    fun aShowThatFailsIsLogged() {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        // after onSaveInstanceState a fragment transaction throws
        controller.pause().stop()
        val sheet = settingCellSheet("清除缓存")
        // The IllegalStateException from the transaction is caught inside showFromActivity, so the
        // test goes on to check the state.
        sheet.showFromActivity(controller.get())

        assertFalse(sheet.isDialogShowing())
        // single(): the failure is logged exactly once under the tag.
        val logged = ShadowLog.getLogsForTag(BaseBottomSheetDialog.TAG).single()
        assertTrue(logged.msg, logged.msg.startsWith("show dialog failed:java.lang.IllegalStateException"))
    }
}
