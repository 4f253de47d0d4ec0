/*
 * Checks the two installed-app helpers against the package manager shadow. On a bare device both
 * return false. After one package is installed, only the helper that looks up that package name
 * turns true, so each helper checks its own name.
 */
package com.belrorix.util

import android.content.pm.PackageInfo
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PackageUtilTest {

    @Test
    fun installedPaymentAppsAreFoundByTheirPackageNames() {
        val app = RuntimeEnvironment.getApplication()
        Util.init(app)
        assertFalse(isWechatInstalled())
        assertFalse(isAlipayInstalled())

        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.tencent.mm" })
        assertTrue(isWechatInstalled())
        assertFalse(isAlipayInstalled())
    }
}
