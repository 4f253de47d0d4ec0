/*
 * Shows feedback replies with pull-to-refresh. The fragment is its own refresh listener and hands
 * each pull to RyFeedRefreshVM, whose completion callback hides the spinner. The back callback
 * finishes the activity.
 */
package com.belrorix.base.ui.fragment

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.belrorix.base.R
import com.belrorix.base.databinding.FgFeedbackReplyBinding
import com.belrorix.base.vm.FeedbackReplyVM
import com.belrorix.base.vm.RyFeedRefreshVM
import com.belrorix.common.main.BaseMVVMFg

class FeedbackReplyFg : BaseMVVMFg<FgFeedbackReplyBinding, FeedbackReplyVM>() , SwipeRefreshLayout.OnRefreshListener {

    /**
     * Created on first access in initView, so the layout binding and onRefresh share one instance.
     */
    val refreshVm:RyFeedRefreshVM by lazy { RyFeedRefreshVM() }

    override fun initView() {
        binding.feedbackReplyVM = mViewModel
        binding.feedRefreshVM = refreshVm
    }

    override fun initData() {
        mViewModel.back = {
            requireActivity().finish()
        }
        binding.swipeRefreshLayout.setOnRefreshListener(this)
    }

    override fun getContentViewId(): Int  = R.layout.fg_feedback_reply

    override fun createViewModel(): FeedbackReplyVM = FeedbackReplyVM()

    override fun onRefresh() {
        refreshVm.refresh {
            binding.swipeRefreshLayout.isRefreshing = false
        }
    }
}
