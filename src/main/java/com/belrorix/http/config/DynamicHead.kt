package com.belrorix.http.config

object DynamicHead {

    /**
     * Prepended to every key below, so changing it changes all four key strings.
     */
    private const val PREFIX: String = "Android_Funky_Head"

    private val BASE_URL_KEY: String = "${PREFIX}com.funky.moya.config.DynamicHead.baseurl"
    /**
     * 发起网络请求时的超时时间长度
     */
    private val CONNECT_TIME_KEY: String =
        "${PREFIX}com.funky.moya.config.DynamicHead.connectTime"

    /**
     * 读取服务器结果超时时间长度
     */
    private val READ_TIME_KEY: String = "${PREFIX}com.funky.moya.config.DynamicHead.readTime"

    /**
     * 向服务器写出参数时的超时时间长度
     */
    private val WRITE_TIME_KEY: String =
        "${PREFIX}com.funky.moya.config.DynamicHead.writeTime"

    /**
     * Each getter returns the same constant string on every call.
     */
    fun getBaseUrlKey(): String {
        return BASE_URL_KEY
    }

    fun getConnectTimeKey(): String {
        return CONNECT_TIME_KEY
    }

    fun getReadTimeKey(): String {
        return READ_TIME_KEY
    }

    fun getWriteTimeKey(): String {
        return WRITE_TIME_KEY
    }

}
