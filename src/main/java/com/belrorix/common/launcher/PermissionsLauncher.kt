/*
 * Requests several runtime permissions at once and sorts the per-permission results into callbacks
 * on the returned Permission. If no result is false, allGranted runs. Otherwise the denied names
 * are checked one by one with shouldShowRationale to pick between explain and denied.
 */
package com.belrorix.common.launcher

import androidx.activity.result.ActivityResultCaller
import androidx.activity.result.contract.ActivityResultContracts

class PermissionsLauncher(
    private val caller: ActivityResultCaller
) : BaseActResultLauncher<Array<String>, Map<String, Boolean>>(
    caller,
    ActivityResultContracts.RequestMultiplePermissions()
) {

    class Permission {

        var explain: ((List<String>) -> Unit)? = null

        var denied: ((List<String>) -> Unit)? = null

        var allGranted: (() -> Unit)? = null

        fun onDenied(actionDenied: (List<String>) -> Unit) = this.apply { denied = actionDenied }

        fun onExplain(actionExplain: (List<String>) -> Unit) =
            this.apply { explain = actionExplain }

        fun onAllGranted(actionAllGranted: () -> Unit) =
            this.apply { allGranted = actionAllGranted }

    }

    fun request(vararg permissions: String): Permission {
        return Permission().also { request ->
            launch(arrayOf(*permissions)) { result ->
                if (result.containsValue(false)) {
                    val deniedPermissions = result.filter { !it.value }
                    val deniedPermissionsName = deniedPermissions.map { it.key }
                    val deniedShouldShowRationale = deniedPermissionsName.filter {
                        caller.shouldShowRationale(it)
                    }
                    // Example: A and B are denied, and a rationale applies only to A. Explain then
                    // receives [A] alone, and B is not reported. With no rationale for either,
                    // denied receives [A, B].
                    if (deniedShouldShowRationale.isNotEmpty()) {
                        // Falls back to the denied callback when no explain callback is set
                        val action = request.explain ?: request.denied
                        action?.invoke(deniedShouldShowRationale)
                    } else {
                        request.denied?.invoke(deniedPermissionsName)
                    }
                } else {
                    request.allGranted?.invoke()
                }
            }
        }
    }

}
