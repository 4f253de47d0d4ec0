package com.belrorix.base.vm

/**
 * Error callback for the logout call; the failure is dropped and never rethrown.
 */
internal class LogoutErrorHandler :(Throwable) -> Unit {
    override fun invoke(p1: Throwable) {
        // error is ignored
    }
}
