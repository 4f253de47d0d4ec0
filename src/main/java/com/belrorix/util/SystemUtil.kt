/*
 * Answers app- and device-level questions through companion methods: package metadata, assets,
 * locale, window insets, MD5 hashing, emulator heuristics and a font override. Package queries go
 * through getPackageInfo2 and Util.context. getAppLabel, getVersionCode and getVersionName catch
 * any failure and return "" or 0. getAppIcon, readAsset and getAndroidId let exceptions reach the
 * caller. No state is kept between calls.
 */
package com.belrorix.util

import android.app.Activity
import android.content.pm.PackageInfo
import android.content.res.Configuration
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Build
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import java.io.File
import java.math.BigInteger
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Locale
import kotlin.random.Random

class SystemUtil {
    companion object {

        fun getRandomString(): String {
            // The pool holds 36 characters: 26 capital letters, then 10 digits.
            val charPool = ('A'..'Z') + ('0'..'9')
            // Draws six characters with replacement, so a result looks like "Q4A0ZK" and may
            // repeat characters.
            return (1..6).map {
                Random.nextInt(0, charPool.size)
            }.map(charPool::get).joinToString("")
        }

        fun getAppIcon(): Drawable {
            return getPackageInfo2().applicationInfo.loadIcon(Util.context.packageManager)
        }

        fun getAppLabel(): String {
            return runCatching {
                // labelRes is 0 when the manifest label is a plain string rather than a resource;
                // getString(0) then throws and the method returns "".
                val labelRes = getPackageInfo2().applicationInfo.labelRes
                Util.context.resources.getString(labelRes)
            }.getOrElse { "" }
        }

        fun readAsset(fileName: String): String {
            // A missing asset throws IOException, which reaches the caller.
            val inputStream = Util.context.assets.open(fileName)
            val bytes = inputStream.readBytes()
            inputStream.close()
            // Decodes with the platform default charset, which is UTF-8 on Android.
            return String(bytes)
        }

        fun getLanguage2(): String {
            return Locale.getDefault().language
        }

        fun getAndroidId(): String {
            return android.provider.Settings.Secure.getString(
                Util.context.contentResolver, android.provider.Settings.Secure.ANDROID_ID
            )
        }

        /**
         * The controller acts on this activity's window, for example to show or hide the system
         * bars.
         */
        fun getInsetsController2(activity: Activity): WindowInsetsControllerCompat {
            return WindowCompat.getInsetsController(
                activity.window, activity.window.decorView
            )
        }

        fun md5(str: String): String {
            // A null digest here makes the method return "".
            val messageDigest: MessageDigest? = try {
                MessageDigest.getInstance("MD5")
            } catch (e: NoSuchAlgorithmException) {
                e.printStackTrace()
                null
            }
            messageDigest?.update(str.toByteArray())
            val digest = messageDigest?.digest() ?: return ""
            // Signum 1 reads the digest as a non-negative number, and toString(16) drops leading
            // zeros, so the text can be shorter than 32 characters.
            val md5Str = BigInteger(1, digest).toString(16)
            var result = md5Str
            // Pads to 32 hex digits: a 30-character md5Str runs i = 30 and 31, adding two leading
            // zeros.
            for (i in md5Str.length..31) {
                result = "0$result"
            }
            return result
        }

        /**
         * Looks up this app's own package; callers that lack runCatching see any exception from
         * PackageManager.
         */
        private fun getPackageInfo2(): PackageInfo {
            return Util.context.packageManager.getPackageInfo(
                Util.context.packageName, 0
            )
        }

        fun getRootWindowInsets(activity: Activity): WindowInsetsCompat? {
            // Gives null when the decor view is not yet attached to a window.
            return ViewCompat.getRootWindowInsets(activity.window.decorView)
        }

        fun getVersionCode(): Int {
            return runCatching {
                getPackageInfo2().versionCode
            }.getOrElse { 0 }
        }

        fun getVersionName(): String {
            return runCatching {
                getPackageInfo2().versionName
            }.getOrElse { "" }
        }

        fun isDarkMode(): Boolean {
            // Infix "and" binds tighter than ==, so only the night bits of uiMode are compared.
            // getResources() here is the top-level one, so the app's configuration is read.
            return getResources().configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == 32
        }

        fun isEmulator(): Boolean {
            // Counts matching indicators: 11 file paths, four Build fields and one group of
            // properties, for at most 16 points.
            var qemu = 0
            val fileList = listOf(
                "/dev/socket/qemud", "/dev/qemu_pipe"
            )
            fileList.forEach {
                // Each path that exists adds one point.
                if (File(it).exists()) qemu += 1
            }
            listOf(
                "/system/lib/libc_malloc_debug_qemu.so",
                "/sys/qemu_trace",
                "/system/bin/qemu-props",
                "/system/bin/androVM-prop",
                "/system/bin/androVM-set-prop",
                "/system/bin/getprop",
                "/system/bin/mount",
                "/system/bin/ddms",
                "/system/bin/vold"
            ).forEach {
                if (File(it).exists()) qemu += 1
            }
            if (Build.MODEL in arrayOf("google_sdk", "Emulator", "Android SDK built for x86")) qemu += 1
            if (Build.PRODUCT in arrayOf(
                    "sdk_google",
                    "google_sdk",
                    "sdk",
                    "sdk_x86",
                    "vbox86p",
                    "emulator",
                    "simulator"
                )
            ) qemu += 1
            if (Build.MANUFACTURER in arrayOf("Genymotion", "unknown")) qemu += 1
            if (Build.BRAND in arrayOf("generic", "generic_x86", "Google")) qemu += 1
            val qemuProps = System.getProperties()
            // These four keys together add at most one point.
            if (qemuProps.containsKey("ro.kernel.qemu") || qemuProps.containsKey("androVM.vbox_dpi") || qemuProps.containsKey(
                    "qemu.sf.fake_camera"
                ) || qemuProps.containsKey("androVM.vm_number")
            ) qemu += 1
            // At least five of the 16 indicators must match before the device counts as an
            // emulator.
            if (qemu > 4) return true
            return false
        }

        fun setMonospaceFont(fontPath: String) {
            // Any failure, such as a missing asset or a field that can't be made accessible, is
            // silently dropped, and MONOSPACE stays as it was.
            runCatching {
                val typeface = Typeface.createFromAsset(Util.context.assets, fontPath)
                // Reflection swaps the static MONOSPACE field, so only code that reads
                // Typeface.MONOSPACE after this call gets the new font.
                val monospaceField = Typeface::class.java.getDeclaredField("MONOSPACE")
                monospaceField.isAccessible = true
                monospaceField.set(null, typeface)
            }
        }
    }
}
