/*
 * Checks and requests permissions through XXPermissions, showing a rationale via
 * PermissionInterceptor and reporting the result to granted via RequestPermissionCallback.
 */
package com.belrorix.common.permission

import android.content.Context
import com.hjq.permissions.XXPermissions

object PermissionUtil {

    fun hasPermissions(context: Context, permissions: List<String>): Boolean {
        return XXPermissions.isGranted(context, permissions)
    }

    fun requestPermission(
        context: Context,
        permissions: List<String>,
        desc: String = "使用当前功能，需要获取您的权限",
        granted: (Boolean) -> Unit
    ) {
        // granted receives false on denial and allGranted when some permissions are granted.
        XXPermissions.with(context)
            .permission(permissions)
            .interceptor(PermissionInterceptor(desc))
            .request(RequestPermissionCallback(granted))
    }

}
