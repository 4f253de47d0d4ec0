/*
 * Logs a user in through QQ by sending a signed PUT request with the open id, nickname and avatar.
 * The signature is built from a fresh random string and the device's Android id. The parsed
 * response goes to handleLoginWithQQResult on the main thread, and any exception raised while
 * making the request goes to onError on the main thread.
 */
package com.belrorix.base.vm

import com.belrorix.common.bean.user.UserLoginBean
import com.belrorix.common.constant.HttpUrlConst
import com.belrorix.http.HttpUtil
import com.belrorix.http.request.addParam
import com.belrorix.http.request.asResponse
import com.belrorix.util.getAndroidId
import com.belrorix.util.getRandomString
import com.belrorix.util.md5
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun runQQLogin(
    openId: String,
    nickname: String,
    avatar: String,
    onError: (Throwable) -> Unit,
    onSuccess: ((UserLoginBean) -> Unit)?
) {
    // A new random string is made on each call and sent as the random param next to the secret
    // built from it.
    val random = getRandomString()
    // Signature: md5(prefix + md5(random + salt + device id))
    val secret = md5("SIGN_PREFIX_PLACEHOLDER${md5("${random}SIGN_SALT_PLACEHOLDER${getAndroidId()}")}")
    val request = HttpUtil.put(HttpUrlConst.qqLoginUrl())
        .addParam("openId", openId)
        .addParam("nickname", nickname)
        .addParam("avatar", avatar)
        .addParam("type", "android")
        .addParam("random", random)
        .addParam("secret", secret)
    runCatching {
        request.asResponse<UserLoginBean>()
    }.onSuccess { listResponse ->
        withContext(Dispatchers.Main) {
            // The response is handed on as is, so checking its result code is left to
            // handleLoginWithQQResult.
            handleLoginWithQQResult(listResponse, onError, openId, onSuccess)
        }
    }.onFailure {
        // Failures are switched to the main thread, just like the success path, so callers can
        // always touch UI in onError.
        withContext(Dispatchers.Main) { onError(it) }
    }
}
