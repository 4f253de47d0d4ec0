/*
 * Callback that writes each boolean it receives to one fixed key through putBoolean.
 */
package com.belrorix.base.vm

import com.belrorix.util.putBoolean

/**
 * 是否永久免费
 */
internal class FreeForeverSaver : (Boolean) -> Unit{
    override fun invoke(p1: Boolean) {
        putBoolean("com.belrorix.sp.custom.free.forever", p1)
    }
}
