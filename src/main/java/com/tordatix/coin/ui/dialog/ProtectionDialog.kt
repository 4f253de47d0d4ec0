/*
 * Shows a non-cancelable dialog built from dialog_protection in the given activity. With an empty
 * password its button only dismisses the dialog. Otherwise the message states the password in red,
 * and the button relaunches the app from its launcher activity in a new task, then finishes every
 * activity sharing this one's affinity.
 */
package com.tordatix.coin.ui.dialog

import android.content.Intent
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import androidx.fragment.app.FragmentActivity
import com.belrorix.dialog.createBindDialog
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogProtectionBinding

class ProtectionDialog(var password: String) {
    fun show(context: FragmentActivity, action: () -> Unit) {
        createBindDialog<DialogProtectionBinding> {
            setLayoutRes(R.layout.dialog_protection)
            setOnBindListener { binding, dialog ->
                // 如果 password 不为空，调整按钮文本并修改 messageView 的文本
                if (password != "") {
                    binding.setUpNowButton.text = "自动重启" // 改变按钮文本
                    val text =
                        "您的密码是$password，请牢记，如果忘记密码，按3次删除键，或者清除应用数据以清除密码。"
                    // The prefix before the password is five characters long, so the red span
                    // covers exactly the password, e.g. "1234" gives the range 5 to 9.
                    val start = 5
                    val end = start + password.length
                    val spannable = SpannableString(text)
                    spannable.setSpan(
                        ForegroundColorSpan(Color.RED), // 设置文本颜色为红色
                        start,
                        end,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    binding.messageView.text = spannable
                }

                binding.setUpNowButton.setOnClickListener {
                    // 如果 password 是空的，点击按钮后只关闭对话框
                    if (password == "") {
                        dialog?.dismiss() // 只关闭对话框，不重启
                    } else {
                        // 否则，重启应用
                        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)
                        startActivity(Intent.makeRestartActivityTask(intent!!.component))
                        context.finishAffinity()
                    }
                }
                dialog?.setCancelable(false)
            }
        }.showInActivity(context)
    }
}
