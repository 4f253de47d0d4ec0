/*
 * Wraps a response code and message around a nullable token string.
 */
package com.belrorix.base.bean.token

/**
 * 刷新token
 */
data class UserTokenBean(
    val code: Int?,
    val data: Data?,
    val msg: String?
) {
    data class Data(val token: String?)
}
