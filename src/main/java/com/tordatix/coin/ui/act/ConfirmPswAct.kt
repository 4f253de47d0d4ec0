/*
 * Checks the typed password against the stored "password" string. On a match it opens the screen
 * named by the "textpaw" extra and closes itself; otherwise it shows a toast.
 */
package com.tordatix.coin.ui.act

import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.belrorix.util.getString
import com.belrorix.util.startAct

class ConfirmPswAct: PswAct(){
    override fun onClickok(view: View) {
        if (getString("password") == inputText) {
            // An unknown mode matches no branch, so a correct password then leaves this screen
            // open.
            when (mode) {
                "tuku" -> {
                    startAct(PrivateGalleryAct::class.java)
                    finish()
                }
                "video" -> {
                    startAct(ExclusiveVideoAct::class.java)
                    finish()
                }
                "splash" -> {
                    startAct(MainAct::class.java)
                    finish()
                }
                "search" -> {
                    startAct(SearchActivity::class.java)
                    finish()
                }
            }
        } else {
            ToastUtils.showShort("密码不正确")
        }
    }

    override fun onCreate() {
        super.onCreate()
        // A missing extra becomes the text "null" through toString(), and no branch matches that
        // text.
        mode = intent.getStringExtra("textpaw").toString()
        binding.hintText.text = "请输入密码"
        binding.titleText.text = "输入密码"
    }
}
