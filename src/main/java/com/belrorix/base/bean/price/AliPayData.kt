/*
 * Carries an order id and a pay string, either of which may be null.
 */
package com.belrorix.base.bean.price

data class AliPayData(
    val orderId: Int?,
    val pay: String?
)
