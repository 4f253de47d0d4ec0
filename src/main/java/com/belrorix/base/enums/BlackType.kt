/*
 * IntDef annotation that limits an annotated Int to 0, 1 or 2; setBlackType in ConfigKTX takes it.
 */
package com.belrorix.base.enums

import androidx.annotation.IntDef

@IntDef(BlackType.BLACK_TYPE_0, BlackType.BLACK_TYPE_1, BlackType.BLACK_TYPE_2)
@Retention(AnnotationRetention.RUNTIME)
annotation class BlackType {
    companion object {
        const val BLACK_TYPE_0 = 0   // 在线
        const val BLACK_TYPE_1 = 1   // 免费下游
        const val BLACK_TYPE_2 = 2   // 白名单下游
    }
}
