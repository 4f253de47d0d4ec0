/*
 * Holds a response with a status code, a message and a nullable AliPayData payload.
 */
package com.belrorix.base.bean.price

data class AliPayBean(
    val code: Int?,
    val data: AliPayData?,
    val msg: String?
)
