/*
 * Keeps at most one loading dialog per instance. show builds it on first use and reuses it
 * afterwards, and dismiss drops it so the next show rebuilds it.
 */
package com.belrorix.base.ui.dialog

import android.graphics.Color
import androidx.annotation.ColorInt
import androidx.fragment.app.FragmentActivity
import com.belrorix.base.R
import com.belrorix.base.databinding.DialogLoadingBinding
import com.belrorix.dialog.BaseDialog
import com.belrorix.dialog.createBindDialog
import com.belrorix.util.dpToPxInt
import com.belrorix.util.isDarkMode

class LoadDialog {

    private var dialog: BaseDialog? = null

    fun dismiss() {
        dialog?.dismiss()
        dialog = null
    }

    fun show(
        activity: FragmentActivity,
        @ColorInt color: Int = Color.parseColor(if (isDarkMode()) "#ffffff" else "#000000"),
        isCanBack: Boolean = false
    ){
        // color and isCanBack only take effect when the dialog is built; while a dialog is cached,
        // later arguments are ignored until dismiss clears it.
        if (dialog == null) {
            dialog = createBindDialog<DialogLoadingBinding> {
                // There is no dimming behind the 100 dp square.
                setDimAmount(0f)
                setDialogCancelable(isCanBack)
                setCanceledOnTouchOutside(isCanBack)
                setWidth(100.dpToPxInt)
                setHeight(100.dpToPxInt)
                setLayoutRes(R.layout.dialog_loading)
                setOnBindListener {
                    binding, baseDialog ->
                    binding.container.setBackgroundColor(color)
                }
            }
        }
        dialog?.showInActivity(activity)
    }
}
