/*
 * Checks login when the activity is created and tracks two ad flags that are cleared on resume.
 * onCreate launches judgeLogin in the view model scope, observes the two AdVM LiveData flags and
 * registers an application-wide activity callback. That callback sets backInterstitialLiveData to
 * true whenever some other qualifying activity is created. The observer copies a true value into a
 * local flag, and onResume clears the flag and the LiveData before calling the matching open hook.
 * Back presses show ExitAppDialog unless a subclass turns it off.
 */
package com.belrorix.base.base

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.viewModelScope
import com.belrorix.base.ktx.getUserName
import com.belrorix.base.ktx.loginSilently
import com.belrorix.base.ui.dialog.ExitAppDialog
import com.belrorix.base.util.BaseUtil
import com.belrorix.base.vm.AdVM
import com.belrorix.base.vm.UserVM
import com.belrorix.common.main.BaseMVVMAct
import com.belrorix.common.main.BaseSplashAct
import com.belrorix.common.main.BaseVM
import com.belrorix.util.log.SLog
import kotlinx.coroutines.launch

/**
 * 综合处理基类：
 *  model的登录
 *  model的广告逻辑
 */
abstract class BaseMainAct<VB : ViewDataBinding, VM : BaseVM> : BaseMVVMAct<VB, VM>() {

    /////////////////////////////////////////////////////////////////////////
    // 登录部分
    /////////////////////////////////////////////////////////////////////////

    /**
     * 登录验证通过回调
     */
    open fun onLoginVerified() {
    }

    /**
     * 登录验证逻辑
     */
    private fun judgeLogin() {
        // 验证是否登录成功
        viewModel.viewModelScope.launch {
            // With no stored user name, loginSilently runs with isSilence false, and only its
            // success path reaches onLoginVerified; a failure calls nothing.
            if (TextUtils.isEmpty(BaseUtil.getUserName())) {
                BaseUtil.loginSilently(
                    isSilence = false,
                    success = { onLoginVerified() },
                    failed = {}
                )
            } else {
                // With a stored name, login is skipped: requestUpdateToken is called and then
                // onLoginVerified, so subclasses get the hook on both paths.
                UserVM.requestUpdateToken()
                onLoginVerified()
            }
        }
    }

    /////////////////////////////////////////////////////////////////////////
    // 广告部分
    /////////////////////////////////////////////////////////////////////////

    // 标记热启动是否开屏
    private var needHotSplashAd = false

    // 标记其他页面返回首页时是否展示插屏
    // 此类情况不包括第一次打开app
    private var needBackInterstitialAd = false

    /** 热启动结束回调 */
    open fun onHotSplashClosed() {

    }

    /** 其他页面返回时插屏广告结束回调 */
    open fun onBackInterstitialClosed() {

    }


    /////////////////////////////////////////////////////////////////////////
    // 生命周期
    /////////////////////////////////////////////////////////////////////////

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        judgeLogin()

        // 监听热启动
        AdVM.adLiveData.observe(this) {
            SLog.f("热启动插屏:$it")
            // Only true is copied into the flag; the false written back in onResume also reaches
            // this observer but leaves the flag alone.
            if (it) {
                needHotSplashAd = true
            }
        }

        // 监听其他页面返回首页时插屏
        AdVM.backInterstitialLiveData.observe(this) {
            SLog.f("其他界面返回主界面展示插屏:$it")
            if (it) {
                needBackInterstitialAd = true
            }
        }

        // Registered on the Application so that creation of other activities is seen; onDestroy
        // removes it again.
        application.registerActivityLifecycleCallbacks(activityLifecycleCallbacks)
    }


    // 退出时弹出退出app弹窗
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Returning true consumes the back key, so the default handling never runs; a subclass
        // returning false from isExitDialogEnabled gets the normal back behaviour.
        if (keyCode == KeyEvent.KEYCODE_BACK && isExitDialogEnabled()) {
            val dialog = ExitAppDialog()
            dialog.show(this)
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    open fun isExitDialogEnabled(): Boolean = true

    override fun onDestroy() {
        application.unregisterActivityLifecycleCallbacks(activityLifecycleCallbacks)
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // LiveData observers become active at STARTED, so a pending true is delivered before
        // onResume and the flag is already set here. The flag and the LiveData are reset before
        // the hook, so a later resume does not fire it again.
        if (needHotSplashAd) {
            needHotSplashAd = false
            AdVM.adLiveData.value = false
            // 热启动插屏结束回调
            onHotSplashClosed()
        }

        if (needBackInterstitialAd) {
            needBackInterstitialAd = false
            AdVM.backInterstitialLiveData.value = false
            // 其他页面返回首页展示插屏广告结束回调
            onBackInterstitialClosed()
        }
    }

    private var adShown = false

    private val activityLifecycleCallbacks: Application.ActivityLifecycleCallbacks =
        object : Application.ActivityLifecycleCallbacks {

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                // A BaseSplashAct subclass or the named activity class leaves the flag alone; any
                // other created activity sets it, so returning here later fires
                // onBackInterstitialClosed.
                val isBaseSplashAct = isSubclassOf(activity.javaClass, BaseSplashAct::class.java)
                val isInterstitialActivity = isSubclassOfAny(
                    activity.javaClass,
                    "com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity"
                )

                if (!isBaseSplashAct && !isInterstitialActivity) {
                    AdVM.backInterstitialLiveData.value = true
                }
            }

            override fun onActivityStarted(activity: Activity) {
            }

            override fun onActivityResumed(activity: Activity) {
            }

            override fun onActivityPaused(activity: Activity) {
            }

            override fun onActivityStopped(activity: Activity) {
            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
            }

            override fun onActivityDestroyed(activity: Activity) {
            }
        }

    // 判断Activity是否是某个类的子类
    private fun isSubclassOf(clazz: Class<*>?, parent: Class<*>?): Boolean {
        // Walks up the superclass chain starting at clazz itself, so an exact match counts. A null
        // class, or reaching the top without a match, gives false; interfaces are not checked.
        var currentClass = clazz
        while (currentClass != null) {
            if (currentClass == parent) {
                return true
            }
            currentClass = currentClass.superclass
        }
        return false
    }


    // 检查类是否是列表中任意类的子类
    private fun isSubclassOfAny(clazz: Class<*>?, vararg parentClasses: String): Boolean {
        var currentClass = clazz
        while (currentClass != null) {
            // Compares fully qualified names, so the listed classes never need to be loaded; a
            // subclass of a listed class matches at its superclass step.
            if (parentClasses.contains(currentClass.name)) {
                return true
            }
            currentClass = currentClass.superclass
        }
        return false
    }

}
