/*
 * Holds eight nullable string fields; `package` needs backticks because package is a Kotlin
 * keyword.
 */
package com.belrorix.base.bean.price

data class WxPayParam(
    val appid: String?,
    val noncestr: String?,
    val `package`: String?,
    val partnerid: String?,
    val prepayid: String?,
    val sign: String?,
    val signType: String?,
    val timestamp: String?
)
