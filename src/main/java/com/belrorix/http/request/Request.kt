/*
 * Holds one request's mode, path and the header, param, file and body data that the RequestKt
 * builders fill in.
 */
package com.belrorix.http.request

import kotlinx.coroutines.Deferred
import okhttp3.RequestBody

open class Request(@RequestMode val type: Int, open val path: String) {

    companion object {
        const val TAG = "Request"
    }

    var job: Deferred<*>? = null
    var isCancelled = false
    var json: String? = null
    val headers: HashMap<String, String> = HashMap()
    val params: HashMap<String, Any> = HashMap()
    val files: HashMap<String, RequestBody> = HashMap()
    /**
     * The default of 4 is overwritten by withLevel.
     */
    var retryCount: Int = 4
}
