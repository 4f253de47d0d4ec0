/*
 * Sends the request through the service from getService, reads the response body as text and
 * parses it with the shared Gson instance into RespBean<Any>.
 */
package com.belrorix.base.vm

import com.belrorix.base.bean.resp.RespBean
import com.belrorix.http.manager.HttpManager
import com.belrorix.http.request.Request
import com.belrorix.http.request.executeRequest
import com.belrorix.http.request.getService

suspend fun executeDeleteUser(request: Request): RespBean<Any> {
    val resp = request.executeRequest(getService())
    // A missing body throws instead of giving back null, so callers get either a parsed bean or an
    // exception.
    val body = resp.body() ?: throw Throwable("request body is null")
    @Suppress("UNCHECKED_CAST")
    return if (RespBean::class.java.name == String::class.java.name) body.string() as RespBean<Any>
    else HttpManager.gson.fromJson(body.string(), DeleteUserTypeToken().type)
}
