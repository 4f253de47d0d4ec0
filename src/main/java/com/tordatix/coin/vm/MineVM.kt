package com.tordatix.coin.vm

import com.belrorix.base.ktx.sendEmail
import com.belrorix.base.ktx.showPrivacy
import com.belrorix.base.ktx.showUserAgreement
import com.belrorix.base.ktx.startFeedback
import com.belrorix.base.util.BaseUtil
import com.belrorix.common.main.BaseVM

class MineVM : BaseVM() {

    /**
     * Sends and copies use the same feedback address.
     */
    fun sendEmail() {
        BaseUtil.sendEmail("feedback@app.example")
    }

    fun copyEmail() {
        BaseUtil.copyEmail("feedback@app.example")
    }

    fun applyThemeColor() {
        // The feedback page's title bar colour is fixed here as a hex string.
        BaseUtil.startFeedback("#23021B")
    }

    fun openUserAgreement() {
        BaseUtil.showUserAgreement()
    }

    fun openPrivacyPolicy() {
        BaseUtil.showPrivacy()
    }

}
