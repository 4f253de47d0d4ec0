/*
 * Holds the signed-in user's session, membership state and login and payment requests in one
 * singleton ViewModel. Each profile field is a MutableLiveData that starts from a persisted
 * preference and writes every later value back through a forever observer, so the stored copy
 * follows the in-memory one. Network methods parse server responses, then hand results to BaseUtil
 * helpers or caller callbacks. logout resets every profile field to guest defaults. The login, pay
 * and delete paths each catch request exceptions themselves and report them through return values
 * or failure callbacks.
 */
package com.belrorix.base.vm

import android.annotation.SuppressLint
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import com.belrorix.base.bean.price.AliPayBean
import com.belrorix.base.bean.price.AliPayData
import com.belrorix.base.bean.price.PayBean
import com.belrorix.base.bean.price.PayData
import com.belrorix.base.bean.resp.RespBean
import com.belrorix.base.bean.token.UserTokenBean
import com.belrorix.base.enums.LoginType
import com.belrorix.base.ktx.applyHttpParams
import com.belrorix.base.ktx.getUserPhone
import com.belrorix.base.ktx.isAgreed
import com.belrorix.base.ktx.isExpired
import com.belrorix.base.ktx.isFreeTrial
import com.belrorix.base.ktx.isMember
import com.belrorix.base.ktx.isAdAllowedForUser
import com.belrorix.base.ktx.setLoginType
import com.belrorix.base.ktx.setToken
import com.belrorix.base.ktx.setUser
import com.belrorix.base.util.BaseUtil
import com.belrorix.common.bean.user.User
import com.belrorix.common.bean.user.UserInfoBean
import com.belrorix.common.bean.user.UserLoginBean
import com.belrorix.common.constant.HttpUrlConst
import com.belrorix.common.main.BaseVM
import com.belrorix.http.HttpUtil
import com.belrorix.http.request.addParam
import com.belrorix.http.request.asResponse
import com.belrorix.util.getAndroidId
import com.belrorix.util.getBoolean
import com.belrorix.util.getInt
import com.belrorix.util.getLong
import com.belrorix.util.getRandomString
import com.belrorix.util.getString
import com.belrorix.util.md5
import com.belrorix.util.putBoolean
import com.belrorix.util.putInt
import com.belrorix.util.putLong
import com.belrorix.util.putString
import com.belrorix.util.log.SLog
import com.belrorix.util.time.formatTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 管理 User、Token 、VIP 等相关信息
 */
object UserVM : BaseVM() {

    /**
     * Each LiveData below uses the same pattern: load the stored value, then mirror every change
     * back to preferences; an id of 0 means no signed-in user.
     */
    val id: MutableLiveData<Long?> = MutableLiveData<Long?>().apply {
        value = getLong("com.belrorix.sp.user.id", 0)
        // observeForever is never removed, which matches the lifetime of a process-wide object; a
        // null id is stored as 0L.
        val observer = Observer<Long?> { newId -> putLong("com.belrorix.sp.user.id", newId ?: 0L) }
        observeForever(observer)
    }

    /**
     * A null login value is persisted as false, because only an exact true counts as signed in.
     */
    val isLogin: MutableLiveData<Boolean?> = MutableLiveData<Boolean?>().apply {
        value = getBoolean("com.belrorix.sp.user.islogin", false)
        val observer = Observer<Boolean?> { login -> putBoolean("com.belrorix.sp.user.islogin", login == true) }
        observeForever(observer)
    }

    val isVIP: MutableLiveData<Boolean?> = MutableLiveData<Boolean?>().apply {
        value = getBoolean("com.belrorix.sp.user.isvip", false)
        val observer = Observer<Boolean?> { vip -> putBoolean("com.belrorix.sp.user.isvip", vip == true) }
        observeForever(observer)
    }

    /**
     * Holds a formatted date string, for example "2025-01-31" from the yyyy-MM-dd pattern used in
     * updateUserInfo; an empty string means none is stored.
     */
    val vipExpire: MutableLiveData<String?> = MutableLiveData<String?>().apply {
        value = getString("com.belrorix.sp.user.vipExpireTime","")
        val observer = Observer<String?> { text -> putString("com.belrorix.sp.user.vipExpireTime", text ?: "") }
        observeForever(observer)
    }

