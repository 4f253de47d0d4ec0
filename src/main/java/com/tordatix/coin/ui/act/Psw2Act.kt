/*
 * Second entry of a new password: reuses the PswAct keypad with its own hint, checks inputText
 * against the first entry from "textpaw", then saves it.
 */
package com.tordatix.coin.ui.act

import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.belrorix.base.ktx.shouldHideAd
import com.belrorix.base.util.BaseUtil
import com.belrorix.util.putString
import com.tordatix.coin.ui.dialog.ProtectionDialog

/**
 * 重复密码页面-
 */
class Psw2Act: PswAct() {


    override fun onClickok(view: View) {
        if (inputText == mode) {
            ToastUtils.showShort("设置密码成功")

            //保存密码
            putString("password", inputText)
            putString("restart", "true")

            if (!BaseUtil.shouldHideAd()) {
                ProtectionDialog(inputText).show(this) {

                }
            }
        } else {
            ToastUtils.showShort("密码不一致")
        }

    }

    override fun initData() {
        super.initData()
        binding.hintText.text = "请再次输入相同密码，按=结束"
        // Runs after super.initData, so this value of mode is the one kept.
        mode =intent.getStringExtra("textpaw")+""
    }
}
