/*
 * Redirects one request to another server when it carries the base-URL header. The scheme and host
 * are taken from the header value and swapped into the request's own URL, and the header is
 * removed before the request moves on. Requests without the header are forwarded untouched.
 */
package com.belrorix.http.interceptor

import com.belrorix.http.config.DynamicHead
import com.belrorix.http.ktx.logMessage
import com.belrorix.http.ktx.reportError
import java.io.IOException
import java.net.URL
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.Response

/**
 * 替换请求链接拦截器
 * 设置请求头可以修改该次请求的协议和主机
 */
class ReplaceUrlInterceptor: Interceptor {
    companion object {
        private const val HTTPS_PREFIX = "https://"
        private const val HTTP_PREFIX = "http://"
        private const val HTTPS_SCHEME = "https"
        private const val HTTP_SCHEME = "http"
    }
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val headers = request.headers
        //找到请求头里需要替换URL的列表
        val urlList = mutableListOf<Pair<*, *>>().apply {
            for (header in headers) {
                // Only the baseUrl header is used, and only its first occurrence; path, query and
                // port of the original URL are kept.
                if (header.first == DynamicHead.baseUrl) {
                    add(header)
                }
            }
        }
        //未找到替换URL的请求头
        if (urlList.isEmpty()) {
            return chain.proceed(request)
        }
        //重置请求url
        val urlBuilder = request.url.newBuilder()
        logMessage("ReplaceUrlInterceptor", "change base url")
        // A malformed replacement URL is reported and the request fails with an IOException.
        runCatching {
            setSchemeFromUrl(urlList.first().second as String, urlBuilder)
            setHostFromUrl(urlList.first().second as String, urlBuilder)
        }.onFailure {
            it.reportError()
            throw IOException("Invalid base url header", it)
        }
        return chain.proceed(
            request.newBuilder()
                .removeHeader(DynamicHead.baseUrl)
                .url(urlBuilder.build())
                .build()
        )
    }

    private fun setSchemeFromUrl(newUrl: String, url: HttpUrl.Builder) {
        if (newUrl.startsWith(HTTPS_PREFIX)) {
            url.scheme(HTTPS_SCHEME)
        } else if (newUrl.startsWith(HTTP_PREFIX)) {
            url.scheme(HTTP_SCHEME)
        } else {
            url.scheme(HTTPS_SCHEME)
        }
    }

    private fun setHostFromUrl(newUrl: String, url: HttpUrl.Builder) {
        val hosts = URL(newUrl).host
        url.host(hosts)
    }
}
