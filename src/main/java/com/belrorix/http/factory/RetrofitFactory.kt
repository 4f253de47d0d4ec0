/*
 * Builds a Retrofit instance from the shared HttpManager config and lets subclasses create
 * services from it. initialize copies HttpManager.config, then builds an OkHttpClient builder with
 * timeouts, a logging network interceptor, the URL and timeout interceptors, and no proxy. It
 * hands that builder to createRetrofit, which adds the converter factories, an optional call
 * adapter factory and the base URL. Subclasses implement createService, usually through
 * createServiceFor, and may override the factory hooks. initialize must run before any service is
 * created.
 */
package com.belrorix.http.factory

import android.content.Context
import com.belrorix.http.config.Config
import com.belrorix.http.interceptor.LogInterceptor
import com.belrorix.http.interceptor.ReplaceTimeInterceptor
import com.belrorix.http.interceptor.ReplaceUrlInterceptor
import com.belrorix.http.ktx.logMessage
import com.belrorix.http.ktx.reportError
import com.belrorix.http.manager.HttpManager
import java.net.Proxy
import okhttp3.OkHttpClient
import retrofit2.CallAdapter
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

abstract class RetrofitFactory<T> : Factory() {
    /**
     * 公共配置类
     */
    lateinit var config: Config

    /**
     * Retrofit
     */
    lateinit var retrofit: Retrofit

    /**
     * 创建retrofit
     */
    override fun initialize(context: Context) {
        logMessage(TAG, "create retrofit factory")
        try {
            // This must be assigned before the builder is made, because createOkHttpClientBuilder
            // reads config.
            this.config = HttpManager.config
            this.retrofit = createRetrofit(createOkHttpClientBuilder())
        } catch (e: Throwable) {
            // Errors are only reported here, so retrofit may stay unset and createServiceFor would
            // then throw on access.
            e.reportError()
        }
    }

    /**
     * create OkHttpClient.Builder
     */
    fun createOkHttpClientBuilder(): OkHttpClient.Builder {
        val builder = OkHttpClient.Builder().apply {
            connectTimeout(config.connectTime.time, config.connectTime.timeUnit)
            readTimeout(config.readTime.time, config.readTime.timeUnit)
            writeTimeout(config.writeTime.time, config.writeTime.timeUnit)

            // This is added as a network interceptor, so it logs after both application
            // interceptors below have run.
            addNetworkInterceptor(
                LogInterceptor.createLoggingInterceptor(HttpManager.level)
            )

            // 添加修改url拦截器
            addInterceptor(ReplaceUrlInterceptor())
            // 添加修改超时时间拦截器
            addInterceptor(ReplaceTimeInterceptor());
            proxy(Proxy.NO_PROXY)
        }

        return builder
    }

    /**
     * create retrofit
     * @param okHttpBuilder OkHttpClient.Builder
     * @return Retrofit
     */
    fun createRetrofit(okHttpBuilder: OkHttpClient.Builder): Retrofit {
        val builder = Retrofit.Builder()
        builder.client(okHttpBuilder.build()).also { retrofitBuilder ->
            for (factory in createConverterFactories()) {
                retrofitBuilder.addConverterFactory(factory)
            }
        }

        createCallAdapterFactory()?.also {
            builder.addCallAdapterFactory(it)
        }

        // Retrofit rejects an invalid base URL, such as the default empty string, and initialize
        // catches that error.
        return builder.baseUrl(config.baseUrl).build()
    }

    /**
     * CallAdapterFactory
     */
    open fun createCallAdapterFactory(): CallAdapter.Factory? = null

    /**
     * 创建Factory
     */
    open fun createConverterFactories(): Array<Converter.Factory> {
        return arrayOf(
            GsonConverterFactory.create()
        )
    }

    fun <S> createServiceFor(service: Class<S>): S {
        return retrofit.create(service)
    }

    abstract fun createService(): T

    companion object {
        const val TAG = "Snap->RetrofitFactory"
    }
}
