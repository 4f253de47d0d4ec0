/*
 * Wraps an Activity Result registration so that each launch can pass its own result callback.
 * Registration runs in the constructor, so instances must be created before the caller reaches the
 * started state.
 */
package com.belrorix.common.launcher

import androidx.activity.result.ActivityResultCaller
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract

open class BaseActResultLauncher<I, O>(
    caller: ActivityResultCaller,
    contract: ActivityResultContract<I, O>
) {

    companion object {

        private fun <I, O> onResult(launcher: BaseActResultLauncher<I, O>, o: O) {
            launcher.pendingCallback?.invoke(o)
        }

    }

    private var pendingCallback: ((O) -> Unit)? = null

    private val launcher: ActivityResultLauncher<I> =
        caller.registerForActivityResult(contract) { onResult(this, it) }

    fun launch(input: I, actionOut: (O) -> Unit) {
        // Only one callback is kept, and it is not cleared after a result. If launch is called
        // again before the first result arrives, the first result goes to the newer callback.
        pendingCallback = actionOut
        launcher.launch(input)
    }

}
