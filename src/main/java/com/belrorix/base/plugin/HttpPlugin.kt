/*
 * Plugin that sets up the shared HTTP client when the app starts. initPlugin sets the base URL,
 * body-level logging, the timeouts from the passed HttpConfig, an error handler that logs through
 * SLog and fixed request params, and initialises the client with the Application. Only after that
 * does it let BaseUtil apply its own params; attachPlugin does nothing.
 */
package com.belrorix.base.plugin

import android.app.Application
import com.belrorix.base.config.HttpConfig
import com.belrorix.base.ktx.applyHttpParams
import com.belrorix.base.util.BaseUtil
import com.belrorix.common.config.AppConfig
import com.belrorix.common.plugin.AppPlugin
import com.belrorix.http.config.Level
import com.belrorix.http.factory.CoreFactory
import com.belrorix.util.getAndroidId
import com.belrorix.util.getLanguage
import com.belrorix.util.getVersionName
import com.belrorix.util.log.SLog

class HttpPlugin(var baseUrl: String, val httpConfig: HttpConfig) : AppPlugin {

    override fun initPlugin(application: Application) {
        // The fully qualified name is needed because the imported
        // com.belrorix.base.config.HttpConfig, the type of httpConfig, has the same simple name.
        com.belrorix.http.manager.HttpConfig
            .setBaseUrl(baseUrl)
            .setLevel(Level.BODY)
            .setFactory(CoreFactory())
            .setReadTimeout(httpConfig.readTime)
            .setWriteTimeout(httpConfig.writeTime)
            .setTimeout(httpConfig.connectTime)
            .setErrorHandler { SLog.error("❌❌http错误:$it") }
            .setLogEnable(false)
            .addParam("appKey", AppConfig.appKey)
            .addParam("deviceCode", getAndroidId())
            .addParam("channel", AppConfig.channel)
            .addParam("ver", getVersionName())
            .addParam("language", getLanguage())
            .init(application)
        BaseUtil.applyHttpParams()
    }

    override fun attachPlugin(application: Application) {
    }

    companion object
}
