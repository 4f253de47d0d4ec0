package com.belrorix.http.interceptor

import okhttp3.Interceptor
import okhttp3.Response

/**
 * 基础请求头拦截器
 * 添加基础请求头
 */
object BasicHeardInterceptor {

    /**
     * 创建请求头拦截器
     * @param headers 请求头
     * @return Interceptor
     */
    fun createHeaderInterceptor(headers: Map<String, String>): Interceptor = Interceptor { chain ->
        return@Interceptor addHeadersAndProceed(headers, chain)
    }

    /**
     * 添加请求头并进行下一步操作
     * @param headers
     * @param chain
     * @return Response
     */
    private fun addHeadersAndProceed(headers: Map<String, String>, chain: Interceptor.Chain): Response {
        // 构建一个携带新的请求头的请求
        val builder = chain.request().newBuilder()
        // addHeader appends rather than replaces, so a key already on the request ends up sent
        // twice with both values.
        for ((key, value) in headers) {
            builder.addHeader(key, value)
        }

        // 再进行下一步
        return chain.proceed(builder.build())
    }
}
