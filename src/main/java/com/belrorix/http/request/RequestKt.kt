/*
 * Fluent extension functions fill a Request's header, param, file and JSON fields and return the
 * same object for chaining. Other helpers turn params into a URL query, cancel the attached
 * coroutine job, and store per-request timeouts and the base URL as headers keyed by DynamicHead
 * names.
 */
@file:JvmName("RequestKt")

package com.belrorix.http.request

import android.text.TextUtils
import com.belrorix.http.config.DynamicHead
import com.belrorix.http.config.Level
import com.belrorix.http.ktx.logMessage
import java.io.File
import java.net.URLEncoder
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.asRequestBody

fun Request.attachFile(key: String, file: File): Request {
    files[key] = file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
    return this
}

fun DownLoadRequest.addHeader(key: String, value: String): DownLoadRequest {
    headers[key] = value
    return this
}

/**
 * Keeps the first value set for a key, so a later with* call cannot override an earlier one.
 */
fun Request.addHeaderIfAbsent(key: String, value: String): Request {
    if (headers[key] == null) {
        headers[key] = value
    }
    return this
}

fun Request.setJsonBody(json: String): Request {
    this.json = json
    return this
}

fun DownLoadRequest.addDownloadParam(key: String, value: String): DownLoadRequest {
    params[key] = value
    return this
}


fun Request.addParam(key: String, value: Any): Request {
    params[key] = value
    return this
}

/**
 * Example: {a=1, b="x y"} gives "?a=1&b=x+y", because URLEncoder turns spaces into +. Keys are not
 * encoded, the order follows HashMap iteration rather than insertion, and an empty map gives "".
 */
fun HashMap<String, Any>.buildQuery(): String {
    if (this.isEmpty()) {
        return ""
    }
    val builder = StringBuffer()
    builder.append("?")
    for (key in this.keys) {
        val value = URLEncoder.encode(this[key].toString(), "UTF-8")
        // only "?" so far: first parameter needs no separator
        if (builder.length == 1) {
            builder.append(key).append("=").append(value)
        } else {
            builder.append("&").append(key).append("=").append(value)
        }
    }
    return builder.toString()
}

/**
 * Cancels the job if one is attached and sets the flag either way, so isRequestCancelled is true
 * even before a job exists.
 */
fun Request.cancel() {
    this.job?.cancel()
    this.isCancelled = true
}

val Request.request: String
    get() {
        return "$path${params.buildQuery().trim()}"
    }

val Request.isRequestCancelled: Boolean
    get() = (null != job && job!!.isCancelled) || isCancelled

/**
 * Non-positive times are ignored, and the value travels as a string header.
 */
fun Request.withConnectTimeout(time: Int): Request {
    if (time > 0) {
        addHeaderIfAbsent(DynamicHead.connectTimeout, time.toString())
    }
    return this
}

/**
 * Stores the level as the request's retry count.
 */
fun Request.withLevel(@Level level: Int): Request {
    this.retryCount = level
    return this
}

fun Request.withReadTimeout(time: Int): Request {
    if (time > 0) {
        addHeaderIfAbsent(DynamicHead.readTimeout, time.toString())
    }
    return this
}

fun Request.withBaseUrl(url: String): Request {
    if (TextUtils.isEmpty(url)) {
        logMessage(Request.TAG, "new base url is invalid")
    } else {
        addHeaderIfAbsent(DynamicHead.baseUrl, url)
    }
    return this
}

fun Request.withWriteTimeout(time: Int): Request {
    if (time > 0) {
        addHeaderIfAbsent(DynamicHead.writeTimeout, time.toString())
    }
    return this
}
