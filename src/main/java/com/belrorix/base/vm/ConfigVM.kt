/*
 * Keeps the app's remote settings in local key-value storage and answers typed queries about them.
 * requestConfig fetches an encrypted payload, decrypts it with AppConfig.appKey, and stores the
 * config item list and the status flags. It then runs applyConfig, which copies ad tuning values
 * into AppConfig and finally invokes the caller's callback. Every getter reads back from storage,
 * so values from the last successful fetch survive restarts. requestLocation separately stores
 * province, city and area code, then refreshes the shared HTTP parameters.
 */
package com.belrorix.base.vm

import android.text.TextUtils
import com.belrorix.base.bean.config.Config
import com.belrorix.base.bean.config.ConfigItemList
import com.belrorix.base.bean.location.IpLocationBean
import com.belrorix.base.bean.resp.RespBean
import com.belrorix.base.enums.BlackType
import com.belrorix.base.enums.OnLineType
import com.belrorix.base.ktx.applyHttpParams
import com.belrorix.base.util.BaseUtil
import com.belrorix.common.config.AppConfig
import com.belrorix.common.constant.HttpUrlConst
import com.belrorix.http.HttpUtil
import com.belrorix.http.request.addParam
import com.belrorix.http.request.asResponse
import com.belrorix.util.AesEncryptUtil
import com.belrorix.util.GsonUtil
import com.belrorix.util.getInt
import com.belrorix.util.getString
import com.belrorix.util.isNumeric
import com.belrorix.util.putInt
import com.belrorix.util.putString
import com.belrorix.util.log.SLog

object ConfigVM {


    //广告配置信息
    private const val KEY_CONFIG_INFO = "com.belrorix.sp.config.info"

    //是否在白名单
    private const val KEY_CONFIG_IS_INWHITE = "com.belrorix.sp.config.inwhite"

    private const val KEY_CONFIG_PAY_ALI = "com.belrorix.sp.config.pay.ali"

    private const val KEY_CONFIG_PAY_WX = "com.belrorix.sp.config.pay.wx"

    //是否在线版本  默认0
    private const val KEY_CONFIG_ONLINE = "com.belrorix.sp.config.online"

    //城市
    private const val KEY_USER_CITY = "com.belrorix.sp.user.city"

    //省份
    private const val KEY_USER_PROVINCE = "com.belrorix.sp.user.province"

    //地区编码
    private const val KEY_USER_ADCODE = "com.belrorix.sp.user.adcode"

    //标记配置拉取请求成功
    var isRequestSuccess = false

    /**
     * Runs on every outcome of requestConfig, so AppConfig.ready and isRequestSuccess always
     * reflect the latest attempt. The ad values are read from whatever config list is stored,
     * which after a failed fetch is the list saved by an earlier success. The callback runs last
     * so that callers see the updated AppConfig.
     */
    fun applyConfig(isSuccess: Boolean, action: () -> Unit) {
        isRequestSuccess = isSuccess
        // 在线配置是否已经拿到
        AppConfig.ready = isSuccess
        //广告白名单
        if (AdVM.isAdEnabled()) {
            // This only ever writes 1 here and never clears the stored status.
            setInWhiteStatus(1)
        }

        //广告失败重试次数
        getConfigValue("free_count").let {
            // Checking numeric first keeps parseInt from throwing; with no stored value or "abc",
            // the previous retryCount stays.
            if (it.isNotEmpty() && it.isNumeric()) {
                AppConfig.retryCount = Integer.parseInt(it)
            }
        }

        //广告超时
        getConfigValue("time_out").let {
            if (it.isNotEmpty() && it.isNumeric()) {
                AppConfig.adConfig.timeOut = Integer.parseInt(it)
            }
        }

        //是否预加载插屏
        if (!TextUtils.isEmpty(getConfigValue("is_prepare_insert"))) {
            // The flag is only overwritten when the key is present, so a missing key keeps the
            // current AppConfig default.
            AppConfig.adConfig.isPrepareInsert = isConfigFlagSet("is_prepare_insert")
        }

        //是否预加载激励
        if (!TextUtils.isEmpty(getConfigValue("is_prepare_reward"))) {
            AppConfig.adConfig.isPrepareReward = isConfigFlagSet("is_prepare_reward")
        }

        action()
    }


