/*
 * IntDef annotation that admits only 1 and 2 as pay type values.
 */
package com.belrorix.base.enums

import androidx.annotation.IntDef

@IntDef(PayType.PAY_TYPE_1, PayType.PAY_TYPE_2)
@Retention(AnnotationRetention.RUNTIME)
annotation class PayType {
    companion object {
        const val PAY_TYPE_1 = 1   // 支付宝
        const val PAY_TYPE_2 = 2   // 微信
    }
}
