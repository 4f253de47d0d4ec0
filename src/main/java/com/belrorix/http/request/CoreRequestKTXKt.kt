/*
 * Runs a Request on the IO dispatcher and turns its answer into a value. Each public entry point
 * wraps executeRequest in an async block, stores the Deferred in the request's job before awaiting
 * it, and returns the body either raw or parsed. executeRequest sets the log level, merges
 * HttpConfig params into the headers and picks a CoreService call by request type. getService
 * supplies that service and throws unless HttpManager.factory is a CoreFactory.
 */
package com.belrorix.http.request

import android.text.TextUtils
import com.google.gson.reflect.TypeToken
import com.belrorix.http.api.CoreService
import com.belrorix.http.config.Level
import com.belrorix.http.factory.CoreFactory
import com.belrorix.http.interceptor.LogInterceptor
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
 * A null body throws. For T = String the text is returned as is; otherwise Gson parses it with the
 * full generic type, so T = List<Item> keeps its element type.
 */
suspend inline fun <reified T> Request.await(): T {
    return withContext(Dispatchers.IO) {
        val deferred = async {
            val responseBody = executeRequest(getService()).body() ?: throw Throwable("request body is null")
            if (T::class.java.name == String::class.java.name) {
                responseBody.string() as T
            } else {
                val type = object : TypeToken<T>() {}.type
                HttpManager.gson.fromJson(responseBody.string(), type)
            }
        }
        // Set before awaiting, so job holds the call while it is still running.
        job = deferred
        deferred.await()
    }
}

/**
 * Same flow as await: a thrown error propagates, and callers catch it themselves.
 */
suspend inline fun <reified T> Request.asResponse(): T = await()

/**
 * Returns the body unparsed and may return null, for example after a HEAD request; the caller
 * reads and closes it.
 */
suspend fun Request.execute(): ResponseBody? {
    return withContext(Dispatchers.IO) {
        val deferred = async {
            executeRequest(getService()).body()
        }
        job = deferred
        deferred.await()
    }
}

/**
 * Same steps as execute.
 */
suspend fun Request.executeAsync(): ResponseBody? {
    return withContext(Dispatchers.IO) {
        val deferred = async {
            executeRequest(getService()).body()
        }
        job = deferred
        deferred.await()
    }
}

suspend fun Request.executeRequest(service: CoreService): Response<ResponseBody> {
    val request = this
    // The log level is the smaller of retryCount and HttpManager.level: retryCount 1 with level 3
    // gives 1, and retryCount 5 with level 3 gives 3.
    val logValue = if (request.retryCount < HttpManager.level) request.retryCount else HttpManager.level
    LogInterceptor.setLogLevel(Level.toOkHttpLevel(logValue))
    // Config pairs go in through addHeaderIfAbsent before dispatch, so every branch below sends
    // them with request.headers.
    HttpConfig.forEachParam { key: String, value: String ->
        request.addHeaderIfAbsent(key, value)
    }
    // dispatch on the request's method code (RequestMode)
    val body = when (request.type) {
        RequestMode.GET, RequestMode.DOWNLOAD -> {
            service.fetchStream(request.headers, request.request)
        }
        RequestMode.POST -> {
            // A non-empty json string is sent as application/json and attached files as multipart;
            // otherwise params go as a form.
            if (!TextUtils.isEmpty(request.json)) {
                service.postStream(request.path, request.headers, request.json!!.toRequestBody("application/json".toMediaTypeOrNull()))
            } else if (request.files.isNotEmpty()) {
                service.postMultipart(request.path, request.headers, request.params, request.files)
            } else {
                service.postForm(request.path, request.headers, request.params)
            }
        }
        RequestMode.PUT -> {
            service.putForm(request.path, request.headers, request.params)
        }
        RequestMode.PATCH -> {
            service.patchForm(request.path, request.headers, request.params)
        }
        RequestMode.DELETE -> {
            service.deleteResource(request.path, request.headers, request.params)
        }
        RequestMode.HEAD -> {
            // A HEAD answer has no body: status and headers stay on raw().
            service.head(request.headers, request.request).let {
                // A successful HEAD yields a null body, so await then throws.
                if (it.isSuccessful) Response.success<ResponseBody>(null, it.raw()) else Response.error<ResponseBody>(it.errorBody()!!, it.raw())
            }
        }
        else -> {
            // Any other mode fails the call here.
            throw Throwable("invalid type")
        }
    }
    return body
}

fun getService(): CoreService =
    if (HttpManager.factory is CoreFactory) (HttpManager.factory as CoreFactory).createService()
    else throw Throwable("this is not core Factory")
