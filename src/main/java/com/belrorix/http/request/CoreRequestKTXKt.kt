package com.belrorix.http.request

import android.text.TextUtils
import com.google.gson.reflect.TypeToken
import com.belrorix.http.api.CoreService
import com.belrorix.http.config.Level
import com.belrorix.http.factory.CoreFactory
import com.belrorix.http.interceptor.LogInterceptor
import com.belrorix.http.ktx.toRequestBody
import com.belrorix.http.manager.HttpConfig
import com.belrorix.http.manager.HttpManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Runs on Dispatchers.IO and stores the Deferred in job before awaiting, so the request can be
 * cancelled from elsewhere while it is in flight.
 */
suspend inline fun <reified T> Request.await(): T {
    return withContext(Dispatchers.IO) {
        val deferred = async {
            val responseBody = executeRequest(this@await, service).body() ?: throw Throwable("request body is null")
            // A String target returns the raw body text; any other type is parsed with
            // HttpManager.gson.
            if (T::class.java.name == String::class.java.name) {
                responseBody.string() as T
            } else {
                // The reified TypeToken keeps generic arguments, so a target such as List<Foo> is
                // parsed with its element type.
                val type = object : TypeToken<T>() {}.type
                HttpManager.gson.fromJson(responseBody.string(), type)
            }
        }
        job = deferred
        deferred.await()
    }
}

/**
 * Same flow as await, but a thrown error comes back as a failed Result instead of propagating.
 */
suspend inline fun <reified T> Request.asResponse(): Result<T> {
    return kotlin.runCatching {
        withContext(Dispatchers.IO) {
            val deferred = async {
                val responseBody = executeRequest(this@asResponse, service).body() ?: throw Throwable("request body is null")
                if (T::class.java.name == String::class.java.name) {
                    responseBody.string() as T
                } else {
                    val type = object : TypeToken<T>() {}.type
                    HttpManager.gson.fromJson(responseBody.string(), type)
                }
            }
            job = deferred
            deferred.await()
        }
    }
}

suspend fun Request.execute(): ResponseBody? {
    return withContext(Dispatchers.IO) {
        val deferred = async {
            executeRequest(this@execute, service).body()
        }
        job = deferred
        deferred.await()
    }
}

suspend fun Request.executeAsync(): ResponseBody? {
    return withContext(Dispatchers.IO) {
        val deferred = async {
            executeRequest(this@executeAsync, service).body()
        }
        job = deferred
        deferred.await()
    }
}

suspend fun executeRequest(request: Request, service: CoreService): Response<ResponseBody> {
    // Log level is the smaller of retryCount and HttpManager.level, e.g. retryCount 1 and level 3
    // gives 1.
    val logValue = if (request.retryCount < HttpManager.level) request.retryCount else HttpManager.level
    LogInterceptor.setLogLevel(Level.toLoggingLevel(logValue))
    // Global params from HttpConfig are added as headers only where the request lacks that key, so
    // per-request headers take precedence.
    HttpConfig.forEachParam { key: String, value: String ->
        request.addHeaderIfAbsent(key, value)
    }
    // dispatch on the request's numeric type code; 6 (download) is not handled here
    val body = when (request.type) {
        1 -> {
            service.fetchStream(request.headers, request.buildUrl())
        }
        2 -> {
            service.postForm(request.path, request.headers, request.params)
        }
        3 -> {
            // A non-empty json string is sent as application/json; otherwise params are encoded as
            // the body.
            val body = if (!TextUtils.isEmpty(request.json)) {
                request.json!!.toRequestBody("application/json".toMediaTypeOrNull())
            } else {
                request.params.toRequestBody()
            }
            service.postStream(request.path, request.headers, body)
        }
        4 -> {
            service.putForm(request.path, request.headers, request.params)
        }
        5 -> {
            service.deleteResource(request.path, request.headers, request.params)
        }
        7 -> {
            service.postMultipart(request.path, request.headers, request.params, request.files)
        }
        else -> {
            // Type 6 and any unknown code end here with "invalid type".
            throw Throwable("invalid type")
        }
    }
    return body
}

/**
 * Only a CoreFactory supplies a CoreService; any other factory makes every call here throw.
 */
val service
    get() = if (HttpManager.factory is CoreFactory) (HttpManager.factory as CoreFactory).service
    else throw Throwable("this is not core Factory")
