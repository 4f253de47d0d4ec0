/*
 * Ignores its Boolean argument and calls UserVM.showVipDesc on the TextView it holds.
 */
package com.belrorix.base.vm

import android.widget.TextView

internal class VipDescRefresh1(private val view: TextView) : (Boolean?) -> Unit {
    override fun invoke(p1: Boolean?) {
        UserVM.showVipDesc(view)
    }
}
