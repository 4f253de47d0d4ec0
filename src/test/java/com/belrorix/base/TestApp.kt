package com.belrorix.base

import android.Manifest
import android.provider.Settings
import com.belrorix.base.base.BaseApp
import com.belrorix.base.ui.act.DevAct
import com.belrorix.common.config.AdConfig
import com.belrorix.common.config.AppConfig
import org.robolectric.Shadows.shadowOf

/**
 * The App as a product fills BaseApp in: its config, then BaseApp's own start-up (plugins after
 * privacy consent, screen rules). The server is the backend stand-in, TestBackend.
 */
class TestApp : BaseApp() {
    override fun initConfig() {
        // UsageStrategyTest overwrites the channel within its own test.
        AppConfig.channel = "test"
        AppConfig.appKey = APP_KEY
        AppConfig.adConfig = AdConfig("app-id", "app-key", "splash", "insert", "banner", "native", "reward")
    }

    override fun onCreate() {
        // A device always has an ANDROID_ID, and grants the manifest's normal permissions on
        // install; Robolectric's does neither until told.
        Settings.Secure.putString(contentResolver, Settings.Secure.ANDROID_ID, "android-id-test")
        shadowOf(this).grantPermissions(Manifest.permission.INTERNET)
        // Both set-ups come before super.onCreate, so the start-up it runs finds the id and the
        // permission in place.
        super.onCreate()
    }

    override val baseUrl: String
        get() = TestBackend.server.baseUrl

    override val launchActivity: Class<*>
        get() = DevAct::class.java

    companion object {
        const val APP_KEY = "app-key-for-tests"
    }
}
