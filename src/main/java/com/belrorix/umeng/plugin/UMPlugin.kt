/*
 * Sets up analytics in two phases. attachPlugin turns SDK logging off and pre-initializes with the
 * app key and channel. initPlugin does the full init, enables automatic page collection and
 * requests the OAID, storing it in AppConfig before it calls oaidBlock.
 */
package com.belrorix.umeng.plugin

import android.app.Application
import com.belrorix.common.config.AppConfig
import com.belrorix.common.plugin.AppPlugin
import com.belrorix.util.log.SLog
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure

class UMPlugin(var appKey: String, var oaidBlock: () -> Unit) :
    AppPlugin {

    companion object {
        const val TAG = "Snap->UMengPlugin"
    }

    override fun initPlugin(application: Application) {
        // The last argument is the push secret, passed as an empty string; the channel is read
        // from AppConfig at the moment of this call.
        UMConfigure.init(
            application, appKey, AppConfig.channel, UMConfigure.DEVICE_TYPE_PHONE, ""
        )
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO)

        try {
            // oaidBlock runs even when the OAID is null, and a null OAID leaves
            // AppConfig.oaid unchanged. If getOaid throws, oaidBlock never runs.
            UMConfigure.getOaid(application) { oaid ->
                SLog.i(TAG, "OAID:$oaid")
                if (oaid != null) {
                    AppConfig.oaid = oaid
                }
                oaidBlock.invoke()
            }
        } catch (e: Throwable) {
            // Only exceptions thrown synchronously by getOaid reach this point; the failure is
            // logged at debug level and startup continues.
            SLog.d(TAG, "get OAID failed:$e")
        }
    }

    override fun attachPlugin(application: Application) {
        UMConfigure.setLogEnabled(false)
        UMConfigure.preInit(application, appKey, AppConfig.channel)
    }
}
