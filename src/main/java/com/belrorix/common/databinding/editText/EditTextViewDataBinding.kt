/*
 * Lets a layout attach a callback through the android:addTextChangedListener attribute; the
 * callback gets the field's whole text after each change.
 */
package com.belrorix.common.databinding.editText

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

import androidx.databinding.BindingAdapter

import kotlin.jvm.JvmStatic

object EditTextViewDataBinding {

    @JvmStatic
    @BindingAdapter("android:addTextChangedListener")
    fun EditText.bindTextChanged(action: (String) -> Unit) {
        this.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Fires after every edit, including programmatic setText, with the full current
                // text rather than the changed range.
                action.invoke(s.toString())
            }
        })
    }
}
