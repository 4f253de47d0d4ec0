/*
 * Applies a device-login response: on code 200 it records login type 1 and stores the returned
 * token and user, otherwise it sets the login flag to false and reports the code.
 */
package com.belrorix.base.vm

import com.belrorix.base.ktx.setLoginType
import com.belrorix.base.ktx.setToken
import com.belrorix.base.ktx.setUser
import com.belrorix.base.util.BaseUtil
import com.belrorix.common.bean.user.UserLoginBean

fun handleLoginWithDeviceResult(
    bean: UserLoginBean,
    onError: (Throwable) -> Unit,
    onSuccess: ((UserLoginBean) -> Unit)?
) {
    // A null code counts as failure.
    if (bean.code?.equals(200) == true) {
        BaseUtil.setLoginType(1)
        BaseUtil.setToken(bean.data?.token)
        BaseUtil.setUser(bean.data?.user)
        // When onSuccess is null, success only updates stored state.
        onSuccess?.let { it(bean) }
    } else {
        UserVM.isLogin.value = false
        onError(Throwable("code is ${bean.code}"))
    }
}
