/*
 * Forwards a QQ login failure unchanged to the error callback.
 */
package com.belrorix.base.vm

fun handleLoginWithQQError(onError: (Throwable) -> Unit, e: Throwable) {
    onError(e)
}
