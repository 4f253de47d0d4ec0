/*
 * Exposes startAct, whose receiver lambda is passed on as IntentUtil's plain intent callback.
 */
@file:JvmName("IntentUtilKt")

package com.belrorix.util

import android.content.Intent

fun startAct(cls: Class<*>, action: (Intent.() -> Unit)? = null) {
    IntentUtil.startActivity(cls, action)
}
