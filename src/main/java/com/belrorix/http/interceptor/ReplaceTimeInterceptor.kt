/*
 * Lets a single request override its connect, read and write timeouts through special request
 * headers. The matching headers are collected, and each value is parsed as milliseconds and
 * applied to a derived chain. The request is then sent on without those headers. Requests carrying
 * none of them pass through unchanged.
 */
package com.belrorix.http.interceptor

import com.belrorix.http.config.DynamicHead
import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.Response

/**
 * 替换超时时间拦截器
 * 根据请求头设置该次请求的连接、读取、写入超时时间（毫秒）
 */
class ReplaceTimeInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val headers = request.headers
        // Every matching header is kept, so a repeated name is applied twice in header order and
        // the later value wins.
        val timeList = mutableListOf<Pair<*, *>>().apply {
            for (header in headers) {
                val key = header.first
                if (key == DynamicHead.connectTimeout
                    || key == DynamicHead.readTimeout
                    || key == DynamicHead.writeTimeout
                ) {
                    add(header)
                }
            }
        }

        if (timeList.isEmpty()) {
            return chain.proceed(request)
        }

        //withXxxTimeout 返回带有新超时时间的 Chain
        var timeChain = chain
        val timeBuilder = request.newBuilder()
        timeList.forEach {
            // The value must be a whole number of milliseconds: "5000" gives a five-second
            // timeout, while "5s" makes toInt throw NumberFormatException out of intercept.
            val value = it.second as String
            when (val key = it.first) {
                DynamicHead.connectTimeout -> {
                    timeChain = timeChain.withConnectTimeout(value.toInt(), TimeUnit.MILLISECONDS)
                    timeBuilder.removeHeader(key as String)
                }
                DynamicHead.readTimeout -> {
                    timeChain = timeChain.withReadTimeout(value.toInt(), TimeUnit.MILLISECONDS)
                    timeBuilder.removeHeader(key as String)
                }
                DynamicHead.writeTimeout -> {
                    timeChain = timeChain.withWriteTimeout(value.toInt(), TimeUnit.MILLISECONDS)
                    timeBuilder.removeHeader(key as String)
                }
            }
        }
        //移除超时相关请求头后继续请求
        return timeChain.proceed(
            request.newBuilder()
                .removeHeader(DynamicHead.connectTimeout)
                .removeHeader(DynamicHead.readTimeout)
                .removeHeader(DynamicHead.writeTimeout)
                .build()
        )
    }
}
