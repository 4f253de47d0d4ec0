/*
 * Same shape as AliPayBean but wraps PayData instead; every field may be null.
 */
package com.belrorix.base.bean.price

data class PayBean(
    val code: Int?,
    val data: PayData?,
    val msg: String?
)
