/*
 * IntDef annotation for 0, 1 or 2, checked by lint on the status passed to setOnLineType.
 */
package com.belrorix.base.enums

import androidx.annotation.IntDef

@IntDef(OnLineType.ONLINE_TYPE_0, OnLineType.ONLINE_TYPE_1, OnLineType.ONLINE_TYPE_2)
@Retention(AnnotationRetention.RUNTIME)
annotation class OnLineType {
    companion object {
        const val ONLINE_TYPE_0 = 0   // 在线
        const val ONLINE_TYPE_1 = 1   // 最终
        const val ONLINE_TYPE_2 = 2   // 准备
    }
}
