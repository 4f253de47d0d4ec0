/*
 * Checks createBindDialog. A built dialog shows its layout in the activity, and its bind listener
 * receives that dialog's binding and Dialog. The dialog is a fragment, so showing it commits
 * through the fragment manager; each show is followed by idling the looper, and after recreate the
 * dialog is restored from saved state.
 */
package com.belrorix.dialog

import android.app.Dialog
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.belrorix.view.databinding.ViewSettingCellBinding
import org.junit.Assert.assertSame
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CommonBindDialogTest {

    @Test
    fun bindDialogShowsItsLayoutInTheActivityAndRunsTheBindListener() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        var bound: ViewSettingCellBinding? = null
        var shownIn: Dialog? = null
        // The builder lambda only configures the dialog; the listener runs when the dialog is
        // shown.
        val dialog = createBindDialog<ViewSettingCellBinding> {
            setLayoutRes(com.belrorix.view.R.layout.view_setting_cell)
            setOnBindListener { binding, dialog ->
                bound = binding
                shownIn = dialog
                binding.title = "设置密码"
            }
        }

        dialog.showInActivity(activity)
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(dialog.isDialogShowing())
        assertSame(dialog.dialog, shownIn)
        assertSame(dialog.binding, bound)
        // The view with id container is the binding root itself, so the layout sits in the dialog
        // without a wrapper.
        val content = dialog.dialog!!.findViewById<android.view.ViewGroup>(com.belrorix.view.R.id.container)
        assertSame(dialog.binding.root, content)
        // The text set in the listener appears in exactly one TextView.
        val texts = ArrayList<android.view.View>().also { content.findViewsWithText(it, "设置密码", android.view.View.FIND_VIEWS_WITH_TEXT) }
        assertEquals(1, texts.size)
        assertTrue(texts[0] is TextView)
    }

    @Test
    fun aShownBindDialogComesBackWithItsLayoutWhenTheActivityIsRecreated() {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        createBindDialog<ViewSettingCellBinding> {
            setLayoutRes(com.belrorix.view.R.layout.view_setting_cell)
        }.showInActivity(controller.get())
        shadowOf(Looper.getMainLooper()).idle()

        // a rotation: the dialog is rebuilt by the fragment manager from its saved state
        controller.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        // single(): the restored dialog is the activity's only fragment.
        val restored = controller.get().supportFragmentManager.fragments.single() as CommonBindDialog<*>
        assertTrue(restored.isDialogShowing())
        assertTrue(restored.binding is ViewSettingCellBinding)
    }
}
