/*
 * Shows one confirmation dialog for two flows picked by isExit: logging out (the default) or
 * deleting the account. show builds the dialog through createBindDialog and sets the message for
 * the chosen flow in the bind listener. It also wires the negative button to dismiss and the
 * positive button to confirmLogout. confirmLogout launches a coroutine in a new MainScope that
 * runs the matching BaseUtil action and shows a toast.
 */
package com.belrorix.base.ui.dialog

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.belrorix.base.R
import com.belrorix.base.databinding.DialogExitBinding
import com.belrorix.base.ktx.deleteAccount
import com.belrorix.base.ktx.showFeedAd
import com.belrorix.base.ktx.logout
import com.belrorix.base.util.BaseUtil
import com.belrorix.dialog.createBindDialog
import com.belrorix.util.getScreenWidth
import com.belrorix.util.showToast
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class ExitAccountDialog {

    fun show(context: FragmentActivity, isExit: Boolean = true) {
        createBindDialog<DialogExitBinding> {
            setLayoutRes(R.layout.dialog_exit)

            setOnBindListener { binding, dialog ->
                binding.tvNegative.setOnClickListener { dismissClick(dialog, it) }
                val text = if (isExit) "是否退出登录?" else "注销后平台将清空您的所有信息,包括会员信息,账号信息等,且不可恢复,是否确认注销?"
                binding.tvInfo.text = text
                binding.tvPositive.setOnClickListener { confirmLogout(isExit, dialog, it) }
                // The ad loads only when widthScale is non-null, and its width is that fraction of
                // the screen: 0.8 on a 1080-pixel screen gives 864, truncated by toInt.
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

    private fun confirmLogout(isExit: Boolean, dialog: Dialog?, view: View) {
        MainScope().launch {
            // Logout runs before the dismiss and the toast here.
            if (isExit) {
                BaseUtil.logout()
                dialog?.dismiss()
                showToast("退出成功")
            } else {
                // The cancel branch dismisses and toasts first, then calls deleteAccount; it does
                // not call logout.
                dialog?.dismiss()
                showToast("注销成功")
                BaseUtil.deleteAccount()
            }
        }
    }
}
