/*
 * Decides whether an action may run by checking BaseUtil entitlement flags, then a free-use
 * counter kept in preferences, then offering a comment prompt or reward dialog that refills that
 * counter, and finally choosing buy or can. judgeShowFreeDialog is a one-shot offer that callers
 * arm by setting freeDialogPending.
 */
package com.belrorix.base.vm

import androidx.fragment.app.FragmentActivity
import com.belrorix.base.ktx.isAgreed
import com.belrorix.base.ktx.isFreeTrial
import com.belrorix.base.ktx.shouldHideAd
import com.belrorix.base.ktx.isRewardAdEnabled
import com.belrorix.base.ktx.isReduced
import com.belrorix.base.ktx.getRewardCount
import com.belrorix.base.ktx.getSplashCount
import com.belrorix.base.ktx.isSplashAdEnabled
import com.belrorix.base.ktx.isInsertAdEnabled
import com.belrorix.base.ui.dialog.FreeRewardDialog
import com.belrorix.base.util.BaseUtil
import com.belrorix.common.config.AppConfig
import com.belrorix.util.getBoolean
import com.belrorix.util.getInt
import com.belrorix.util.putBoolean
import com.belrorix.util.putInt

/**
 * 权益判定
 */
object StrategyVM {

    /**
     * 显示免费弹框
     */
    fun judgeShowFreeDialog(context: FragmentActivity, buy: (() -> Unit)? = null) {
        // Nothing is offered unless a caller has set freeDialogPending to true first.
        if (!freeDialogPending) {//可显示时机
            return
        }
        if (BaseUtil.isFreeTrial() || BaseUtil.isReduced() || BaseUtil.shouldHideAd() || BaseUtil.isAgreed()) {//已经使用免费/广告权益模式
            return
        }
        // Cleared only after the entitlement checks, so a disabled insert-ad switch still uses up
        // the pending offer.
        freeDialogPending = false
        if (!BaseUtil.isInsertAdEnabled()) {//外部开关关闭
            return
        }
        val minLength = BaseUtil.getRewardCount()
        // Example: getRewardCount returns 3 and no comment is recorded, so a lifecycle-registered
        // GoodCommentVM is set up whose action records the comment and adds 3 free uses; the
        // reward dialog is skipped.
        if (minLength > 0 && !isGoodCommented()) {//外部支持评论,且未评论
            val model = GoodCommentVM(1, desc = "五星好评超过10字评语，无须付费免费使用", action = {
                setGoodCommented()
                //获得xxx次免费权限
                addFreeCount(minLength)
            })
            model.actionAct = {
                context
            }
            context.lifecycle.addObserver(model)
            return
        }
        val freeRewardCount = BaseUtil.getSplashCount()
        if (freeRewardCount > 0) {//外部支持广告获得次数
            FreeRewardDialog().show(context, {
                addFreeCount(freeRewardCount)
            }, buy)
            return
        }
    }

    /**
     * 等待弹框显示
     */
    var freeDialogPending = false
        set(value) {
            field = value
        }

    /**
     * 最终判断权限
     */
    fun judgeCanUse(context: FragmentActivity, reduce: Boolean = true, can: (() -> Unit)? = null, buy: (() -> Unit)? = null) {
        if (BaseUtil.isAgreed() || BaseUtil.isFreeTrial() || BaseUtil.shouldHideAd()) {//已经使用免费/广告权益模式
            can?.invoke()
            return
        }
        //本地权益模式
        val count = getFreeCount()
        // A free use is spent only when reduce is true; with reduce false the check passes without
        // lowering the count.
        if (count > 0) {
            if (reduce) consumeFreeCount()
            can?.invoke()
            return
        }
        //外部权益模式
        if (BaseUtil.isRewardAdEnabled() && !BaseUtil.isReduced()) {//外部支持评论,且未评论
            val minLength = BaseUtil.getRewardCount()
            if (minLength > 0 && !isGoodCommented()) {
                val model = GoodCommentVM(2, buy = buy, action = {
                    setGoodCommented()
                    //获得xxx次免费权限
                    addFreeCount(minLength)
                })
                model.actionAct = { context }
                context.lifecycle.addObserver(model)
                return
            }
            val freeRewardCount = BaseUtil.getSplashCount()
            if (freeRewardCount > 0) {//外部支持广告获得次数
                // On reward the granted uses are added, one is spent if reduce is true, and can
                // runs within the same flow.
                FreeRewardDialog().show(context, {
                    addFreeCount(freeRewardCount)
                    if (reduce) consumeFreeCount()
                    can?.invoke()
                }, buy)
                return
            }
        }

        // With no offer made, buy runs if this switch is on; otherwise the action is allowed
        // anyway.
        if (BaseUtil.isSplashAdEnabled()) { //如果支持付费模式
            buy?.invoke()
        } else {
            can?.invoke()
        }


    }


    /*****************************免费使用次数的管理*******************************/
    fun getFreeCount(): Int {
        // Until first written, the stored count falls back to AppConfig.retryCount.
        return getInt("com.belrorix.sp.custom.free.count", AppConfig.retryCount)
    }

    fun addFreeCount(count: Int = 1) {
        putInt("com.belrorix.sp.custom.free.count", getFreeCount() + count)
    }

    fun hasFreeCount(): Boolean {
        return getFreeCount() > 0
    }

    /**
     * 消耗计数,在外部调用,辅助判定
     */
    fun consumeFreeCount(count: Int = 1) {
        val freeCount = getFreeCount()
        // Clamps at zero: with 3 stored, consuming 5 stores 0; with 5 stored, consuming 2 stores
        // 3.
        if (freeCount < count) {
            putInt("com.belrorix.sp.custom.free.count", 0)
        } else {
            putInt("com.belrorix.sp.custom.free.count", freeCount - count)
        }
    }

    fun setGoodCommented() {
        putBoolean("com.belrorix.sp.custom.good", true)
    }

    fun isGoodCommented(): Boolean {
        return getBoolean("com.belrorix.sp.custom.good", false)
    }


}
