/*
 * Calls BaseUtil.loginSilently in silent mode, with handlers that ignore both success and failure.
 */
package com.belrorix.base.vm

import com.belrorix.base.ktx.loginSilently
import com.belrorix.base.util.BaseUtil

internal suspend fun logoutSilently() {
    BaseUtil.loginSilently(
        isSilence = true,
        success = LogoutSuccessHandler(),
        failed = LogoutErrorHandler()
    )
}
