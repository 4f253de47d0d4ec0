package com.belrorix.base.vm

import androidx.lifecycle.MutableLiveData
import com.belrorix.base.bean.resp.RespBean
import com.belrorix.common.constant.HttpUrlConst
import com.belrorix.common.main.BaseVM
import com.belrorix.http.HttpUtil
import com.belrorix.http.request.asResponse
import com.belrorix.http.request.setJsonBody
import com.belrorix.util.isEmulator
import com.belrorix.util.log.SLog

/**
 * 广告状态：热启动开屏、返回首页插屏、黑名单与广告收益上报
 */
object AdVM : BaseVM() {

    /** 热启动后需要开屏：the hot-start splash sets it, the main screen consumes it. */
    val adLiveData = MutableLiveData<Boolean>()

    /** 其他页面返回首页时需要插屏 */
    val backInterstitialLiveData = MutableLiveData<Boolean>()

    /**
     * 黑名单设备（模拟器）不展示广告: true hides ads.
     */
    fun shouldShowAd(): Boolean = isEmulator()

    /**
     * 广告白名单设备：the black-listed device (shouldShowAd) is kept on the server's ad white list and
     * reported as such ("ida"); no setting puts a device there.
     */
    fun isAdEnabled(): Boolean = shouldShowAd()

    /**
     * 上传广告收益；json is a JSON array of impressions. A failure is only logged.
     */
    suspend fun uploadAd(json: String) {
        // Both network and parse errors end in onFailure, so no exception reaches the caller.
        runCatching {
            HttpUtil.post(HttpUrlConst.adUploadUrl()).setJsonBody(json).asResponse<RespBean<Any>>()
        }.onSuccess {
            // The code is only logged. A non-success code still counts as success here.
            SLog.log("广告收益上传:${it.code}")
        }.onFailure {
            SLog.error("广告收益上传失败:$it")
        }
    }
}
