/*
 * Writes a non-null string to a fixed key; a null argument writes nothing.
 */
package com.belrorix.base.vm

import com.belrorix.util.putString

internal class OpenIdSaver : (String?) -> Unit {
    override fun invoke(p1: String?) {
        p1?.run {
            putString("com.belrorix.sp.user.open_id", this)
        }
    }
}
