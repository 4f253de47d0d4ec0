/*
 * Checks that showKeyboard asks the input method manager to show the soft keyboard for the field
 * that has focus. The test first gives the window focus and then the field, so the field is the
 * focused view of a focused window. It confirms the keyboard is hidden before the call and shown
 * once the main looper has been idled after it.
 */
package com.belrorix.util

import android.content.Context
import android.os.Looper
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowViewRootImpl

/** Robolectric passes the IME show request on to its input method manager; a hide it does not pass on. */
@RunWith(RobolectricTestRunner::class)
class KeyboardUtilTest {

    @Test
    fun showKeyboardOpensTheImeForTheFocusedField() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val field = EditText(activity)
        activity.setContentView(field)
        // Window focus is set before the field asks for focus, so the field ends up focused inside
        // a focused window.
        Shadow.extract<ShadowViewRootImpl>(activity.window.decorView.viewRootImpl).callWindowFocusChanged(true)
        field.requestFocus()
        // Queued work is drained first, so the check that the keyboard starts hidden sees a
        // settled state.
        shadowOf(Looper.getMainLooper()).idle()
        val ime = shadowOf(activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        assertFalse(ime.isSoftInputVisible)

        activity.showKeyboard()
        // The check for the keyboard comes only after the main looper is idled again.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(ime.isSoftInputVisible)
    }
}
