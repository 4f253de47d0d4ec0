/*
 * Callback that writes each boolean it receives to one fixed key through putBoolean.
 */
package com.belrorix.base.vm

import com.belrorix.util.putBoolean

internal class LoginStateSaver : (Boolean) -> Unit{
    override fun invoke(p1: Boolean) {
        putBoolean("com.belrorix.sp.user.islogin", p1)
    }
}