    val vipType: MutableLiveData<Int?> = MutableLiveData<Int?>().apply {
        value = getInt("com.belrorix.sp.user.vipType", 0)
        val observer = Observer<Int?> { type -> putInt("com.belrorix.sp.user.vipType", type ?: 0) }
        observeForever(observer)
    }

    /**
     * True only when memberType is 1, as set by updateUserInfo.
     */
    val isBigVip: MutableLiveData<Boolean?> = MutableLiveData<Boolean?>().apply {
        value = getBoolean("com.belrorix.sp.user.vipForever", false)
        val observer = Observer<Boolean?> { bigVip -> putBoolean("com.belrorix.sp.user.vipForever", bigVip == true) }
        observeForever(observer)
    }

    val userHead: MutableLiveData<String?> = MutableLiveData<String?>().apply {
        value = getString("com.belrorix.sp.user.head","")
        val observer = Observer<String?> { head -> putString("com.belrorix.sp.user.head", head ?: "") }
        observeForever(observer)
    }

    val userToken: MutableLiveData<String?> = MutableLiveData<String?>().apply {
        value = getString("com.belrorix.sp.user.token","")
        val observer = Observer<String?> { token -> putString("com.belrorix.sp.user.token", token ?: "") }
        observeForever(observer)
    }

    /**
     * The default "游客" (guest) is also the value that logout restores.
     */
    val userNickName: MutableLiveData<String?> = MutableLiveData<String?>().apply {
        value = getString("com.belrorix.sp.user.nickname","游客")
        val observer = Observer<String?> { nickname -> putString("com.belrorix.sp.user.nickname", nickname ?: "") }
        observeForever(observer)
    }

    val openId: MutableLiveData<String?> = MutableLiveData<String?>().apply {
        value = getString("com.belrorix.sp.user.open_id","")
        val observer = Observer<String?> { openId -> putString("com.belrorix.sp.user.open_id", openId ?: "") }
        observeForever(observer)
    }

    /**
     * Unlike the other fields this LiveData is non-null; registerVipDesc observes it to redraw the
     * membership text.
     */
    val isFree: MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply {
        value = getBoolean("com.belrorix.sp.custom.free.forever", false)
        val observer = Observer<Boolean> { state -> putBoolean("com.belrorix.sp.custom.free.forever", state) }
        observeForever(observer)
    }

    /**
     * 刷新token
     */
    suspend fun requestUpdateToken() {
        // A network or parse exception makes getOrNull return null, and the method then exits
        // silently without refreshing user info.
        val request = HttpUtil.get(HttpUrlConst.updateTokenUrl())
        val result =
            kotlin.runCatching { request.asResponse<UserTokenBean>() }.getOrNull()
                ?: return
        // Only 200 stores a new token and only 401 logs out; any other code falls through and
        // still calls requestUserInfo.
        when (result.code) {
            200 -> BaseUtil.setToken(result.data?.token)
            401 -> {
                SLog.log("账号token过期,需要重新登录")
                logout()
                return
            }
        }
        // Runs after the token has been stored, so the profile request goes out after the new
        // token is saved.
        requestUserInfo()
    }

    /**
     * 获取个人信息
     */
    suspend fun requestUserInfo(): Result<UserInfoBean> {
        val request = HttpUtil.get(HttpUrlConst.userInfoUrl())
        // Returns the raw Result so callers see both exceptions and non-200 codes; only a 200
        // response changes local state.
        val result = kotlin.runCatching {
            request.asResponse<UserInfoBean>()
        }
        result.onSuccess {
            if (it.code == 200) {
                BaseUtil.setUser(it.data)
            }
        }
        return result
    }

    fun saveToken(token: String?) {
        // The token is stored before applyHttpParams runs, which lets later requests pick up the
        // new value.
        userToken.value = token
        BaseUtil.applyHttpParams()
    }

