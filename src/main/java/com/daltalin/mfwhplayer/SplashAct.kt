/*
 * Concrete splash screen for the app. It opens the password confirmation screen when a stored
 * "password" string is non-empty, and the main screen otherwise. It also renders progress into a
 * bar and label and supplies the ad container. View references are filled in onCreate after super,
 * and the null-safe calls in updateProgress skip any update that arrives before then.
 */
package com.daltalin.mfwhplayer

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import com.blankj.utilcode.util.BarUtils
import com.belrorix.base.base.BaseAdSplashAct
import com.belrorix.base.ktx.getVersionText
import com.belrorix.base.util.BaseUtil
import com.belrorix.util.getString
import com.belrorix.util.startAct
import com.tordatix.coin.R
import com.tordatix.coin.ui.act.ConfirmPswAct
import com.tordatix.coin.ui.act.MainAct

/**
 * 启动页
 */
class SplashAct : BaseAdSplashAct() {
    /**
     * Status-bar styling is applied before leaving. finish removes the splash so Back does not
     * return to it.
     */
    override fun launchMainAct() {
        BarUtils.transparentStatusBar(this)
        BarUtils.setStatusBarLightMode(this, true)
        //判断密码
        if (!TextUtils.isEmpty(getString("password"))) {
            // The extra "textpaw" = "splash" is passed to ConfirmPswAct unchanged.
            startAct(ConfirmPswAct::class.java) { putExtra("textpaw", "splash") }
        } else {//没有密码设置
            startAct(MainAct::class.java)
        }
        finish()
    }

    var progressBar: ProgressBar? = null
    var progressText: TextView? = null
    var versionText: TextView? = null

    @SuppressLint("SetTextI18n")
    override fun updateProgress(progress: Int) {
        progressBar?.progress = progress
        // For example, progress 42 shows "加载中42%". The version label is rewritten on every step.
        progressText?.text = "加载中$progress%"
        versionText?.text = BaseUtil.getVersionText()
    }

    override fun getLayoutId(): Int {
        return R.layout.act_splash
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        progressBar = findViewById(R.id.pb)
        progressText = findViewById(R.id.tv_pb)
        versionText = findViewById(R.id.tv_ver)
    }

    @SuppressLint("WrongViewCast")
    override fun getParentView(): ViewGroup {
        return findViewById(R.id.parent_sp)
    }

}
