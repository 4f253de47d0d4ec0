package com.tordatix.coin

import com.belrorix.base.base.BaseApp
import com.belrorix.common.config.AdConfig
import com.belrorix.common.config.AppConfig
import com.daltalin.mfwhplayer.SplashAct

/**
 * The application: fills in what the base library reads from AppConfig before BaseApp sets up its
 * plugins, and names the launch screen that a hot start reopens.
 */
class App : BaseApp() {

    override val launchActivity: Class<*>
        get() = SplashAct::class.java

    override fun initConfig() {
        // These come from the build, so each build variant reports its own version, channel and
        // agreement links.
        AppConfig.appVersionName = BuildConfig.VERSION_NAME
        AppConfig.channel = BuildConfig.CHANNEL
        AppConfig.userAgreementUrl = BuildConfig.USER_AGREEMENT_URL
        AppConfig.privacyPolicyUrl = BuildConfig.PRIVACY_POLICY_URL
        // The key the server knows this app by (sent as appKey, and the key of the encrypted config).
        AppConfig.appKey = BuildConfig.APPLICATION_ID
        // The ad ids are fixed strings here, not taken from the build like the fields above. They
        // must be set before this returns, like the rest.
        AppConfig.adConfig = AdConfig(
            appId = "taku_app_id",
            appKey = "taku_app_key",
            splash = "splash_placement",
            insert = "interstitial_placement",
            banner = "banner_placement",
            native = "native_placement",
            reward = "reward_placement"
        )
    }
}
