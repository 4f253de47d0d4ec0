/*
 * Tells whether a package is installed, with two shortcuts for fixed package names.
 */
package com.belrorix.util

import android.annotation.SuppressLint

class PackageUtil {
    companion object {
        /**
         * 判断应用是否安装
         */
        @SuppressLint("QueryPermissionsNeeded")
        fun isPackageInstalled(packName: String): Boolean {
            // Fetches the whole installed-package list on every call and compares names exactly.
            // On newer Android versions the list holds only packages visible to this app under
            // package visibility rules, so an installed but invisible package gives false.
            val packageInfos = Util.context.packageManager.getInstalledPackages(0)
            return packageInfos.any { it.packageName == packName }
        }

        /**
         * 是否安装了支付宝
         */
        fun isAlipayInstalled(): Boolean {
            return isPackageInstalled("com.eg.android.AlipayGphone")
        }

        /**
         * 是否安装了微信
         */
        fun isWechatInstalled(): Boolean {
            return isPackageInstalled("com.tencent.mm")
        }

    }
}
