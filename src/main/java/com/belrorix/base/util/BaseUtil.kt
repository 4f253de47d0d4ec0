/*
 * Acts as a static facade that forwards to KeepAliveUtil, AppEvent, PermissionUtil, AboutVM and
 * AppMarketVM, so callers need only this object. All four keep-alive calls share one
 * KeepAliveUtil, which is created on first use. Requesting a permission checks first and returns
 * at once if it is already held. Otherwise it shows an explanatory PermissionDialog, and only that
 * dialog's callback starts the real request, reusing the same description and result callback.
 */
package com.belrorix.base.util

import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.belrorix.base.enums.DialogCommentType
import com.belrorix.base.ui.dialog.PermissionDialog
import com.belrorix.base.vm.AboutVM
import com.belrorix.base.vm.AppMarketVM
import com.belrorix.common.event.AppEvent
import com.belrorix.common.event.BaseEvent
import com.belrorix.common.permission.PermissionUtil
import com.belrorix.util.KeepAliveUtil

object BaseUtil {
    fun enableKeepAlive() {
        keepAliveUtil.requestIgnoreBatteryOptimization()
    }

    /**
     * Battery-optimization exemption is the only signal used for whether keep-alive is active.
     */
    fun isKeepAliveActive(): Boolean {
        return keepAliveUtil.isIgnoringBatteryOptimizations()
    }

    /**
     * Neither this method nor stopKeepAlive changes any state directly; each one only opens a
     * system settings screen for the user.
     */
    fun startKeepAlive() {
        keepAliveUtil.openKeepAliveSettings()
    }

    fun stopKeepAlive() {
        keepAliveUtil.openPowerUsageSummary()
    }

    // 使用懒加载初始化
    private val keepAliveUtilLazy: Lazy<KeepAliveUtil> = lazy {
        KeepAliveUtil()
    }
    /**
     * The KeepAliveUtil is built on the first read of this property and reused for every later
     * call.
     */
    val keepAliveUtil get() = keepAliveUtilLazy.value


    fun postEvent(event: BaseEvent) {
        AppEvent.send(event)
    }

    /**
     * The delay is handed to AppEvent.sendDelayed unchanged.
     */
    fun postEventDelayed(event: BaseEvent, delay: Long) {
        AppEvent.sendDelayed(event, delay)
    }

    // 事件
    fun <T> subscribeEvent(clazz: Class<T>, action: (T) -> Unit) {
        AppEvent.subscribe(clazz, action)
    }

    // 绑定生命周期的订阅
    fun <T> subscribeEventOnLifecycle(
        owner: LifecycleOwner,
        clazz: Class<T>,
        action: (T) -> Unit
    ) {
        // Unlike subscribeEvent, this subscription is tied to the owner, so its end follows the
        // owner's lifecycle.
        AppEvent.subscribeWithOwner(owner, clazz, action)
    }

    // 权限
    fun hasPermissions(context: Context, permissions: List<String>): Boolean {
        return PermissionUtil.hasPermissions(context, permissions)
    }

    fun requestPermission(
        context: FragmentActivity,
        permissions: List<String>,
        desc: String = "使用当前功能，需要获取您的权限",
        granted: (Boolean) -> Unit
    ) {
        // If the permissions are already held, the callback gets true and no dialog is shown.
        if (hasPermissions(context, permissions)) {
            granted(true)
            return
        }
        // The system request runs only from the dialog's callback, and it passes the caller's
        // granted callback straight through.
        PermissionDialog().show(context, desc) {
            PermissionUtil.requestPermission(
                context,
                permissions,
                desc,
                granted
            )
        }
    }

    fun copyEmail(email: String = "contact@mail.example") {
        AboutVM.copyToClipboard(email)
    }

    fun showMarketDialog(
        context: FragmentActivity,
        @DialogCommentType type: Int = 1,
        desc: String? = null,
        action: (() -> Unit)? = null,
        buy: (() -> Unit)? = null,
    ) {
        // A new AppMarketVM is created on every call and is not kept afterwards.
        AppMarketVM().showDialog(context, type, desc, action, buy)
    }
}
