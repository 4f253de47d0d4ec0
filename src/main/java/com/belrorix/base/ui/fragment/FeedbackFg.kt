/*
 * Hosts the feedback form, binding FeedbackVM and the shared UserVM object, and turns view model
 * callbacks into UI actions. A type request opens FeedTypeDialog, and a successful submit finishes
 * the activity. Optional hex strings recolor the action bar, the form rows and the send button.
 */
package com.belrorix.base.ui.fragment

import android.graphics.Color
import com.belrorix.base.R
import com.belrorix.base.databinding.FgFeedbackBinding
import com.belrorix.base.ui.dialog.FeedTypeDialog
import com.belrorix.base.vm.FeedbackVM
import com.belrorix.base.vm.UserVM
import com.belrorix.common.main.BaseMVVMFg

class FeedbackFg(var customColor:String? = null , var customLColor:String? = null , var customSendColor: String? = null) : BaseMVVMFg<FgFeedbackBinding, FeedbackVM>() {
    override fun initView() {
        binding.feedbackVM = mViewModel
        binding.userVM = UserVM
    }

    override fun initData() {
        initSelectType()
        mViewModel.successCallback = {
            requireActivity().finish()
        }
        mViewModel.actionAct = {
            requireActivity()
        }
        customColor?.let {
            binding.actionBar.setBackgroundColor(Color.parseColor(customColor))
        }
        // One light color covers the type cell, the info block and the content box.
        customLColor?.let {
            binding.selectCell.binding.container.setBackgroundColor(Color.parseColor(customLColor))
            binding.llInfo.setBackgroundColor(Color.parseColor(customLColor))
            binding.content.setBackgroundColor(Color.parseColor(customLColor))
        }
        customSendColor?.let {
            // Each color string goes through Color.parseColor, which throws on an unparseable
            // value.
            binding.updateInfo.setBackgroundColor((Color.parseColor(customSendColor)))
        }
    }

    override fun getContentViewId(): Int  = R.layout.fg_feedback

    override fun createViewModel(): FeedbackVM = FeedbackVM()

    fun initSelectType() {
        // The dialog opens only when the view model invokes dismissCallback. The type the user
        // picks is stored in feedback.
        mViewModel.dismissCallback = {
            FeedTypeDialog().show(requireActivity()){
                mViewModel.feedback.value = it
            }
        }
    }
}
