/*
 * Shows a consent prompt that the user cannot cancel, and routes the answer to one of two
 * callbacks. The first dialog builds a scrolling text with two tappable links that open the user
 * agreement and the privacy policy through PrivacyVM. Agreeing dismisses it, records consent with
 * PrivacyVM.agree() and then runs agree. Declining does not run disagree right away; it opens a
 * second notice dialog with the same links, where the user can still agree or finally decline.
 */
package com.belrorix.base.ui.dialog

import android.graphics.Color
import android.text.method.ScrollingMovementMethod
import androidx.fragment.app.FragmentActivity
import com.belrorix.base.R
import com.belrorix.base.databinding.DialogNotifyBinding
import com.belrorix.base.databinding.DialogPrivacyBinding
import com.belrorix.base.vm.PrivacyVM
import com.belrorix.common.databinding.textView.TextViewBindingAdapter
import com.belrorix.common.databinding.view.ViewBindingAdapter
import com.belrorix.dialog.createBindDialog
import com.belrorix.util.Util

class PrivacyDialog {

    lateinit var activity: FragmentActivity

    fun show(context: FragmentActivity, agree: () -> Unit, disagree: () -> Unit) {
        activity = context
        createBindDialog<DialogPrivacyBinding> {
            // Back-press and outside touches are both disabled, so the two buttons are the only
            // way to close the dialog and reach a callback.
            setDialogCancelable(false)
            setCanceledOnTouchOutside(false)
            setWidthScale(0.8f)
            setLayoutRes(R.layout.dialog_privacy)
            setOnBindListener { b, dialog ->
                b.tvDialogPrivacyContent.apply {
                    movementMethod = ScrollingMovementMethod.getInstance()

                    // The text is built in order: welcome text, then both links inside 《》 joined
                    // by the "and" string, then the closing text. Moving an append changes where
                    // the links appear in the sentence.
                    append(Util.context.getString(R.string.dialog_privacy_welcome))
                    append("《")

                    // Each link is appended with its own color and a click action, so tapping it
                    // opens the matching document without closing the dialog.
                    TextViewBindingAdapter.run { append(
                        Util.context.getString(R.string.dialog_privacy_agreement),
                        Color.parseColor("#778FD0")
                    ) {
                        PrivacyVM.openUserAgreement()
                    } }

                    append(Util.context.getString(R.string.dialog_notify_and))
                    TextViewBindingAdapter.run { append(
                        Util.context.getString(R.string.dialog_privacy_privacy),
                        Color.parseColor("#778FD0")
                    ) {
                        PrivacyVM.openPrivacyPolicy()
                    } }

                    append("》,")
                    append(Util.context.getString(R.string.dialog_privacy_help_you))
                }
                ViewBindingAdapter.run { b.tvDialogPrivacyAgree.applyClickAnimation {
                    // The dialog is dismissed before consent is recorded and before control
                    // returns to the caller's agree callback.
                    dialog?.dismiss()
                    PrivacyVM.agree()
                    agree()
                } }
                ViewBindingAdapter.run { b.tvDialogPrivacyDisagree.applyClickAnimation {
                    dialog?.dismiss()
                    // Both callbacks are passed on unchanged, so agreeing in the second dialog has
                    // the same effect as agreeing here.
                    showNotify(context, agree, disagree)
                } }
            }
        }.showInActivity(context)
    }

    /**
     * Shown only after the first dialog is declined, and it is the only place that calls disagree.
     */
    private fun showNotify(context: FragmentActivity, agree: () -> Unit, disagree: () -> Unit) {
        createBindDialog<DialogNotifyBinding> {
            setDialogCancelable(false)
            setCanceledOnTouchOutside(false)
            setWidthScale(0.7f)
            setLayoutRes(R.layout.dialog_notify)
            setOnBindListener { b, dialog ->
                b.tvDialogNotifyContent.apply {
                    movementMethod = ScrollingMovementMethod.getInstance()

                    append(Util.context.getString(R.string.dialog_notify_if_not_agree))
                    append("《")
                    TextViewBindingAdapter.run { append(
                        Util.context.getString(R.string.dialog_privacy_agreement),
                        Color.parseColor("#778FD0")
                    ) {
                        PrivacyVM.openUserAgreement()
                    } }

                    append(Util.context.getString(R.string.dialog_notify_and))
                    TextViewBindingAdapter.run { append(
                        Util.context.getString(R.string.dialog_privacy_privacy),
                        Color.parseColor("#778FD0")
                    ) {
                        PrivacyVM.openPrivacyPolicy()
                    } }

                    append(Util.context.getString(R.string.dialog_notify_you_need_agree))
                }
                ViewBindingAdapter.run { b.tvDialogNotifyAgree.applyClickAnimation {
                    dialog?.dismiss()
                    PrivacyVM.agree()
                    agree()
                } }
                ViewBindingAdapter.run { b.tvDialogNotifyDisagree.applyClickAnimation {
                    dialog?.dismiss()
                    // This is the final refusal. Nothing is recorded in PrivacyVM; only the
                    // caller's callback runs.
                    disagree()
                } }
            }
        }.showInActivity(context)
    }

}
