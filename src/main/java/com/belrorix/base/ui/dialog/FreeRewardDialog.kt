/*
 * Shows a non-cancelable reward dialog whose reward button counts down three seconds, then
 * dismisses the dialog and shows a rewarded ad whose callback toasts and runs the caller's reward.
 * The bind listener starts the countdown first, and every tap handler cancels the returned Job
 * before dismissing, so the automatic path never runs after a tap.
 */
package com.belrorix.base.ui.dialog

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.belrorix.base.R
import com.belrorix.base.databinding.DialogFreeRewardBinding
import com.belrorix.base.ktx.isAdAllowed
import com.belrorix.base.ktx.showFeedAd
import com.belrorix.base.ktx.releaseAd
import com.belrorix.base.ktx.showRewardAd
import com.belrorix.base.util.BaseUtil
import com.belrorix.common.databinding.view.ViewBindingAdapter
import com.belrorix.dialog.createBindDialog
import com.belrorix.util.getScreenWidth
import com.belrorix.util.showToast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class FreeRewardDialog {

    private fun showAdReward(context: FragmentActivity, reward: (() -> Unit)? = null) {
        BaseUtil.showRewardAd(context) {
            showToast("领取成功")
            reward?.invoke()
        }
    }

    private fun startCountdown(
        context: FragmentActivity,
        binding: DialogFreeRewardBinding,
        baseDialog: Dialog?,
        reward: (() -> Unit)? = null
    ): Job {
        // 在协程中实现倒计时逻辑
        val countdownJob = CoroutineScope(Dispatchers.Main).launch {
            // Runs for i = 3, 2, 1, updating the label and then waiting one second each time, so
            // the ad opens about three seconds after binding.
            for (i in 3 downTo 1) {
                binding.tvReward.post {
                    binding.tvReward.text = "观看视频(${i}s)"
                }
                delay(1000L)
            }
            // 倒计时结束后执行的代码
            baseDialog?.dismiss()
            showAdReward(context, reward)
        }

        // Tapping the label skips the rest of the countdown; cancelling first keeps the loop from
        // showing the ad a second time.
        binding.tvReward.setOnClickListener {
            countdownJob.cancel()
            baseDialog?.dismiss()
            showAdReward(context, reward)
        }
        return countdownJob
    }

    fun show(
        context: FragmentActivity,
        reward: (() -> Unit)? = null,
        onBuy: (() -> Unit)? = null
    ) {
        createBindDialog<DialogFreeRewardBinding> {
            setLayoutRes(R.layout.dialog_free_reward)
            setWidthScale(0.8f)
            setCanceledOnTouchOutside(false)
            setDialogCancelable(false)
            setOnBindListener {
                binding, baseDialog ->
                run {
                    // The visibility of tvBuy follows BaseUtil.isAdAllowed(), whose negation is
                    // passed to applyGone.
                    ViewBindingAdapter.run { binding.tvBuy.applyGone(!BaseUtil.isAdAllowed()) }
                    // Must run before the listeners below, because they cancel this Job.
                    val countdownJob = startCountdown(context, binding, baseDialog, reward)

                    binding.imgClose.setOnClickListener {
                        countdownJob.cancel()
                        baseDialog?.dismiss()
                        // Closing skips the reward ad and calls BaseUtil.releaseAd instead.
                        BaseUtil.releaseAd(context)
                    }

                    binding.tvBuy.setOnClickListener {
                        countdownJob.cancel()
                        baseDialog?.dismiss()
                        onBuy?.invoke()
                    }
                    // The feed ad width is the screen width times widthScale, e.g. 1080 px * 0.8 =
                    // 864 px.
                    widthScale?.let {
                        BaseUtil.showFeedAd(context, binding.adNative, (getScreenWidth() * it).toInt())
                    }
                }
            }
        }.showInActivity(context)
    }
}
