package com.belrorix.common.constant

import com.belrorix.http.manager.HttpManager
import okhttp3.HttpUrl.Companion.toHttpUrl

/**
 * Every path below is relative, with no leading slash, so it is appended to one of these bases;
 * both bases end with a slash to keep a single separator.
 */
object HttpUrlConst {
    /**
     * 基础URL*/
    const val publicBaseUrl: String = "https://app.service.example/api/app/p/"
    /**
     * Paths carry no base of their own; each URL function below picks publicBaseUrl or tokenBaseUrl
     * (the calls that send the user's token).
     */
    const val tokenBaseUrl: String = "https://app.service.example/api/app/t/"

    /*******-*************************ums****************************-**********/
    /**
     * 提交反馈*/
    val createFeedbackPath: String = "ums/feedback/create"

    /**
     * 反馈列表*/
    val feedbackListPath: String = "ums/feedback/list"

    /**
     * 微信登录*/
    val wxLoginPath: String = "ums/user/login/wx"

    /**
     * QQ登录*/
    val qqLoginPath: String = "ums/user/login/qq"

    /**
     * 设备登录*/
    val deviceLoginPath: String = "ums/user/login/device"

    /**
     * 用户信息*/
    val userInfoPath: String = "ums/user/info"

    /**
     * 用户删除*/
    val userDeletePath: String = "ums/user/delete"

    /**
     * 刷新Token*/
    val tokenRefreshPath: String = "ums/user/token/refresh"

    /**
     * 会员列表*/
    val memberTypeListPath: String = "cms/member/type/listAll"

    /**
     * 支付预支付接口*/
    val memberPrepaymentPath: String = "ums/order/member/prepayment"

    /**
     * 获取应用升级*/
    val appUpgradePath: String = "cms/app/upgrade"

    /**
     * 获取系统配置*/
    val appConfigPath: String = "cms/app/config"

    /**
     * 获取系统声明*/
    val appInfoPath: String = "cms/app/info"

    /**
     * 获取广告配置*/
    val appAdPath: String = "cms/app/ad"

    /**
     * 获取OSS Token*/
    val ossStsPath: String = "cms/oss/sts"

    /**
     * 上传广告收益*/
    val adUploadPath: String = "ums/ad/upload"

    /**
     * Joins a base and a path. Scheme, host and port come from the one setting the program reads at
     * start: the base URL the App hands to HttpConfig (BaseApp.baseUrl).
     */
    private fun joinUrl(base: String, path: String): String {
        val server = HttpManager.config.baseUrl.toHttpUrl()
        return base.toHttpUrl().newBuilder().scheme(server.scheme).host(server.host).port(server.port)
            .build().toString() + path
    }

    fun getConfigUrl() = joinUrl(publicBaseUrl, appConfigPath)
    fun versionUrl() = joinUrl(publicBaseUrl, appUpgradePath)
    fun memberTypeListUrl() = joinUrl(publicBaseUrl, memberTypeListPath)
    fun deviceLoginUrl() = joinUrl(publicBaseUrl, deviceLoginPath)
    fun qqLoginUrl() = joinUrl(publicBaseUrl, qqLoginPath)
    fun wxLoginUrl() = joinUrl(publicBaseUrl, wxLoginPath)
    fun updateTokenUrl() = joinUrl(tokenBaseUrl, tokenRefreshPath)
    fun userInfoUrl() = joinUrl(tokenBaseUrl, userInfoPath)
    fun deleteUserUrl() = joinUrl(tokenBaseUrl, userDeletePath)
    fun feedbackUrl() = joinUrl(tokenBaseUrl, createFeedbackPath)
    fun feedbackListUrl() = joinUrl(tokenBaseUrl, feedbackListPath)
    fun payOrderUrl() = joinUrl(tokenBaseUrl, memberPrepaymentPath)
    fun adUploadUrl() = joinUrl(tokenBaseUrl, adUploadPath)
}
