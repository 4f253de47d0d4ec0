/*
 * Callback that writes each Long it receives to one fixed key through putLong.
 */
package com.belrorix.base.vm

import com.belrorix.util.putLong

internal class UserIdSaver : (Long) -> Unit{
    override fun invoke(p1: Long) {
        putLong("com.belrorix.sp.user.id", p1)
    }
}
