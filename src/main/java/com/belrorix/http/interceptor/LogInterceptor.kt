/*
 * Builds the OkHttp logging interceptor whose output lines go to Logcat when logging is enabled
 * and always to every registered HttpManager listener. It keeps the instance so that its level can
 * be changed later.
 */
package com.belrorix.http.interceptor

import com.belrorix.http.config.Level
import com.belrorix.http.ktx.logMessage
import com.belrorix.http.manager.HttpManager
import okhttp3.logging.HttpLoggingInterceptor

/**
 * 打印请求拦截器
 */
object LogInterceptor {
    private const val TAG = "Snap->Request"
    private lateinit var mInterceptor: HttpLoggingInterceptor

    private fun log(info: String) {
        if (HttpManager.isLogEnable) {
            logMessage(TAG, info)
        }
        for (listener in HttpManager.listeners) {
            listener.invoke(info)
        }
    }

    /**
     * 创建日志拦截器
     * @param level 日志级别
     */
    fun createLoggingInterceptor(@Level level: Int): HttpLoggingInterceptor {
        mInterceptor = HttpLoggingInterceptor {
            log(it)
        }.apply {
            setLevel(Level.toOkHttpLevel(level))
        }
        return mInterceptor
    }

    /**
     * 设置日志输出等级
     * @param level
     */
    fun setLogLevel(level: HttpLoggingInterceptor.Level) {
        // This throws if createLoggingInterceptor has not run yet, because mInterceptor is
        // lateinit.
        mInterceptor.setLevel(level)
    }

}
