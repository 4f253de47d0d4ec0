/*
 * Saves the given VIP type under a fixed shared-preferences key.
 */
package com.belrorix.base.vm

import com.belrorix.util.putInt

object VipTypeSaver : (Int?) -> Unit {
    override fun invoke(vipType: Int?) {
        putInt("com.belrorix.sp.user.vipType", vipType!!)
    }
}
