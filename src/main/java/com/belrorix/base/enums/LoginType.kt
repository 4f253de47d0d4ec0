package com.belrorix.base.enums

import androidx.annotation.IntDef

/**
 * How the user logged in, stored through setLoginType.
 */
@IntDef(LoginType.NONE, LoginType.DEVICE, LoginType.WX, LoginType.QQ)
@Retention(AnnotationRetention.RUNTIME)
annotation class LoginType {
    /**
     * Saved logins keep these ints, so renumbering one changes what stored values mean.
     */
    companion object {
        const val NONE = 0    // 未登录
        const val DEVICE = 1  // 设备登录
        const val WX = 2      // 微信登录
        const val QQ = 3      // QQ登录
    }
}
