/*
 * Top-level functions that each forward one call to RomUtil with no logic of their own, so callers
 * can check the ROM without naming the class. The answers, and any detection work, come entirely
 * from RomUtil, so these give the same results that KeepAliveUtil sees when it picks a settings
 * screen.
 */
package com.belrorix.util

/**
 * Returns RomUtil.getRomInfo() unchanged under a different name.
 */
fun getRomInfo2(): RomUtil.RomInfo {
    return RomUtil.getRomInfo()
}

fun isYulongRom(): Boolean {
    return RomUtil.isYulongRom()
}

fun isRomBrandC(): Boolean {
    return RomUtil.isRomBrandC()
}

fun isRomBrandD(): Boolean {
    return RomUtil.isRomBrandD()
}
fun isRomBrandE(): Boolean {
    return RomUtil.isRomBrandE()
}
fun isRomBrandF(): Boolean {
    return RomUtil.isRomBrandF()
}
fun isHuaweiRom(): Boolean {
    return RomUtil.isHuaweiRom()
}
fun isRomBrandH(): Boolean {
    return RomUtil.isRomBrandH()
}
fun isLetvRom(): Boolean {
    return RomUtil.isLetvRom()
}
fun isRomBrandJ(): Boolean {
    return RomUtil.isRomBrandJ()
}
fun isMeizuRom(): Boolean {
    return RomUtil.isMeizuRom()
}
fun isRomBrandL(): Boolean {
    return RomUtil.isRomBrandL()
}
fun isRomBrandM(): Boolean {
    return RomUtil.isRomBrandM()
}
fun isOnePlusRom(): Boolean {
    return RomUtil.isOnePlusRom()
}
fun isColorOsRom(): Boolean {
    return RomUtil.isColorOsRom()
}
fun isSamsungRom(): Boolean {
    return RomUtil.isSamsungRom()
}
fun isSmartisanRom(): Boolean {
    return RomUtil.isSmartisanRom()
}
fun isRomBrandR(): Boolean {
    return RomUtil.isRomBrandR()
}
fun isIqooRom(): Boolean {
    return RomUtil.isIqooRom()
}
fun isMiuiRom(): Boolean {
    return RomUtil.isMiuiRom()
}
fun isRomBrandU(): Boolean {
    return RomUtil.isRomBrandU()
}
