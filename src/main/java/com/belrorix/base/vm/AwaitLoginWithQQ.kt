/*
 * Executes a QQ login request inside a child coroutine and returns its body parsed by the shared
 * Gson into a UserLoginBean, keeping the caller suspended until parsing finishes.
 */
package com.belrorix.base.vm

import com.google.gson.reflect.TypeToken
import com.belrorix.common.bean.user.UserLoginBean
import com.belrorix.http.manager.HttpManager
import com.belrorix.http.request.Request
import com.belrorix.http.request.executeRequest
import com.belrorix.http.request.getService
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

suspend fun awaitLoginWithQQ(request: Request): UserLoginBean {
    return coroutineScope {
        async {
            val response = request.executeRequest(getService())
            // A missing body throws here; the async fails and await rethrows it to the caller.
            val responseBody = response.body() ?: throw Throwable("request body is null")
            if (UserLoginBean::class.java.name == String::class.java.name) {
                return@async responseBody.string() as UserLoginBean
            } else {
                // The anonymous TypeToken supplies the full target type to Gson.
                return@async HttpManager.gson.fromJson<UserLoginBean>(
                    responseBody.string(),
                    object : TypeToken<UserLoginBean>() {}.type
                )
            }
        }.apply {
            request.job = this
        }.await()
    }
}
