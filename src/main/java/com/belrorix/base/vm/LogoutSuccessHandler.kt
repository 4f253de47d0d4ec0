/*
 * Success callback that takes a UserLoginBean and does nothing with it.
 */
package com.belrorix.base.vm

import com.belrorix.common.bean.user.UserLoginBean

internal class LogoutSuccessHandler : (UserLoginBean) -> Unit{
    override fun invoke(o: UserLoginBean) {
        // result is ignored
    }
}
