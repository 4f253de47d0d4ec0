package com.belrorix.base.vm

import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import com.belrorix.base.R
import com.belrorix.base.databinding.DialogGoodCommentBinding
import com.belrorix.base.databinding.DialogGoodCommentBuyBinding
import com.belrorix.base.enums.DialogCommentType
import com.belrorix.base.ktx.shouldHideAd
import com.belrorix.base.ktx.showFeedAd
import com.belrorix.base.ktx.showRewardAd
import com.belrorix.base.ktx.startAppPage
import com.belrorix.base.util.BaseUtil
import com.belrorix.common.config.AppConfig
import com.belrorix.common.databinding.view.ViewBindingAdapter
import com.belrorix.dialog.createBindDialog
import com.belrorix.util.Util
import com.belrorix.util.isPackageInstalled
import com.belrorix.util.log.SLog

class AppMarketVM {

    /**
     * 渠道对应的应用市场包名映射
     */
    private val channelPackages: HashMap<String, String> = hashMapOf(
        "xiaomi" to "com.xiaomi.market",
        "huawei" to "com.huawei.appmarket",
        "vivo" to "com.bbk.appstore",
        "oppo" to "com.oppo.market",
        "qq" to "com.tencent.android.qqdownloader",
        "baidu" to "com.baidu.appsearch"
    )

    /**
     * 打开应用市场
     * @param packageName 需要跳转到应用市场的应用包名，默认为当前应用包名
     * @param channel 应用市场渠道标识，默认为构建配置中的环境标识
     * @return 是否成功打开应用市场页面
     */
    fun launchMarket(
        packageName: String = Util.context.packageName,
        channel: String = AppConfig.channel
    ): Boolean {
        // 获取渠道对应的应用市场包名
        val channelPackage = channelPackages[channel] ?: ""

        // 构建跳转到应用市场的URI
        val uri = Uri.parse("market://details?id=$packageName")

        // 创建跳转意图
        val marketIntent = Intent(Intent.ACTION_VIEW).apply {
            data = uri
            // FLAG_ACTIVITY_NEW_TASK is needed when startActivity is called on a context that is
            // not an Activity, and the launch below uses Util.context rather than the caller's
            // Activity.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }

        // 如果已安装，则指定应用市场
        if (channelPackage.isNotEmpty() && isPackageInstalled(channelPackage)) {
            marketIntent.setPackage(channelPackage)
        }

        SLog.f("跳转到应用市场: $channelPackage，渠道:$channel，包名:$packageName")
        // 打开应用市场
        return try {
            Util.context.startActivity(marketIntent)
            true
        } catch (e: Throwable) {
            false
        }
    }

    /**
     * 显示好评对话框
     *
     * @param context 上下文
     * @param type 评论类型：普通评论或购买评论
     * @param desc 自定义描述文本，为空则使用默认文本
     * @param action 点击评论按钮后的回调
     * @param buy 购买按钮点击回调
     */
    fun showDialog(
        context: FragmentActivity,
        @DialogCommentType type: Int = 1,
        desc: String? = null,
        action: (() -> Unit)? = null,
        buy: (() -> Unit)? = null
    ) {
        // 根据对话框类型选择不同的布局和样式
        when (type) {
            // Type 2 selects the purchase layout; every other value, including the default 1,
            // falls through to the plain layout.
            2 -> {
                createBindDialog<DialogGoodCommentBuyBinding> {
                    setLayoutRes(R.layout.dialog_good_comment_buy)
                    setWidthScale(0.8f)
                    // Both cancel paths are off, so touching outside or pressing back never closes
                    // the dialog; only its buttons do.
                    setCanceledOnTouchOutside(false)
                    setDialogCancelable(false)
                    setOnBindListener { binding, dialog ->
                        // 按是否免广告设置购买图标
                        ViewBindingAdapter.run { binding.imgBuy.applyGone(!BaseUtil.shouldHideAd()) }

                        // 购买按钮点击事件
                        binding.tvBuy.setOnClickListener {
                            dialog?.dismiss()
                            // When ads are hidden, the tap goes to the buy callback; otherwise a
                            // reward ad is shown and action is passed as its callback.
                            if (BaseUtil.shouldHideAd()) {
                                buy?.invoke()
                            } else {
                                BaseUtil.showRewardAd(context) { action?.invoke() }
                            }
                        }

                        // 评论按钮点击事件
                        binding.tvPraise.setOnClickListener {
                            dialog?.dismiss()
                            // The result of launchMarket is ignored, so action runs even if no
                            // store could be opened.
                            launchMarket()
                            action?.invoke()
                        }

                        // 加载广告
                        BaseUtil.showFeedAd(context, binding.adNative)
                    }
                }.showInActivity(context)
            }

            else -> {
                createBindDialog<DialogGoodCommentBinding> {
                    setLayoutRes(R.layout.dialog_good_comment)
                    setWidthScale(0.8f)
                    setCanceledOnTouchOutside(false)
                    setDialogCancelable(false)
                    setOnBindListener { binding, dialog ->
                        // 设置自定义描述，如果有提供
                        if (!TextUtils.isEmpty(desc)) {
                            binding.tvDesc.text = desc
                        }

                        // 关闭按钮点击事件
                        binding.imgClose.setOnClickListener {
                            dialog?.dismiss()
                            BaseUtil.showRewardAd(context) { action?.invoke() }
                        }

                        // 取消按钮点击事件
                        binding.tvNo.setOnClickListener {
                            BaseUtil.startAppPage()
                        }

                        // 确认/评论按钮点击事件
                        binding.tvYes.setOnClickListener {
                            dialog?.dismiss()
                            launchMarket()
                            action?.invoke()
                        }

                        // 加载广告
                        BaseUtil.showFeedAd(context, binding.adNative)
                    }
                }.showInActivity(context)
            }
        }
    }
}
