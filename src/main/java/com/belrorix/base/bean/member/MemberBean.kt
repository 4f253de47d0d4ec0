/*
 * Wraps a code and message around a nullable list whose entries, themselves nullable, carry id,
 * type, valid days, texts and two prices.
 */
package com.belrorix.base.bean.member

/**
 * 会员类型列表
 */
data class MemberBean(
    val code: Int?,
    val data: List<Data?>?,
    val msg: String?
) {
    data class Data(
        val id: Int?,
        val memberType: Int?,
        val validDay: Int?,
        val name: String?,
        val title: String?,
        val angleInfo: String?,
        val oriPrice: Int?,
        val realPrice: Int?
    )
}
