/*
 * Runs executeDeleteUser in a child coroutine and suspends until its parsed reply arrives.
 */
package com.belrorix.base.vm

import com.belrorix.base.bean.resp.RespBean
import com.belrorix.http.request.Request
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

suspend fun awaitDeleteUser(request: Request): RespBean<Any> = coroutineScope{
    async {
        executeDeleteUser(request)
    }.apply {
        // The Deferred is put into request.job before await, so the request holds the call while
        // it is running.
        request.job = this
    }.await()
}
