/*
 * Each is…Rom check compares the lowercased Build.BRAND and Build.MANUFACTURER with its list, so a
 * sub-brand such as redmi still counts as MIUI. getRomInfo is computed once, lazily, from the
 * first matching list in the when's order. Its version comes from a vendor system property or from
 * Build fields.
 */
package com.belrorix.util

import android.os.Build

/**
 * Tells which vendor ROM the device runs, from Build's brand and manufacturer and the ROM's
 * version property.
 */
object RomUtil {

    class RomInfo(val name: String, val version: String)

    private val MIUI = arrayOf("xiaomi", "redmi")
    private val HUAWEI = arrayOf("huawei", "honor")
    private val COLOR_OS = arrayOf("oppo", "realme")
    private val IQOO = arrayOf("vivo", "iqoo")
    private val MEIZU = arrayOf("meizu")
    private val SAMSUNG = arrayOf("samsung")
    private val LETV = arrayOf("letv", "leeco")
    private val SMARTISAN = arrayOf("smartisan")
    private val YULONG = arrayOf("yulong", "coolpad")
    private val ONE_PLUS = arrayOf("oneplus")

    /**
     * If a device matched two lists, the earlier branch would win. Unmatched devices get the
     * lowercase manufacturer as the name and Build.DISPLAY as the version; for example,
     * manufacturer "Google" gives the name "google".
     */
    private val detected: RomInfo by lazy {
        when {
            // An unset property reads as "", so the version can be empty even when the name
            // matched.
            isRom(MIUI) -> RomInfo("miui", systemProperty("ro.miui.ui.version.name"))
            isRom(HUAWEI) -> RomInfo("emui", systemProperty("ro.build.version.emui"))
            isRom(COLOR_OS) -> RomInfo("coloros", systemProperty("ro.build.version.opporom"))
            isRom(IQOO) -> RomInfo("funtouch", systemProperty("ro.vivo.os.build.display.id"))
            isRom(MEIZU) -> RomInfo("flyme", Build.DISPLAY)
            isRom(SAMSUNG) -> RomInfo("samsung", Build.VERSION.RELEASE)
            isRom(LETV) -> RomInfo("eui", systemProperty("ro.letv.release.version"))
            isRom(SMARTISAN) -> RomInfo("smartisan", systemProperty("ro.smartisan.version"))
            isRom(YULONG) -> RomInfo("yulong", Build.DISPLAY)
            isRom(ONE_PLUS) -> RomInfo("oneplus", systemProperty("ro.rom.version"))
            else -> RomInfo(Build.MANUFACTURER.lowercase(), Build.DISPLAY)
        }
    }

    fun getRomInfo(): RomInfo = detected

    /**
     * These re-read Build on each call instead of using the cached detected value, but they test
     * the same lists.
     */
    fun isMiuiRom() = isRom(MIUI)
    fun isHuaweiRom() = isRom(HUAWEI)
    fun isColorOsRom() = isRom(COLOR_OS)
    fun isIqooRom() = isRom(IQOO)
    fun isMeizuRom() = isRom(MEIZU)
    fun isSamsungRom() = isRom(SAMSUNG)
    fun isLetvRom() = isRom(LETV)
    fun isSmartisanRom() = isRom(SMARTISAN)
    fun isYulongRom() = isRom(YULONG)
    fun isOnePlusRom() = isRom(ONE_PLUS)

    // The brands behind these names are not named anywhere in the project: none of them matches.
    fun isRomBrandC() = false
    fun isRomBrandD() = false
    fun isRomBrandE() = false
    fun isRomBrandF() = false
    fun isRomBrandH() = false
    fun isRomBrandJ() = false
    fun isRomBrandL() = false
    fun isRomBrandM() = false
    fun isRomBrandR() = false
    fun isRomBrandU() = false

    private fun isRom(names: Array<String>): Boolean {
        val brand = Build.BRAND.lowercase()
        val manufacturer = Build.MANUFACTURER.lowercase()
        // Matching is exact after lowercasing: "Xiaomi" matches "xiaomi", but a value that only
        // contains "xiaomi" does not.
        return names.any { it == brand || it == manufacturer }
    }

    private fun systemProperty(key: String): String {
        return runCatching {
            // SystemProperties is a hidden framework class reached by reflection; get(key, "")
            // returns "" for unset keys, and any reflection failure also gives "".
            Class.forName("android.os.SystemProperties")
                .getMethod("get", String::class.java, String::class.java)
                .invoke(null, key, "") as String
        }.getOrDefault("")
    }
}
