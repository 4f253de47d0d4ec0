/*
 * Logs a user in through WX with a PUT request that carries the access token and open id. The JSON
 * body is parsed into a UserLoginBean on the IO dispatcher. On code 200 the open id, login type,
 * token and user are stored before onSuccess runs. A non-200 code or any thrown error reaches
 * onError, and both outcomes are delivered on the main thread.
 */
package com.belrorix.base.vm

import com.google.gson.reflect.TypeToken
import com.belrorix.base.ktx.setLoginType
import com.belrorix.base.ktx.setToken
import com.belrorix.base.ktx.setUser
import com.belrorix.base.util.BaseUtil
import com.belrorix.common.bean.user.UserLoginBean
import com.belrorix.common.constant.HttpUrlConst
import com.belrorix.http.HttpUtil
import com.belrorix.http.manager.HttpManager
import com.belrorix.http.request.addParam
import com.belrorix.http.request.executeRequest
import com.belrorix.http.request.getService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

internal suspend fun runWXLogin(
    accessToken: String,
    openId: String,
    onError: (Throwable) -> Unit,
    onSuccess: ((UserLoginBean) -> Unit)?
) {
    val request = HttpUtil.put(HttpUrlConst.wxLoginUrl())
        .addParam("accessToken", accessToken)
        .addParam("openId", openId)
        .addParam("type", "android")
    runCatching {
        withContext(Dispatchers.IO) {
            val async = async {
                val execute = request.executeRequest(getService())
                // A missing body is turned into a thrown error, so it ends up in onFailure rather
                // than parsing null.
                val body = execute.body() ?: throw Throwable("request body is null")
                HttpManager.gson.fromJson<UserLoginBean>(body.string(), object : TypeToken<UserLoginBean>() {}.type)
            }
            // The running Deferred is stored on the request as its job before the code waits on
            // it.
            request.job = async
            async.await()
        }
    }.onSuccess {
        withContext(Dispatchers.Main) {
            // Only code 200 counts as success; if data is null, null is passed to setToken and
            // setUser.
            if (it.code == 200) run {
                UserVM.openId.value = openId
                BaseUtil.setLoginType(2)
                BaseUtil.setToken(it.data?.token)
                BaseUtil.setUser(it.data?.user)
                onSuccess?.invoke(it)
            } else onError(Throwable("WX登录失败 code is ${it.code}"))
        }
    }.onFailure {
        withContext(Dispatchers.Main) { onError(it) }
    }
}
