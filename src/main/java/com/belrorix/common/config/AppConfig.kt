/*
 * Keeps app-wide settings in mutable companion fields, so any code can read or replace them
 * through AppConfig directly, without an instance.
 */
package com.belrorix.common.config

/**
 * 项目配置类
 */
class AppConfig {
    /**
     * Fields start at defaults such as channel "test" and ready false; debugEnabled alone is a
     * compile-time constant and cannot be reassigned.
     */
    companion object{

        /**
         * 广告配置
         */
        var adConfig = AdConfig()

        /**
         * 渠道
         */
        var channel = "test"

        /**
         * 服务端识别本应用的key
         */
        var appKey = ""

        /**
         * 隐私政策地址
         */
        var privacyPolicyUrl = ""


        /**
         * 用户协议地址
         */
        var userAgreementUrl = ""

        /**
         * app版本名
         */
        var appVersionName = ""

        /**
         * 设备OAID
         */
        var oaid = ""

        /**
         * 在线配置是否已经能拿到
         */
        var ready = false

        /**
         * 支付的sandbox模式
         */
        var sandboxMode = false

        /**
         * 重试最大次数
         */
        var retryCount = 0


        // 面板日志
        const val debugEnabled = false
    }
}
