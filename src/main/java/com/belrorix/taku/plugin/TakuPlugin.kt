/*
 * Wires an ad SDK into the app's plugin startup. initPlugin gathers a fixed list of activity
 * classes from the openadsdk stub and downloadlib packages and hands it to the caller's
 * actionClass callback. It then passes the app ID, the app key, the current AppConfig values and
 * the actionAd callback to TakuManager.init. attachPlugin is empty, so all of this plugin's work
 * happens in initPlugin.
 */
package com.belrorix.taku.plugin

import android.app.Application
import com.anythink.core.api.ATAdInfo
import com.bytedance.sdk.openadsdk.stub.activity.Stub_Activity
import com.bytedance.sdk.openadsdk.stub.activity.Stub_SingleTask_Activity
import com.bytedance.sdk.openadsdk.stub.activity.Stub_SingleTask_Activity_T
import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Activity
import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Activity_T
import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Landscape_Activity
import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity
import com.belrorix.common.config.AppConfig
import com.belrorix.common.plugin.AppPlugin
import com.belrorix.taku.TakuManager
import com.ss.android.downloadlib.activity.JumpKllkActivity
import com.ss.android.downloadlib.activity.TTDelegateActivity
import com.ss.android.downloadlib.addownload.compliance.AppDetailInfoActivity
import com.ss.android.downloadlib.addownload.compliance.AppPrivacyPolicyActivity
import com.ss.android.socialbase.appdownloader.view.DownloadTaskDeleteActivity
import com.ss.android.socialbase.appdownloader.view.JumpUnknownSourceActivity

/**
 * All four constructor values are mutable properties that initPlugin reads when it runs, so
 * changes made before that call take effect. actionAd is not called here; it is only forwarded to
 * TakuManager.init.
 */
class TakuPlugin(var appID: String, var appKey: String, var actionClass: (List<Class<*>>) -> Unit, var actionAd: (ATAdInfo) -> Unit) :
    AppPlugin {
    override fun initPlugin(application: Application) {
        // The list is rebuilt on every initPlugin call and holds 13 classes in a fixed order;
        // registering one more class means adding one more add call here.
        val classList = mutableListOf<Class<*>>()
        classList.add(Stub_Activity::class.java)
        classList.add(Stub_SingleTask_Activity::class.java)
        classList.add(Stub_SingleTask_Activity_T::class.java)
        classList.add(Stub_Standard_Activity::class.java)
        classList.add(Stub_Standard_Activity_T::class.java)
        classList.add(Stub_Standard_Landscape_Activity::class.java)
        classList.add(Stub_Standard_Portrait_Activity::class.java)
        classList.add(AppPrivacyPolicyActivity::class.java)
        classList.add(AppDetailInfoActivity::class.java)
        classList.add(TTDelegateActivity::class.java)
        classList.add(JumpKllkActivity::class.java)
        classList.add(DownloadTaskDeleteActivity::class.java)
        classList.add(JumpUnknownSourceActivity::class.java)
        // actionClass runs synchronously before TakuManager.init, so whatever it does with the
        // classes finishes before the ad SDK is initialized.
        actionClass.invoke(classList)

        // Channel and sandbox flag are read from AppConfig at this moment, so they must
        // already be set when initPlugin is called.
        TakuManager.init(
            application, appID, appKey, AppConfig.channel, AppConfig.sandboxMode, actionAd
        )
    }

    override fun attachPlugin(application: Application) {
    }
}
