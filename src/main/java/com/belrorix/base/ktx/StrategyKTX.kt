/*
 * Extension functions on BaseUtil that forward to StrategyVM, which holds a free-use count, a
 * pending flag for the free dialog and a good-comment mark; callers add, read and consume that
 * count and open the dialogs through judgeCanUse and judgeShowFreeDialog.
 */
package com.belrorix.base.ktx

import androidx.fragment.app.FragmentActivity
import com.belrorix.base.util.BaseUtil
import com.belrorix.base.vm.StrategyVM

fun BaseUtil.setCount(count: Int = 1) = StrategyVM.addFreeCount(count)

fun BaseUtil.setEnabled(enter: Boolean = true) = StrategyVM.run { freeDialogPending = enter }

fun BaseUtil.getCount() = StrategyVM.getFreeCount()

fun BaseUtil.isAvailable() = StrategyVM.hasFreeCount()

fun BaseUtil.isReduced() = StrategyVM.isGoodCommented()

fun BaseUtil.showStrategyDialog(
    context: FragmentActivity,
    reduce: Boolean = true,
    can: (() -> Unit)? = null,
    buy: (() -> Unit)? = null,
) {
    StrategyVM.judgeCanUse(context, reduce, can, buy)
}

fun BaseUtil.showBuyDialog(
    context: FragmentActivity,
    buy: (() -> Unit)? = null,
) {
    StrategyVM.judgeShowFreeDialog(context, buy)
}

/**
 * Consumes count free uses through StrategyVM.consumeFreeCount; with no argument it takes one.
 */
fun BaseUtil.setDelay(count: Int = 1) = StrategyVM.consumeFreeCount(count)

fun BaseUtil.resetStrategy() = StrategyVM.setGoodCommented()
