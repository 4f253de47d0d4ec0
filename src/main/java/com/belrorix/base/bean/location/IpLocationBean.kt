/*
 * Wraps a response code and message around an optional province, city and cityId.
 */
package com.belrorix.base.bean.location

/**
 * IP 定位结果
 */
data class IpLocationBean(
    val code: Int?,
    val data: Data?,
    val msg: String?
) {
    data class Data(
        val province: String?,
        val city: String?,
        val cityId: String?
    )
}
