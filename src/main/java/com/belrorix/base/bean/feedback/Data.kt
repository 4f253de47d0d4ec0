package com.belrorix.base.bean.feedback

/**
 * 反馈及回复
 */
data class Data(
    val content: String?,
    val reply: String?
)
