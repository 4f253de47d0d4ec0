/*
 * Sends the request through getService, reads the body as text and parses it with the shared Gson
 * instance into UserInfoBean, using UserInfoTypeToken for the type.
 */
package com.belrorix.base.vm

import com.belrorix.common.bean.user.UserInfoBean
import com.belrorix.http.manager.HttpManager
import com.belrorix.http.request.Request
import com.belrorix.http.request.executeRequest
import com.belrorix.http.request.getService

suspend fun executeUserInfo(request: Request): UserInfoBean {
    val resp = request.executeRequest(getService())
    // A null body throws a Throwable, so this function never returns null.
    val body = resp.body() ?: throw Throwable("request body is null")
    return if (UserInfoBean::class.java.name == String::class.java.name) body.string() as UserInfoBean
    else HttpManager.gson.fromJson(body.string(), UserInfoTypeToken().type)
}
