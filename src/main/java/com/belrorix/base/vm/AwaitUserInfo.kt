/*
 * Runs executeUserInfo in a child coroutine and suspends until the parsed user info arrives.
 */
package com.belrorix.base.vm

import com.belrorix.common.bean.user.UserInfoBean
import com.belrorix.http.request.Request
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

suspend fun awaitUserInfo(request: Request): UserInfoBean = coroutineScope{
    async {
        executeUserInfo(request)
    }.apply {
        // The Deferred is put into request.job before await, so the request holds the call while
        // it is running.
        request.job = this
    }.await()
}
