package com.belrorix.base.bean.config

/**
 * wx,ali 值为0才开启充值
 * status 值为1才进行设备验证
 * configInfo 扣费说明
 */
data class Config(
    var wx: Int = 1,
    var ali: Int = 1,
    var status: Int = 0,
    var onlineStatus: Int = 0,
    var configInfo: String? = null
)
