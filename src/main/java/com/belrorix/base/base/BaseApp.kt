/*
 * Base Application that builds its plugin list during construction and, in the main process only,
 * attaches every plugin in onCreate, then initializes them at once if privacy consent is already
 * given or else when agreedLiveData later emits true. Subclasses supply initConfig and
 * launchActivity and may override addPlugin, baseUrl, httpConfig and isScreenshotAllowed. Activity
 * callbacks also record when the app goes to the background, so that a long absence can reopen
 * launchActivity.
 */
package com.belrorix.base.base

import android.app.Application
import android.view.WindowManager
import com.belrorix.base.config.HttpConfig
import com.belrorix.base.ktx.checkConfigFlag
import com.belrorix.base.ktx.uploadAdInfo
import com.belrorix.base.plugin.HttpPlugin
import com.belrorix.base.util.BaseUtil
import com.belrorix.base.vm.PrivacyVM
import com.belrorix.common.config.AppConfig
import com.belrorix.common.listener.ActivityLifecycleListener
import com.belrorix.common.main.BaseActManager
import com.belrorix.common.plugin.AppPlugin
import com.belrorix.taku.plugin.TakuPlugin
import com.belrorix.umeng.plugin.UMPlugin
import com.belrorix.util.isMainProcessIn
import com.belrorix.util.startAct
import com.belrorix.util.Util
import com.belrorix.util.log.SLog
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import me.jessyan.autosize.AutoSizeConfig
import com.belrorix.http.manager.HttpConfig as HttpManagerConfig

abstract class BaseApp : Application() {
    /**
     * Filled by addPlugin during init; list order is the order of both the attach and the init
     * calls.
     */
    private val plugins = mutableListOf<AppPlugin>()
    /**
     * Epoch milliseconds of the last move to the background, 0 until the first one.
     */
    private var backgroundTime = 0L

    abstract fun initConfig()

    /**
     * Overrides can call super to keep these three default plugins and then append their own.
     */
    open fun addPlugin(plugins: MutableList<AppPlugin>) {
        plugins += HttpPlugin(baseUrl,httpConfig)
        plugins += UMPlugin(AppConfig.appVersionName, {
            HttpManagerConfig.addParam("oaid", AppConfig.oaid)
        })
        plugins += TakuPlugin(
            AppConfig.adConfig.appId, AppConfig.adConfig.appKey, {
                // Each class passed here is excluded from AutoSize adaptation.
                it.forEach { clazz ->
                    AutoSizeConfig.getInstance()
                        .externalAdaptManager
                        .addCancelAdaptOfActivity(clazz)
                }
            }, {
                // A fresh MainScope per callback runs the suspend upload on the main dispatcher.
                MainScope().launch {
                    BaseUtil.uploadAdInfo(it)
                }
            })
    }

    /**
     * The server the app talks to: the system property belrorix.base.url when set (the backend
     * stand-in on this machine), else the production server.
     */
    open val baseUrl:String
        get() = System.getProperty("belrorix.base.url", "https://app.api-host.example/api/app/p/")

    open val httpConfig:HttpConfig
        get() = HttpConfig()

    abstract val launchActivity: Class<*>

    open fun isScreenshotAllowed() = BaseUtil.checkConfigFlag()

    /**
     * Runs in the superclass constructor, before onCreate, so initConfig fills AppConfig before
     * addPlugin reads adConfig; subclass overrides run here before the subclass's own property
     * initializers.
     */
    init {
        initConfig()
        addPlugin(plugins)
    }

    open fun preInitPlugins() {
        plugins.forEach {
            it.attachPlugin(this)
        }
    }

    open fun initPlugins() {
        plugins.forEach {
            it.initPlugin(this)
        }
    }

    /**
     * 监听是否在前台
     */
    fun registerBack(){
        this.registerActivityLifecycleCallbacks(ActivityLifecycleListener {
            // Only an explicit false skips the event; a null value lets it through.
            if (PrivacyVM.closeLiveData.value==false){
                return@ActivityLifecycleListener
            }
            PrivacyVM.dialogLiveData.value = it
            SLog.log("app 当前是否处于后台:$it")
            if (it){
                backgroundTime = System.currentTimeMillis()
            }else{
                // Example: backgrounded at 10000 and back at 40000 gives 30000, so the launch
                // activity reopens when backTime is at most 30000.
                val time = System.currentTimeMillis() - backgroundTime
                // Coming back after at least adConfig.backTime milliseconds reopens launchActivity
                // with "hot.start" set to true.
                if (time >= AppConfig.adConfig.backTime){
                    startAct(launchActivity){
                        putExtra("hot.start",true)
                    }
                }
            }
        })
    }

    override fun onCreate() {
        super.onCreate()
        // Other processes skip all plugin, AutoSize and callback setup.
        if (!isMainProcessIn(this)) {
            SLog.log("当前不在主进程")
        } else {
            SLog.log("======进入APP=====")
            Util.init(this)
            this.preInitPlugins()
            if (PrivacyVM.isAgreed){
                initPlugins()
            }else{
                // Each true emission calls initPlugins again; false emissions are ignored.
                PrivacyVM.agreedLiveData.observeForever {
                    if (!it) return@observeForever
                    initPlugins()
                }
            }
            AutoSizeConfig.getInstance()
                .externalAdaptManager
                .addCancelAdaptOfActivity(launchActivity)
            // AutoSize then adapts layouts by screen height instead of width.
            AutoSizeConfig.getInstance().isBaseOnWidth = false
            registerBack()
            registerActivityLifecycleCallbacks(BaseActManager)
            if (!isScreenshotAllowed()){
                // Each activity the callback receives gets FLAG_SECURE on its window, which blocks
                // screenshots.
                BaseActManager.callbacks += {
                    it.window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)
                }
            }
        }
    }
}
