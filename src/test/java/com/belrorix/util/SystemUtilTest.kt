/*
 * Checks that getAndroidId returns the ANDROID_ID secure setting unchanged, by writing a known
 * value through the settings provider first.
 */
package com.belrorix.util

import android.provider.Settings
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SystemUtilTest {

    @Test
    fun androidIdIsTheDevicesSecureSetting() {
        val app = RuntimeEnvironment.getApplication()
        Util.init(app)
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "9774d56d682e549c")

        assertEquals("9774d56d682e549c", getAndroidId())
    }
}
