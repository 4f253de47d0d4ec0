/*
 * Shows a market review dialog when the lifecycle owner is created, then judges the user's return
 * on the next resume. The dialog's callback records the time of leaving, and onResume compares the
 * time spent away with backTime to either run action or show noGoodDesc as a toast.
 */
package com.belrorix.base.vm

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.belrorix.base.enums.DialogCommentType
import com.belrorix.base.util.BaseUtil
import com.belrorix.common.main.BaseVM
import com.belrorix.util.showToast

class GoodCommentVM(
    @DialogCommentType val type: Int = 1,
    val desc: String? = null,
    val backTime: Long = 10000,
    val noGoodDesc: String = "亲,您还没有给好评呢",
    val buy: (() -> Unit)? = null,
    val action: () -> Unit
) : BaseVM() {

    /**
     * Must be assigned before onCreate runs, otherwise reading this lateinit property throws.
     */
    lateinit var actionAct: () -> FragmentActivity

    private var pendingCheck = false
    private var leaveTime: Long = 0

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        // The lambda handed to the dialog arms the resume check and stamps leaveTime; buy is
        // passed through unchanged.
        BaseUtil.showMarketDialog(actionAct(), type, desc, {
            pendingCheck = true
            leaveTime = System.currentTimeMillis()
        }, buy)
    }

    override fun onResume(owner: LifecycleOwner) {
        if (!pendingCheck) return
        // Cleared first so each armed check is evaluated on one resume only.
        pendingCheck = false
        // Only count it as done when the user stayed away long enough
        if (System.currentTimeMillis() - leaveTime > backTime) {
            // With backTime 10000, leaving at t and resuming at t+12000 runs action, while
            // resuming at t+8000 shows the toast.
            action()
        } else {
            showToast(noGoodDesc)
        }
    }
}
