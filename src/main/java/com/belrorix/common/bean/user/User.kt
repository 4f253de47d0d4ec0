package com.belrorix.common.bean.user

/**
 * 用户bean
 */
data class User(
    val id : Long?,
    val avatarUrl : String?,
    val expireStatus : Int?,
    val expireTime : Long?,
    val gender : Int?,
    val memberType : Int?,
    val nickname : String?
)
