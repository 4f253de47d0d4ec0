package com.tordatix.coin.vm

import android.content.Intent
import com.belrorix.base.ktx.sendEmail
import com.belrorix.base.ktx.showPrivacy
import com.belrorix.base.ktx.showUserAgreement
import com.belrorix.base.ktx.startFeedback
import com.belrorix.base.util.BaseUtil
import com.belrorix.common.main.BaseVM
import com.belrorix.util.Util
import com.tordatix.coin.R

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

    fun shareApp() {
        // Hands a short recommendation to whichever app the user picks from the system's share sheet.
        val context = Util.context
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_TEXT, context.getString(R.string.share_text))
        val chooser = Intent.createChooser(intent, context.getString(R.string.mine_share))
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(chooser)
    }
}
