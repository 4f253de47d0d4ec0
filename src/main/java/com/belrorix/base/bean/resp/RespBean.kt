/*
 * Generic response wrapper; failedMsg gives msg, or "code is 404" when msg is null and code is
 * 404.
 */
package com.belrorix.base.bean.resp

/**
 * 通用响应: code 200 为成功
 */
data class RespBean<T>(
    val code: Int?,
    val data: T?,
    val msg: String?
) {
    val isSuccess: Boolean
        get() = code == 200

    fun failedMsg(): String = msg ?: "code is $code"
}