    /**
     * 保存配置信息
     */
    fun saveConfigInfo(json: String) {
        putString(KEY_CONFIG_INFO, json)
    }

    fun getConfigInfo(): String {
        return getString(KEY_CONFIG_INFO, "")
    }

    /**
     * Returns "" whenever storage is empty, the JSON fails to parse, or the key does not match
     * exactly one item.
     */
    fun getConfigValue(key: String): String {
        //未获取到广告配置信息
        val configInfo = getConfigInfo()
        if (TextUtils.isEmpty(configInfo)) {
            return ""
        }
        // Any parse exception is swallowed and turned into "", so callers never see an error from
        // a corrupt stored string.
        return try {
            //configs信息
            val configs: ConfigItemList? = GsonUtil.fromJson(configInfo, ConfigItemList::class.java)
            //获取指定value
            configs?.filter {
                it.key == key
            }?.let {
                // Duplicates count as missing: two items both keyed "time_out" yield "", not the
                // first value.
                if (it.isNotEmpty() && it.size <= 1) {
                    val value: String? = it.first().value
                    if (TextUtils.isEmpty(value)) {
                        ""
                    } else
                        value ?: ""
                } else {
                    ""
                }
            } ?: ""
        } catch (e: Throwable) {
            ""
        }
    }

    fun isConfigFlagSet(key: String): Boolean {
        val value = getConfigValue(key)
        // Only the exact text "1" is true; "true", " 1" or "" are false.
        return value == "1"
    }

    fun setInWhiteStatus(@BlackType status: Int) {
        putInt(KEY_CONFIG_IS_INWHITE, status)
    }

    fun isInWhite(): Boolean {
        // Unset storage returns the default 2, so this reports true until a status of 0 has been
        // saved.
        return getInt(KEY_CONFIG_IS_INWHITE, 2) != 0
    }

    /**
     * 设置支付宝支付状态
     */
    fun setAliPayStatus(status: Int) {
        putInt(KEY_CONFIG_PAY_ALI, status)
    }

    /**
     * 获取支付宝支付状态
     */
    fun isAliPayEnabled(): Boolean {
        // Defaults to enabled when nothing has been stored, matching the fallback of 1 used in
        // requestConfig.
        return getInt(KEY_CONFIG_PAY_ALI, 1) == 1
    }

    /**
     * 设置微信支付状态
     */
    fun setWxPayStatus(status: Int) {
        putInt(KEY_CONFIG_PAY_WX, status)
    }

    /**
     * 获取微信支付状态
     */
    fun isWxPayEnabled(): Boolean {
        return getInt(KEY_CONFIG_PAY_WX, 1) == 1
    }

    fun setOnlineStatus(@OnLineType status: Int) {
        putInt(KEY_CONFIG_ONLINE, status)
    }

    fun isOnline(): Boolean {
        // isOnline and isOnlineSecondary share one stored int; 0, the default, makes both false.
        return getInt(KEY_CONFIG_ONLINE, 0) == 1
    }

    fun isOnlineSecondary(): Boolean {
        return getInt(KEY_CONFIG_ONLINE, 0) == 2
    }

    fun isAdOpen(): Boolean {
        val temp = getConfigValue("ad_close")
        // A missing key means open; otherwise only "1" is open, so "0" gives false.
        return if (temp.isEmpty()) true else temp == "1"
    }

    fun isBackPay(): Boolean {
        return isConfigFlagSet("back_pay")
    }

    fun isEnterFunc(): Boolean {
        return isConfigFlagSet("enter_func")
    }

    fun isGoBuy(): Boolean {
        return isConfigFlagSet("go_buy")
    }

    fun getGoodCount(): Int {
        // Only an empty value is defaulted, so non-empty text goes straight to parseInt.
        return getConfigValue("good_count").let { buy ->
            if (TextUtils.isEmpty(buy)) 0 else Integer.parseInt(buy)
        }
    }