    fun updateUserInfo(user: User?) {
        // A null user clears id, head, nickname and vipType to null, and their observers persist 0
        // or "".
        id.value = user?.id
        userHead.value = user?.avatarUrl
        userNickName.value = user?.nickname
        vipType.value = user?.memberType
        // Example: memberType 1 gives isBigVip true, and with expireStatus 0 isVIP is also true;
        // memberType 0 always gives isVIP false.
        isBigVip.value = user?.memberType == 1
        vipExpire.value = user?.expireTime?.formatTime("yyyy-MM-dd")
        isVIP.value = user != null && user.memberType != 0 && user.expireStatus == 0
        // Marks the user as signed in even when user is null.
        isLogin.value = true
    }

    /**
     * The stored value is what isLoginTypeValid reads back later.
     */
    fun saveLoginType(@LoginType type: Int) {
        putInt("com.belrorix.sp.user.loginType", type)
    }

    @SuppressLint("SetTextI18n")
    fun showVipDesc(textView: TextView) {
        // Checks run in a fixed order and the first match sets the text and returns, so a later
        // check applies only when every earlier one is false.
        if (BaseUtil.isExpired()) {
            textView.text = "登录后即可体验更多功能"
            return
        }
        if (BaseUtil.isAgreed()) {
            if (BaseUtil.isMember()) {
                textView.text = "尊享高级会员"
            } else {
                textView.text = "会员有效期:" + BaseUtil.getUserPhone()
            }
            return
        }
        // Reached only when the session is not expired and isAgreed is false.
        if (BaseUtil.isAdAllowedForUser()) {
            textView.text = "开通会员，解锁全部功能"
            return
        }
        if (BaseUtil.isFreeTrial()) {
            textView.text = "快来免费体验功能吧"
            return
        }
        // Default text when none of the checks above matched.
        textView.text = "快来体验功能吧"
    }

    /**
     * 返回ANDROID_ID 或 User.id
     */
    fun getUserIdText(): String {
        // Both null and 0 count as no user id, so the Android ID is returned in their place.
        val userId = id.value.let {
            if (it == null || it == 0L) "" else it.toString()
        }
        if (userId.isEmpty()) {
            return getAndroidId()
        }
        return userId
    }

    /**
     * Local state is cleared only when the server confirms the deletion; on failure nothing
     * changes and false is returned.
     */
    suspend fun delUser(): Boolean {
        val result = requestDeleteUser()
        if (result) {
            logout()
            return true
        }
        return false
    }

    fun isLoginTypeValid(): Boolean {
        // Reads the same key that saveLoginType writes; a missing value counts as 0, so it is
        // valid.
        val loginType = getInt("com.belrorix.sp.user.loginType", 0)
        return loginType == 0 || loginType == 1
    }

    fun logout() {
        // The token and login type are cleared through BaseUtil first, then each LiveData gets its
        // guest default, which its observer then persists.
        BaseUtil.setToken("")
        BaseUtil.setLoginType(0)
        id.value = 0L
        userHead.value = ""
        userNickName.value = "游客"
        vipType.value = 0
        isBigVip.value = false
        // The expiry becomes today's date rather than an empty string.
        vipExpire.value = System.currentTimeMillis().formatTime("yyyy-MM-dd")
        isVIP.value = false
        isLogin.value = false
        // The server-side sign-out runs asynchronously, after local state has already been reset.
        viewModelScope.launch {
            logoutSilently()
        }
    }

    /**
     * Any of the three sources changing redraws the text, and the observers are removed when owner
     * is destroyed.
     */
    fun registerVipDesc(owner: LifecycleOwner, textView: TextView) {
        isLogin.observe(owner) { showVipDesc(textView) }
        isVIP.observe(owner) { showVipDesc(textView) }
        isFree.observe(owner) { showVipDesc(textView) }
    }

