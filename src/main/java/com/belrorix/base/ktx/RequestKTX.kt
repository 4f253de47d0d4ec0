/*
 * Extension functions on BaseUtil that set the shared HTTP parameters, upload ad revenue data,
 * fetch the member list and hand login, payment, version and user-info calls to the view-model
 * objects. applyHttpParams copies the current location, token and ad-switch values into
 * HttpConfig, so they only change when it runs again. requestMemberTypeList is the only function
 * here that builds and parses its own request; the others return whatever the view-model call
 * returns.
 */
package com.belrorix.base.ktx

import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import com.anythink.core.api.ATAdInfo
import com.google.gson.reflect.TypeToken
import com.belrorix.base.bean.member.MemberBean
import com.belrorix.base.bean.price.AliPayData
import com.belrorix.base.bean.price.PayData
import com.belrorix.base.util.BaseUtil
import com.belrorix.base.vm.AdVM
import com.belrorix.base.vm.ConfigVM
import com.belrorix.base.vm.UserVM
import com.belrorix.base.vm.VerVM
import com.belrorix.common.bean.info.Data
import com.belrorix.common.bean.user.UserInfoBean
import com.belrorix.common.bean.user.UserLoginBean
import com.belrorix.common.constant.HttpUrlConst
import com.belrorix.http.HttpUtil
import com.belrorix.http.manager.HttpConfig
import com.belrorix.http.manager.HttpManager
import com.belrorix.http.request.addParam
import com.belrorix.http.request.executeRequest
import com.belrorix.http.request.getService
import com.belrorix.util.GsonUtil
import com.belrorix.util.getString
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

/**
 * 设置共用参数
 */
fun BaseUtil.applyHttpParams() {
    ConfigVM.run {
        // Nested run lets getProvince, getCity and getAdcode resolve on ConfigVM while addParam
        // and removeParam resolve on HttpConfig.
        HttpConfig.run {
            // Province and city are URL-encoded as UTF-8, so non-ASCII place names become percent
            // escapes; adcode is added unencoded.
            addParam("province", URLEncoder.encode(getProvince(), "UTF-8"))
            addParam("city", URLEncoder.encode(getCity(), "UTF-8"))
            addParam("adcode", getAdcode())
            // A missing token key falls back to an empty string, which takes the removal branch.
            getString("com.belrorix.sp.user.token", "").let {
                if (!TextUtils.isEmpty(it)) {
                    addParam("Authorization", "'Bearer '$it")
                } else {
                    // Removing the header keeps a token set by an earlier call from lasting after
                    // the stored token is cleared.
                    removeParam("Authorization")
                }
            }
            // ida is "1" when AdVM.isAdEnabled() is true, otherwise "0", as checked at the time of
            // this call.
            addParam("ida", if (AdVM.isAdEnabled()) "1" else "0")
        }
    }
}

/**
 * 上传广告渠道信息
 *
 * @param ad 广告信息
 */
suspend fun BaseUtil.uploadAdInfo(ad: ATAdInfo) {
    ad.run {
        // Holds one Data entry, so the JSON sent is an array with a single object built from this
        // ad's fields.
        val data = arrayListOf<Data>()
        val bean = Data(ecpm, ecpmPrecision, channel, adsourceIndex, publisherRevenue, placementId, placementType, ecpmLevel,
            isHeaderBiddingAdsource())
        data.add(bean)
        val json = GsonUtil.toJson(data)
        AdVM.uploadAd(json!!)
    }
}

/**
 * 注销账号：服务端删除成功后清空本地登录信息
 */
suspend fun BaseUtil.deleteAccount(): Boolean = UserVM.delUser()

/**
 * 查询新版本
 *
 * @param context 当前页面
 */
suspend fun BaseUtil.checkVersion(isShowUpdate: Boolean = false, context: FragmentActivity, width: Float = 0.7f) =
    VerVM.requestLatestVer(isShowUpdate, context, width)

/**
 * 自动登录
 *
 * @param success 登录成功
 * @param failed 登录失败
 */
suspend fun BaseUtil.loginSilently(
    isSilence: Boolean = false,
    success: ((UserLoginBean) -> Unit)? = null,
    failed: (Throwable) -> Unit,
) = UserVM.requestLoginWithDevice(isSilence, success, failed)

/**
 * QQ登录
 *
 * @param openId 用户openId
 * @param success 登录成功
 * @param failed 登录失败
 */
fun BaseUtil.loginByOpenId(
    avatar: String,
    nickname: String,
    openId: String,
    success: ((UserLoginBean) -> Unit)? = null,
    failed: (Throwable) -> Unit,
) = UserVM.requestLoginWithQQ(avatar, nickname, openId, success, failed)

/**
 * 微信登录
 *
 * @param accessToken 授权accessToken
 * @param openId 用户openId
 * @param success 登录成功
 * @param failed 登录失败
 */
fun BaseUtil.loginByAccessToken(
    accessToken: String,
    openId: String,
    success: ((UserLoginBean) -> Unit)? = null,
    failed: (Throwable) -> Unit,
) = UserVM.requestLoginWithWX(accessToken, openId, success, failed)

/**
 * 获取会员列表
 *
 * @param type 会员类型
 */
suspend fun BaseUtil.requestMemberTypeList(type: Int = 1): Result<MemberBean> =
    HttpUtil.get(HttpUrlConst.memberTypeListUrl()).addParam("type", type).run {
        // Any failure, such as a network error, the null-body Throwable or a parse error, comes
        // back as Result.failure and is not thrown.
        runCatching {
            // The request and parsing run on the IO dispatcher, so callers may invoke this from
            // the main thread.
            withContext(Dispatchers.IO) {
                val deferred = async {
                    val body = getService().run {
                        // A response without a body is turned into a thrown Throwable, which
                        // becomes a failed Result.
                        executeRequest(this@run).body() ?: throw Throwable("request body is null")
                    }
                    // The body string is parsed with HttpManager.gson into a MemberBean through a
                    // TypeToken.
                    HttpManager.gson
                        .fromJson<MemberBean>(body.string(), object : TypeToken<MemberBean>() {}.type)
                }
                // The deferred is assigned to job before awaiting, so the running call is
                // reachable through it while it is still in progress.
                job = deferred
                deferred.await()
            }
        }
    }

/**
 * 获取支付宝支付信息
 *
 * @param id 价格ID
 * @param success 获取成功
 * @param failed 获取失败
 */
suspend fun BaseUtil.requestAliPay(
    id: Int,
    success: (AliPayData) -> Unit,
    failed: (Throwable) -> Unit,
) = UserVM.requestPayWithAli(id, success, failed)

/**
 * 获取微信支付信息
 *
 * @param id 价格ID
 * @param success 获取成功
 * @param failed 获取失败
 */
suspend fun BaseUtil.requestPay(
    id: Int,
    success: (PayData) -> Unit,
    failed: (Throwable) -> Unit,
) = UserVM.requestPayWithWX(id, success, failed)

/**
 * 获取用户信息
 */
suspend fun BaseUtil.requestUserInfo(): Result<UserInfoBean> = UserVM.requestUserInfo()
