package com.belrorix.common.bean.user

/**
 * 登录结果: token 及用户
 */
data class Data(
    val token: String?,
    val user: User?
)
