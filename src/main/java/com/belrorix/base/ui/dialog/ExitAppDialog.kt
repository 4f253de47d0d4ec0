/*
 * Shows an exit-the-app confirmation dialog built the same way as the account dialog. The negative
 * button dismisses it, the positive button ends the process, and a feed ad is sized from
 * widthScale when that is set.
 */
package com.belrorix.base.ui.dialog

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.belrorix.base.R
import com.belrorix.base.databinding.DialogExitAppBinding
import com.belrorix.base.ktx.showFeedAd
import com.belrorix.base.util.BaseUtil
import com.belrorix.dialog.createBindDialog
import com.belrorix.util.getScreenWidth
import kotlin.system.exitProcess

class ExitAppDialog {

    fun show(context: FragmentActivity) {
        createBindDialog<DialogExitAppBinding> {
            setLayoutRes(R.layout.dialog_exit_app)

            setOnBindListener { binding, dialog ->
                binding.tvNegative.setOnClickListener { dismissClick(dialog, it) }
                binding.tvInfo.text = "真的要确定离开吗?"
                binding.tvPositive.setOnClickListener { exitApp(it) }
                widthScale?.let {
                    //加载广告
                    BaseUtil.showFeedAd(context, binding.adNative, (it * getScreenWidth()).toInt())
                }
            }
        }.showInActivity(context)
    }

    private fun dismissClick(dialog: Dialog?, view: View) {
        dialog?.dismiss()
    }

    private fun exitApp(view: View) {
        // exitProcess stops the whole process with status 0, so the dialog is never dismissed and
        // no code after this runs.
        exitProcess(0)
    }
}
