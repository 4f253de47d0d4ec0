/*
 * Holds fixed string keys for the base URL and the connect, read and write timeouts. Each key is
 * built by putting PREFIX in front, and each getter returns its matching property unchanged.
 */
package com.belrorix.http.config

object DynamicHead {

    /**
     * Every key starts with this prefix, so changing it changes all four values.
     */
    private const val PREFIX: String = "Android_Funky_Head"

    val baseUrl: String = "${PREFIX}com.funky.moya.config.DynamicHead.baseurl"
    /**
     * 发起网络请求时的超时时间长度
     */
    val connectTimeout: String =
        "${PREFIX}com.funky.moya.config.DynamicHead.connectTime"

    /**
     * 读取服务器结果超时时间长度
     */
    val readTimeout: String = "${PREFIX}com.funky.moya.config.DynamicHead.readTime"

    /**
     * 向服务器写出参数时的超时时间长度
     */
    val writeTimeout: String =
        "${PREFIX}com.funky.moya.config.DynamicHead.writeTime"

    fun getBaseUrlKey(): String {
        return baseUrl
    }

    fun getConnectTimeKey(): String {
        return connectTimeout
    }

    fun getReadTimeKey(): String {
        return readTimeout
    }

    fun getWriteTimeKey(): String {
        return writeTimeout
    }

}
