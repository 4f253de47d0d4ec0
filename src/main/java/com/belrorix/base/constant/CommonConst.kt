/*
 * Defines only string constants, with no logic. Short lowercase values make up the first and last
 * groups. Every other value shares one dotted prefix and is split by its middle segment into
 * config, user and custom keys.
 */
package com.belrorix.base.constant

object CommonConst {

    /**
     * Being const, each value is inlined wherever it is used, so changing a value changes the key
     * that every caller reads.
     */
    const val AD_CLOSE = "ad_close"
    const val SHOW_INSERT = "show_insert"
    const val GO_BUY = "go_buy"
    const val GOOD_COUNT = "good_count"
    const val REWARD_COUNT = "reward_count"
    const val FREE_COUNT = "free_count"
    const val SPLASH_COUNT = "splash_count"
    const val INSERT_COUNT = "insert_count"
    const val ENTER_FUNC = "enter_func"
    const val BACK_PAY = "back_pay"

    // 数据存储
    const val CONFIG_INFO = "com.belrorix.sp.config.info"// 主配置
    /**
     * The prefixed values differ only in their tails, which keeps each one unique across the
     * config, user and custom segments.
     */
    const val ONLINE_CONFIG = "com.belrorix.sp.config.online"// 在线参数
    const val IN_WHITE = "com.belrorix.sp.config.inwhite"// 黑白名单
    const val WX_PAY_CONFIG = "com.belrorix.sp.config.pay.wx"// 微信支付配置
    const val ALI_PAY_CONFIG = "com.belrorix.sp.config.pay.ali"// 支付宝支付配置
    const val USER_PROVINCE = "com.belrorix.sp.user.province"// 省份
    const val USER_CITY = "com.belrorix.sp.user.city"// 城市
    const val USER_ADCODE = "com.belrorix.sp.user.adcode"// 地区code

    const val USER_ID = "com.belrorix.sp.user.id"// 用户id
    const val USER_LOGIN_TYPE = "com.belrorix.sp.user.loginType"// 登录类型
    const val USER_IS_LOGIN = "com.belrorix.sp.user.islogin"// 用户是否登录
    const val USER_IS_VIP = "com.belrorix.sp.user.isvip"// 用户是否vip
    const val USER_VIP_EXPIRE_TIME = "com.belrorix.sp.user.vipExpireTime"// 用户过期时间
    const val USER_VIP_TYPE = "com.belrorix.sp.user.vipType"// 用户vip类型
    const val USER_VIP_FOREVER = "com.belrorix.sp.user.vipForever"// 用户vip值是否永久
    const val USER_HEAD = "com.belrorix.sp.user.head"// 头像
    const val USER_TOKEN = "com.belrorix.sp.user.token"// 用户token
    const val USER_NICKNAME = "com.belrorix.sp.user.nickname"// 用户昵称
    const val USER_OPEN_ID = "com.belrorix.sp.user.open_id"// 用户openId

    // 自定义参数
    const val CUSTOM_FREE_FOREVER = "com.belrorix.sp.custom.free.forever"// 是否永久免费
    const val CUSTOM_FREE_COUNT = "com.belrorix.sp.custom.free.count"// 免费数量
    const val CUSTOM_GOOD = "com.belrorix.sp.custom.good"

    // 自定义
    const val TIME_OUT = "time_out"
    /**
     * These two return to the short unprefixed form of the first group rather than the dotted
     * storage form.
     */
    const val IS_PREPARE_INSERT = "is_prepare_insert"// 插屏是否准备好
    const val IS_PREPARE_REWARD = "is_prepare_reward"// 激励是否准备好


}