    /**
     * 请求删除账号
     */
    suspend fun requestDeleteUser(): Boolean {
        // Exceptions become null, so network errors and non-success responses both return false.
        val request = HttpUtil.put(HttpUrlConst.deleteUserUrl())
        val result = kotlin.runCatching {
            request.asResponse<RespBean<Any>>()
        }.getOrNull()
        return result?.isSuccess == true
    }

    suspend fun requestLoginWithDevice(
        isSilence: Boolean = false,
        success: ((UserLoginBean) -> Unit)? = null,
        failed: ((Throwable) -> Unit),
    ) {
        // A fresh random value per request goes into both the request and the signature, so each
        // signature differs even for the same device.
        val random = getRandomString()
        // 签名：md5(前缀 + md5(random + 盐 + 设备ID))
        val secret = md5(random + "SECRET_SALT" + getAndroidId())
        // The outer md5 is sent as secret, while the plain random is sent alongside it.
        val request = HttpUtil.put(HttpUrlConst.deviceLoginUrl())
            .addParam("type", "android")
            .addParam("random", random)
            .addParam("secret", md5("SECRET_PREFIX$secret"))
        // On success the result is handled on the main thread; on an exception isLogin is set to
        // false before failed is called.
        kotlin.runCatching {
            request.asResponse<UserLoginBean>()
        }.onSuccess {
            withContext(Dispatchers.Main) {
                handleLoginWithDeviceResult(it, failed, success)
            }
        }.exceptionOrNull()?.let {
            isLogin.value = false
            failed.invoke(it)
        }
    }

    fun requestLoginWithQQ(
        avatar: String,
        nickname: String,
        openId: String,
        success: ((userLoginBean: UserLoginBean) -> Unit)? = null,
        failed: ((Throwable) -> Unit),
    ) {
        // A new MainScope is created for each call, so the login coroutine is not bound to any
        // screen lifecycle.
        MainScope().launch {
            runQQLogin(openId, nickname, avatar, failed, success)
        }
    }

    fun requestLoginWithWX(
        accessToken: String,
        openId: String,
        success: ((userLoginBean: UserLoginBean) -> Unit)? = null,
        failed: ((Throwable) -> Unit),
    ) {
        // Same scope pattern as the QQ login; the launching call returns before the login
        // finishes.
        MainScope().launch {
            runWXLogin(accessToken, openId, failed, success)
        }
    }

    suspend fun requestPayWithAli(
        memTypeId: Int,
        success: (AliPayData) -> Unit,
        failed: (Throwable) -> Unit
    ) {
        // payWay 3 selects this order type, while the WX variant sends 1.
        val request = HttpUtil.put(HttpUrlConst.payOrderUrl())
            .addParam("memTypeId", memTypeId)
            .addParam("payWay", 3)
        val result = kotlin.runCatching {
            request.asResponse<AliPayBean>()
        }
        // A 200 code with null data still counts as a failure, and failed receives a Throwable
        // that includes the code.
        result.onSuccess {
            if (it.code == 200 && it.data != null) {
                success.invoke(it.data)
            } else {
                failed.invoke(Throwable("Ali预支付订单创建失败 code is " + it.code))
            }
        }
        // Only one of onSuccess and exceptionOrNull applies, so failed is invoked at most once per
        // request.
        result.exceptionOrNull()?.let {
            failed.invoke(it)
        }
    }

    suspend fun requestPayWithWX(
        memTypeId: Int,
        success: (PayData) -> Unit,
        failed: (Throwable) -> Unit
    ) {
        // payWay 1 selects the WX order; success receives PayData instead of AliPayData.
        val request = HttpUtil.put(HttpUrlConst.payOrderUrl())
            .addParam("memTypeId", memTypeId)
            .addParam("payWay", 1)
        val result = kotlin.runCatching {
            request.asResponse<PayBean>()
        }
        result.onSuccess {
            if (it.code == 200 && it.data != null) {
                success.invoke(it.data)
            } else {
                failed.invoke(Throwable("WX预支付订单创建失败 code is " + it.code))
            }
        }
        // Network or parse exceptions are passed straight to failed without wrapping.
        result.exceptionOrNull()?.let {
            failed.invoke(it)
        }
    }

}
