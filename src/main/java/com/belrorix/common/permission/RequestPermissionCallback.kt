/*
 * Turns XXPermissions results into a toast message and a single Boolean passed to the caller's
 * callback.
 */
package com.belrorix.common.permission

import com.hjq.permissions.OnPermissionCallback
import com.belrorix.util.showToast

class RequestPermissionCallback(
    private val granted: (Boolean) -> Unit
) : OnPermissionCallback {

    override fun onDenied(permissions: List<String>, doNotAskAgain: Boolean) {
        if (doNotAskAgain) {
            showToast("被拒绝授权，请手动授予权限")
        } else {
            showToast("获取权限失败")
        }
        // Any denial reports false, whether or not asking again is blocked.
        granted.invoke(false)
    }

    override fun onGranted(permissions: List<String>, allGranted: Boolean) {
        if (!allGranted)
            showToast("获取部分权限成功，但部分权限未正常授予")
        else
            showToast("获取权限成功")
        // A partial grant also reports false.
        granted.invoke(allGranted)
    }

}
