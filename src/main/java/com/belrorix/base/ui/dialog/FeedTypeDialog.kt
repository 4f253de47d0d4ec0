/*
 * Shows a bottom dialog for picking a feedback type by binding a FeedbackTypeVM whose callback
 * hands the chosen FeedbackDTO to action.
 */
package com.belrorix.base.ui.dialog

import androidx.fragment.app.FragmentActivity
import com.belrorix.base.R
import com.belrorix.base.bean.feedback.FeedbackDTO
import com.belrorix.base.databinding.DialogFeedTypeBinding
import com.belrorix.base.vm.FeedbackTypeVM
import com.belrorix.dialog.createBindBottomDialog

class FeedTypeDialog {

    fun show(context: FragmentActivity, action: (FeedbackDTO) -> Unit) {
        createBindBottomDialog<DialogFeedTypeBinding> {
            setLayoutRes(R.layout.dialog_feed_type)
            setOnBindListener { binding, dialog ->
                binding.viewModel = FeedbackTypeVM {
                    action(it)
                    // action runs before the dismiss, so the caller gets the choice while the
                    // dialog is still open.
                    dialog?.dismiss()
                }
            }
            setDimAmount(1f)
        }.showFromActivity(context)
    }
}
