/*
 * Applies a QQ login response: on code 200 it stores the openId, login type 3, token and user
 * before calling onSuccess, otherwise it reports the code through onError.
 */
package com.belrorix.base.vm

import com.belrorix.base.ktx.setLoginType
import com.belrorix.base.ktx.setToken
import com.belrorix.base.ktx.setUser
import com.belrorix.base.util.BaseUtil
import com.belrorix.common.bean.user.UserLoginBean

fun handleLoginWithQQResult(
    bean: UserLoginBean,
    onError: (Throwable) -> Unit,
    openId: String,
    onSuccess: ((UserLoginBean) -> Unit)?
) {
    if (bean.code?.equals(200) == true) {
        UserVM.openId.value = openId
        BaseUtil.setLoginType(3)
        BaseUtil.setToken(bean.data?.token)
        BaseUtil.setUser(bean.data?.user)
        onSuccess?.let { it(bean) }
    } else {
        // Unlike the device path, this failure branch leaves UserVM.isLogin unchanged.
        onError(Throwable("QQ登录失败 code is ${bean.code}"))
    }
}
