package com.belrorix.common.bean.user

/**
 * 用户登录bean
 */
data class UserLoginBean(
    val code : Int?,
    val data : Data?,
    val msg : String?
)
