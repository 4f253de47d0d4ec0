package com.belrorix.common.config

/**
 * 项目配置类
 */
class AppConfig {
    /**
     * Process-wide mutable state shared by every caller; the fields start as empty strings, "test"
     * and false until assigned, so readers may see these defaults. debugEnabled is a compile-time
     * constant and cannot be toggled at runtime.
     */
    companion object{

        /**
         * 广告配置
         */
        var adConfig = AdConfig()

        /**
         * 环境
         */
        var environment = "test"

        /**
         * 服务接域名
         */
        var baseUrl = ""

        /**
         * 渠道id
         */
        var channelId = ""


        /**
         * 用户token
         */
        var userToken = ""

        /**
         * app版本名
         */
        var appVersionName = ""

        /**
         * SDK的版本
         */
        var sdkVersion = ""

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
