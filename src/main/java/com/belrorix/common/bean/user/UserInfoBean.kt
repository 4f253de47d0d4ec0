package com.belrorix.common.bean.user

/**
 * 用户信息
 */
data class UserInfoBean(
    val code : Int?,
    val data : User?,
    val msg : String?
)
