package com.belrorix.base.bean.price

/**
 * 微信预支付订单: pay 为调起支付的参数
 */
data class PayData(
    val orderId: Int?,
    val pay: WxPayParam?
)
