/*
 * Shows a non-cancelable permission prompt with an optional description and feed ad; its single
 * button dismisses the prompt and then runs the caller's action.
 */
package com.belrorix.base.ui.dialog

import androidx.fragment.app.FragmentActivity
import com.belrorix.base.R
import com.belrorix.base.databinding.DialogPermissionBinding
import com.belrorix.base.ktx.showFeedAd
import com.belrorix.base.util.BaseUtil
import com.belrorix.dialog.createBindDialog
import com.belrorix.util.getScreenWidth

class PermissionDialog {
    fun show(context: FragmentActivity,desc: String? = null, action: () -> Unit) {
        createBindDialog<DialogPermissionBinding> {
            setLayoutRes(R.layout.dialog_permission)
            setDialogCancelable(false)
            setOnBindListener {
                    binding, baseDialog ->
                run {
                    // A null desc leaves the layout's own text in place.
                    if (desc != null) {
                        binding.tvDesc.setText(desc)
                    }
                    binding.btnAction.setOnClickListener {
                        baseDialog?.dismiss()
                        action.invoke()
                    }
                    // When widthScale is null, let skips the block and no feed ad is requested;
                    // otherwise the ad width is the screen width times the scale.
                    widthScale?.let {
                        BaseUtil.showFeedAd(context, binding.adNative, (getScreenWidth() * it).toInt())
                    }
                }
            }
        }.showInActivity(context)
    }
}
