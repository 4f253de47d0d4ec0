package com.belrorix.base.bean.feedback

/**
 * 反馈类型：显示的描述与提交的类型编号（1-6）
 */
data class FeedbackDTO(
    val desc: String,
    val type: Int
)