    fun getInsertCount(): Int {
        // With no stored value this returns 2; "5" returns 5.
        return getConfigValue("insert_count").let { count ->
            if (TextUtils.isEmpty(count)) 2 else Integer.parseInt(count)
        }
    }

    fun getRewardCount(): Int {
        return getConfigValue("reward_count").let { count ->
            if (TextUtils.isEmpty(count)) 0 else Integer.parseInt(count)
        }
    }

    fun isShowInsert(): Boolean {
        // Same rule as isAdOpen: absent means true, otherwise true only for "1".
        return getConfigValue("show_insert").let { if (it.isEmpty()) true else it == "1" }
    }

    fun getSplashCount(): Int {
        return getConfigValue("splash_count").let { count ->
            if (TextUtils.isEmpty(count)) 2 else Integer.parseInt(count)
        }
    }


    //==================================================地址相关======================================================

    /**
     * 设置城市
     */
    fun setCity(city: String) {
        putString(KEY_USER_CITY, city)
    }

    /**
     * 获取城市
     */
    fun getCity(): String {
        return getString(KEY_USER_CITY, "")
    }

    /**
     * 设置省份
     */
    fun setProvince(province: String) {
        putString(KEY_USER_PROVINCE, province)
    }

    /**
     * 获取省份
     */
    fun getProvince(): String {
        return getString(KEY_USER_PROVINCE, "")
    }

    /**
     * 设置地区代码
     */
    fun setAdcode(code: String) {
        putString(KEY_USER_ADCODE, code)
    }

    /**
     * 获取地区代码
     */
    fun getAdcode(): String {
        return getString(KEY_USER_ADCODE, "")
    }

    //==================================================位置相关======================================================
    suspend fun requestLocation(action: () -> Unit) {
        val request = HttpUtil.get("https://www.mxnzp.com/api/ip/self")
            .addParam("app_id", "YOUR_APP_ID")
            .addParam("app_secret", "YOUR_APP_SECRET")
        // A network or parse exception is caught here; both branches still call action, so callers
        // can continue either way.
        runCatching {
            request.asResponse<IpLocationBean>()
        }.onSuccess { resp ->
            SLog.info("获取城市 成功:$resp")
            //获取城市信息
            setProvince(resp.data?.province ?: "")
            setCity(resp.data?.city ?: "")
            // The string template turns a null cityId, or null data, into the text "null" rather
            // than "".
            setAdcode("${resp.data?.cityId}")
            //更新公共参数
            BaseUtil.applyHttpParams()
            action()
        }.onFailure {
            SLog.error("获取城市 失败:$it")
            // The previously stored location is left unchanged on failure.
            action()
        }
    }

    suspend fun requestConfig(action: () -> Unit) {
        val request = HttpUtil.get(HttpUrlConst.getConfigUrl())
        runCatching {
            // A thrown exception goes to onFailure; a response that arrives but reports failure is
            // handled inside onSuccess.
            request.asResponse<RespBean<String>>()
        }.onSuccess { resp ->
            if (!resp.isSuccess) {
                applyConfig(false, action)
                // onSuccess is inline, so this return exits requestConfig itself after applyConfig
                // has already run the callback.
                return
            }
            //解密广告配置信息
            val jsonSeq = AesEncryptUtil.decrypt(resp.data, AppConfig.appKey)
            // If parsing yields null, each setter below stores its fallback: an empty config list,
            // online 0, status 1 and both payments 1.
            val config: Config? = GsonUtil.fromJson(jsonSeq, Config::class.java)
            //保存广告配置信息
            saveConfigInfo(config?.configInfo ?: "")
            //设置是否上线版本
            setOnlineStatus(config?.onlineStatus ?: 0)
            //设置是否在黑名单
            setInWhiteStatus(config?.status ?: 1)
            //设置微信支付是否开启
            setWxPayStatus(config?.wx ?: 1)
            //设置支付宝支付是否开启
            setAliPayStatus(config?.ali ?: 1)
            //应用成功
            applyConfig(true, action)
        }.onFailure { e ->
            applyConfig(false, action)
        }
    }
}
