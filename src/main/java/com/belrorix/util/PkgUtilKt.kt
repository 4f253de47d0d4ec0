/*
 * Top-level functions that forward to PackageUtil's companion, so callers can leave out the class
 * name.
 */
package com.belrorix.util

/**
 * 判断应用是否安装
 */
fun isPackageInstalled(packName: String): Boolean {
    return PackageUtil.isPackageInstalled(packName)
}

/**
 * 是否安装了支付宝
 */
fun isAlipayInstalled(): Boolean {
    return PackageUtil.isAlipayInstalled()
}

/**
 * 是否安装了微信
 */
fun isWechatInstalled(): Boolean {
    return PackageUtil.isWechatInstalled()
}
