/*
 * Requests one runtime permission and sends the outcome to callbacks set fluently on the returned
 * Permission. The callbacks are read only when the result arrives, so they can be chained right
 * after request. A grant calls granted. A denial calls explain when a rationale should be shown,
 * and denied otherwise.
 */
package com.belrorix.common.launcher

import android.app.Activity
import androidx.activity.result.ActivityResultCaller
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment

class PermissionLauncher(
    private val caller: ActivityResultCaller
) : BaseActResultLauncher<String, Boolean>(caller, ActivityResultContracts.RequestPermission()) {

    class Permission {

        var explain: (() -> Unit)? = null

        var denied: (() -> Unit)? = null

        var granted: (() -> Unit)? = null

        fun onGranted(actionGranted: () -> Unit) = this.apply { granted = actionGranted }

        fun onExplain(actionExplain: () -> Unit) = this.apply { explain = actionExplain }

        fun onDenied(actionDenied: () -> Unit) = this.apply { denied = actionDenied }

    }

    fun request(permission: String): Permission {
        return Permission().also { request ->
            launch(permission) { allowed ->
                if (allowed) {
                    request.granted?.invoke()
                } else {
                    if (caller.shouldShowRationale(permission)) {
                        // Falls back to the denied callback when no explain callback is set
                        val action = request.explain ?: request.denied
                        action?.invoke()
                    } else {
                        request.denied?.invoke()
                    }
                }
            }
        }
    }

}

/**
 * Only Activity and Fragment callers can check for a rationale. Any other caller counts as having
 * none, so its denials go straight to denied. For a Fragment, requireActivity throws if it is not
 * attached.
 */
internal fun ActivityResultCaller.shouldShowRationale(permission: String) = when (this) {
    is Activity -> ActivityCompat.shouldShowRequestPermissionRationale(this, permission)
    is Fragment -> ActivityCompat.shouldShowRequestPermissionRationale(
        this.requireActivity(),
        permission
    )
    else -> false
}
