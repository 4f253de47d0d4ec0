/*
 * Collects a numeric password from an on-screen keypad and checks it against the one passed in the
 * "textpaw" extra. Each digit key appends to the text in labelOne and copies it into
 * inputPassword. onClickok compares the two and, on a match, saves "password" and sets "restart"
 * to "true". It then shows ProtectionDialog unless ads are hidden.
 */
package com.tordatix.coin.ui.act

import android.view.View
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ToastUtils
import com.belrorix.base.ktx.shouldHideAd
import com.belrorix.base.util.BaseUtil
import com.belrorix.base.vm.DefaultVM
import com.belrorix.common.main.BaseMVVMAct
import com.belrorix.util.putString
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActPsw1Binding
import com.tordatix.coin.ui.dialog.ProtectionDialog
import com.tordatix.coin.util.AdUtil

/**
 * 输入密码页面-
 */
class Psw1Act: BaseMVVMAct<ActPsw1Binding, DefaultVM>() {


    override fun getLayoutId() = R.layout.act_psw1

    override fun createViewModel() = DefaultVM()

    override fun initView() {
        binding.act=this
    }

    /**
     * Set in initData; a missing "textpaw" extra becomes the text "null", since a null String plus
     * "" concatenates to "null".
     */
    private var originPassword: String ="" //密码
    /**
     * Kept equal to labelOne's text by every key handler.
     */
    var inputPassword: String = ""

    fun onClickBack(view: View) {
        finish()
    }

    /**
     * Drops the last digit, so "123" becomes "12"; with one digit or none the entry is cleared.
     */
    fun onClickDele(view: View) {
        if (inputPassword.length > 1) {
            inputPassword = inputPassword.substring(0, inputPassword.length - 1)
            binding.labelOne.text = inputPassword
        } else {
            inputPassword = ""
            binding.labelOne.text = ""
        }
    }

    fun onClickText0(view: View) {
        // Builds from the trimmed label text rather than inputPassword, so the label is what each
        // key extends: "12" plus this key gives "120".
        inputPassword = binding.labelOne.text.toString().trim() + "0"
        binding.labelOne.text = inputPassword
    }

    fun onClickText1(view: View) {
        inputPassword = binding.labelOne.text.toString().trim() + "1"
        binding.labelOne.text = inputPassword

    }

    fun onClickText2(view: View) {
        inputPassword = binding.labelOne.text.toString().trim() + "2"
        binding.labelOne.text = inputPassword
    }

    fun onClickText3(view: View) {
        inputPassword = binding.labelOne.text.toString().trim() + "3"
        binding.labelOne.text = inputPassword
    }

    fun onClickText4(view: View) {
        inputPassword = binding.labelOne.text.toString().trim() + "4"
        binding.labelOne.text = inputPassword
    }

    fun onClickText5(view: View) {
        inputPassword = binding.labelOne.text.toString().trim() + "5"
        binding.labelOne.text = inputPassword
    }

    fun onClickText6(view: View) {
        inputPassword = binding.labelOne.text.toString().trim() + "6"
        binding.labelOne.text = inputPassword
    }

    fun onClickText7(view: View) {
        inputPassword = binding.labelOne.text.toString().trim() + "7"
        binding.labelOne.text = inputPassword
    }

    fun onClickText8(view: View) {
        inputPassword = binding.labelOne.text.toString().trim() + "8"
        binding.labelOne.text = inputPassword
    }

    fun onClickText9(view: View) {
        inputPassword = binding.labelOne.text.toString().trim() + "9"
        binding.labelOne.text = inputPassword
    }

    fun onClickTextAC(view: View) {
        inputPassword = ""
        binding.labelOne.text = inputPassword
    }

    fun onClickToast(view: View) {
        ToastUtils.showShort("请输入计算器的数字")
    }

    fun onClickok(view: View) {
        // On a match the screen stays open, and the dialog's close callback is empty.
        if (inputPassword == originPassword) {
            ToastUtils.showShort("设置密码成功")

            //保存密码
            putString("password", inputPassword)
            putString("restart", "true")

            // The dialog gets the entered password and is skipped when BaseUtil.shouldHideAd() is
            // true; the saved values are written either way.
            if (!BaseUtil.shouldHideAd()) {
                ProtectionDialog(inputPassword).show(this) {

                }
            }
        } else {
            ToastUtils.showShort("密码不一致")
        }
    }


    override fun initData() {
        BarUtils.addMarginTopEqualStatusBarHeight(binding.titleText)
        BarUtils.transparentStatusBar(this)
        BarUtils.setStatusBarLightMode(this, true)
        AdUtil.showInterstitialAd(this)

        originPassword = intent.getStringExtra("textpaw")+""
    }
}
