package com.belrorix.taku.enums

import androidx.annotation.IntDef

/**
 * 广告类型注解，用于约束 adType 参数的合法取值
 *
 * 可选值：
 * @see INTERSTITIAL
 * @see SPLASH
 * @see REWARD
 * @see BANNER
 * @see NATIVE
 */
@IntDef(
    AdType.INTERSTITIAL,
    AdType.SPLASH,
    AdType.REWARD,
    AdType.BANNER,
    AdType.NATIVE,
)
/**
 * Runtime retention keeps the annotation readable by reflection, not just lint.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class AdType {
    companion object {
        /** 插屏广告 */
        const val INTERSTITIAL = 1

        /** 开屏广告 */
        const val SPLASH = 2

        /** 激励广告 */
        const val REWARD = 3

        /** Banner广告 */
        const val BANNER = 4

        /** 信息流 */
        const val NATIVE = 5

        /**
         * Any value outside 1 to 5, including zero, maps to the unknown label instead of throwing.
         */
        fun getTypeName(type: Int): String = when (type) {
            INTERSTITIAL -> "插屏"
            SPLASH -> "开屏"
            REWARD -> "激励"
            BANNER -> "Banner"
            NATIVE -> "信息流（原生）"
            else -> "未知"
        }
    }
}
