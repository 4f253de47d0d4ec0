/*
 * Runs the app's splash flow. The privacy dialog is shown first unless consent is already
 * recorded, then the remote config is requested, then the ad/progress sequence starts. Subclasses
 * supply the main-screen launch, the progress display and the ad container. Background threads
 * raise the shared progress counter and post it to the UI, while ad listener callbacks decide
 * between retrying, opening the main screen and closing. PrivacyVM.closeLiveData is false while
 * ads run, and every exit path sets it back to true.
 */
package com.belrorix.base.base

import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.belrorix.base.ktx.getFreeCount
import com.belrorix.base.ktx.preloadAds
import com.belrorix.base.ktx.shouldHideAd
import com.belrorix.base.ui.dialog.PrivacyDialog
import com.belrorix.base.util.BaseUtil
import com.belrorix.base.vm.AdVM
import com.belrorix.base.vm.ConfigVM
import com.belrorix.base.vm.PrivacyVM
import com.belrorix.common.config.AppConfig
import com.belrorix.common.main.BaseSplashAct
import com.belrorix.taku.TakuManager
import com.belrorix.taku.ad.splash.AdSplashBean
import com.belrorix.taku.ad.splash.OnAdSplashListener
import kotlinx.coroutines.launch

abstract class BaseAdSplashAct : BaseSplashAct() {
    companion object {
        /**
         * showSplashAdWithRetry moves on once adCount exceeds this, so a cold start tolerates
         * three timed-out attempts before launching.
         */
        const val MAX_AD_RETRY = 2

        /**
         * Intent flag: when true, every exit finishes this activity instead of calling
         * launchMainAct.
         */
        const val HOT_START_EXTRA = "hot.start"
    }

    private var adCount = 0
    /**
     * Last value shown on the bar. Every progress thread shares it and only ever raises it.
     */
    private var progress = 0
    private var randomProgressTarget = 82
    private var finalProgressTarget = 99

    abstract fun launchMainAct()

    abstract fun updateProgress(progress: Int)

    abstract fun getParentView(): ViewGroup

    /**
     * Common exit. A hot start also sets AdVM.adLiveData before finishing, and both branches set
     * closeLiveData.
     */
    private fun launchOrFinish() {
        if (intent.getBooleanExtra(HOT_START_EXTRA, false)) {
            AdVM.adLiveData.value = true
            PrivacyVM.closeLiveData.value = true
            finish()
        } else {
            launchMainAct()
            PrivacyVM.closeLiveData.value = true
        }
    }

    /**
     * startSplash runs only once ConfigVM.requestConfig invokes its callback, after which
     * AppConfig.adConfig is read.
     */
    private fun requestConfig() {
        lifecycleScope.launch {
            ConfigVM.requestConfig {
                startSplash()
            }
        }
    }

    /**
     * Declining privacy closes the splash without requesting config.
     */
    override fun initView() {
        if (PrivacyVM.isAgreed) {
            requestConfig()
        } else {
            PrivacyDialog().show(this, agree = {
                requestConfig()
            }, disagree = {
                finish()
            })
        }
    }

    private fun startProgress(progress: Int) {
        object : Thread() {
            override fun run() {
                // A target at or below the current value does nothing, so a later, higher target
                // continues from where an earlier thread left the bar.
                while (this@BaseAdSplashAct.progress < progress) {
                    this@BaseAdSplashAct.progress++
                    runOnUiThread { updateProgress(this@BaseAdSplashAct.progress) }
                    if (this@BaseAdSplashAct.progress == progress) {
                        when (progress) {
                            finalProgressTarget -> {
                            }
                        }
                    }
                    try {
                        // 130 ms per step, so running from 0 to 99 takes about 12.9 s.
                        sleep(130L)
                    } catch (e: InterruptedException) {
                        e.printStackTrace()
                    }
                }
            }
        }.start()
    }

    /**
     * First ad in random-progress mode. No ad, a timeout and a finished ad all push the bar toward
     * 99, clear the container and go to the retry path, so even a completed ad is followed by a
     * second one.
     */
    private fun showSplashAd() {
        val adParentView = getParentView()
        TakuManager.showSplashAd(
            this,
            AdSplashBean(AppConfig.adConfig.splash, AppConfig.adConfig.timeOut, adParentView),
            object : OnAdSplashListener {
                override fun onNoAd() {
                    startProgress(finalProgressTarget)
                    runOnUiThread {
                        adParentView.removeAllViews()
                        showSplashAdWithRetry()
                    }
                }

                override fun onLoadTimeout() {
                    startProgress(finalProgressTarget)
                    runOnUiThread {
                        adParentView.removeAllViews()
                        showSplashAdWithRetry()
                    }
                }

                override fun onFinish() {
                    startProgress(finalProgressTarget)
                    runOnUiThread {
                        adParentView.removeAllViews()
                        showSplashAdWithRetry()
                    }
                }
            },
        )
    }

    private fun showSplashAdWithRetry() {
        val adParentView = getParentView()
        TakuManager.showSplashAd(
            this,
            AdSplashBean(AppConfig.adConfig.splash, AppConfig.adConfig.timeOut, adParentView),
            object : OnAdSplashListener {
                // An empty fill is not retried; only timeouts are.
                override fun onNoAd() {
                    launchOrFinish()
                }

                override fun onLoadTimeout() {
                    if (intent.getBooleanExtra(HOT_START_EXTRA, false)) {
                        PrivacyVM.closeLiveData.value = true
                        finish()
                    } else {
                        // adCount is reset to 0 by startSplash. The sequence 1 and 2 retry, and 3
                        // exits.
                        adCount++
                        if (adCount > MAX_AD_RETRY) {
                            launchOrFinish()
                        } else {
                            showSplashAdWithRetry()
                        }
                    }
                }

                override fun onFinish() {
                    launchOrFinish()
                }
            },
        )
    }

    private fun startSplash() {
        // Skipped splash goes straight in (a hot start only closes it) without touching ad state.
        if (BaseUtil.shouldHideAd()) {
            if (intent.getBooleanExtra(HOT_START_EXTRA, false)) finish() else launchMainAct()
            PrivacyVM.closeLiveData.value = true
            return
        }
        // Ads are preloaded before the mode is read, and the retry counter is cleared for this
        // splash run.
        BaseUtil.preloadAds(this)
        adCount = 0
        // Marks the splash as open. Each exit through launchOrFinish or the hot-start timeout sets
        // it true again.
        PrivacyVM.closeLiveData.value = false
        val splashMode = BaseUtil.getFreeCount()
        // 开屏模式：0 直接进入，1 进度走满后展示广告，其他 随机进度并展示广告
        when (splashMode) {
            0 -> {
                launchOrFinish()
            }

            1 -> {
                startProgress(finalProgressTarget)
                showSplashAdWithRetry()
            }

            else -> {
                // The target is drawn from 20 to 79 and stored. The bar climbs toward it while the
                // first ad loads, and the listener later pushes it to 99.
                startProgress(
                    (20 until 80).random().also { randomProgressTarget = it },
                )
                runOnUiThread { showSplashAd() }
            }
        }
    }
}
