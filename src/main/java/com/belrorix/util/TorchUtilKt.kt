/*
 * Top-level functions forwarding to TorchUtil's companion, callable from Java as TorchUtilKt
 * static methods.
 */
@file:JvmName("TorchUtilKt")

package com.belrorix.util

fun turnOn(): Boolean {
    return TorchUtil.turnOn()
}

fun turnOff(): Boolean {
    return TorchUtil.turnOff()
}

fun isTorchOn(): Boolean {
    return TorchUtil.isTorchOn()
}
