/*
 * Shows a digit keypad that builds a numeric entry in passwordText and keeps inputText matched to
 * what the field holds. Digit keys append to the trimmed field text, delete drops the last
 * character and AC clears everything. Confirming needs at least six characters, then passes
 * inputText to Psw2Act under EXTRA_KEY and closes this screen. On start, initData reads mode from
 * the same key in the arriving intent and shows ProtectionDialog for non-VIP users when mode is
 * "main", then sets up the status bar, shows an interstitial ad and wires the keypad.
 */
package com.tordatix.coin.ui.act

import android.view.View
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ToastUtils
import com.belrorix.base.ktx.isVip
import com.belrorix.base.util.BaseUtil
import com.belrorix.base.vm.DefaultVM
import com.belrorix.common.main.BaseMVVMAct
import com.belrorix.util.startAct
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActPswBinding
import com.tordatix.coin.ui.dialog.ProtectionDialog
import com.tordatix.coin.util.AdUtil

open class PswAct : BaseMVVMAct<ActPswBinding, DefaultVM>() {
    /**
     * Filled once in initData from the incoming extra; its only use is the comparison with "main".
     */
    var mode = ""
    /**
     * Updated after every key so it matches the field text; onClickok checks the field's length
     * but sends this value.
     */
    var inputText: String= ""
    companion object {
        /**
         * The same key is read for mode on arrival and written for the entry sent to Psw2Act.
         */
        const val EXTRA_KEY = "textpaw"
    }

    override fun createViewModel() = DefaultVM()

    /**
     * Setting act lets the layout bind its click handlers to this activity's onClick methods.
     */
    override fun initView() {
        binding.lifecycleOwner = this
        binding.act = this
        // The layout's click bindings go on now, before initData wires the keypad, so the keys
        // it wires keep its listeners.
        binding.executePendingBindings()
    }

    override fun getLayoutId() = R.layout.act_psw

    fun onClickBack(view: View) = finish()
    /**
     * With one character or none the entry is cleared.
     */
    fun onClickDele(view: View) {
        // Works on inputText rather than the field, so the two must already match; "1234" becomes
        // "123".
        if (inputText.length > 1) {
            inputText = inputText.substring(0, inputText.length - 1)
            binding.passwordText.setText(inputText)
        } else {
            inputText = ""
            binding.passwordText.setText("")
        }
    }
    /**
     * Reads the field, trims it, appends the digit and writes it back, so "12" becomes "120".
     */
    fun onClickText0(view: View) {
        inputText = binding.passwordText.text.toString().trim() +"0"
        binding.passwordText.setText(inputText)
        // Re-reading the field leaves inputText equal to the text the field actually holds, not
        // the string built above.
        inputText = binding.passwordText.text.toString()
    }
    /**
     * Same steps as onClickText0; initData also binds this to text1Second and text1Third.
     */
    fun onClickText1(view: View) {
        inputText = binding.passwordText.text.toString().trim() +"1"
        binding.passwordText.setText(inputText)
        inputText = binding.passwordText.text.toString()
    }
    fun onClickText2(view: View) {
        inputText = binding.passwordText.text.toString().trim() +"2"
        binding.passwordText.setText(inputText)
        inputText = binding.passwordText.text.toString()
    }
    fun onClickText3(view: View) {
        inputText = binding.passwordText.text.toString().trim() +"3"
        binding.passwordText.setText(inputText)
        inputText = binding.passwordText.text.toString()
    }
    fun onClickText4(view: View) {
        inputText = binding.passwordText.text.toString().trim() +"4"
        binding.passwordText.setText(inputText)
        inputText = binding.passwordText.text.toString()
    }
    fun onClickText5(view: View) {
        inputText = binding.passwordText.text.toString().trim() +"5"
        binding.passwordText.setText(inputText)
        inputText = binding.passwordText.text.toString()
    }
    fun onClickText6(view: View) {
        inputText = binding.passwordText.text.toString().trim() +"6"
        binding.passwordText.setText(inputText)
        inputText = binding.passwordText.text.toString()
    }
    fun onClickText7(view: View) {
        inputText = binding.passwordText.text.toString().trim() +"7"
        binding.passwordText.setText(inputText)
        inputText = binding.passwordText.text.toString()
    }
    fun onClickText8(view: View) {
        inputText = binding.passwordText.text.toString().trim() +"8"
        binding.passwordText.setText(inputText)
        inputText = binding.passwordText.text.toString()
    }
    fun onClickText9(view: View){
        inputText = binding.passwordText.text.toString().trim() +"9"
        binding.passwordText.setText(inputText)
        inputText = binding.passwordText.text.toString()
    }
    /**
     * Unlike onClickDele, this clears the entry at any length.
     */
    fun onClickTextAC(view: View) {
        inputText = ""
        binding.passwordText.setText("")
    }
    /**
     * Shows a short hint toast and changes no entry state.
     */
    fun onClickToast(view: View) = ToastUtils.showShort("请输入计算器的数字")
    open fun onClickok(view: View) {

        // The check is a minimum, so seven digits pass, while "12345" only shows the toast and
        // stays here.
        if (binding.passwordText.text.toString().length < 6) return ToastUtils.showShort("请输入六位密码")
        startAct(Psw2Act::class.java) {
            putExtra(EXTRA_KEY, inputText)
        }
        // Finishing after the start means Back from Psw2Act does not return to this keypad.
        finish()
    }

    /**
     * Reads mode and may show the dialog before the bar, ad and keypad setup below.
     */
    override fun initData() {
        // A missing extra yields the text "null", which never equals "main".
        mode = intent.getStringExtra(EXTRA_KEY) + ""

        // Both conditions must hold, and the dialog's callback does nothing when it finishes.
        if(!BaseUtil.isVip()&& mode =="main"){
            ProtectionDialog("").show(this) {

            }
        }


        // The title is pushed down by the status bar height because the next call makes the bar
        // transparent over the content.
        BarUtils.addMarginTopEqualStatusBarHeight(binding.titleText)
        BarUtils.transparentStatusBar(this)
        BarUtils.setStatusBarLightMode(this, true)
        AdUtil.showInterstitialAd(this)

        // These listeners are set in code after initView has executed the pending bindings.
        binding.text7.setOnClickListener { onClickText7(it) }
        binding.text9.setOnClickListener { onClickText9(it) }
        binding.text8.setOnClickListener { onClickText8(it) }
        binding.text4.setOnClickListener { onClickText4(it) }
        binding.text5.setOnClickListener { onClickText5(it) }
        binding.text6.setOnClickListener { onClickText6(it) }
        binding.text0.setOnClickListener { onClickText0(it) }
        binding.text1.setOnClickListener { onClickText1(it) }
        binding.text2.setOnClickListener { onClickText2(it) }
        binding.text3.setOnClickListener { onClickText3(it) }
        // Three separate views all type the digit 1.
        binding.text1Second.setOnClickListener { onClickText1(it) }
        binding.text1Third.setOnClickListener { onClickText1(it) }
        binding.deleteIcon.setOnClickListener { onClickDele(it) }
        binding.textAC.setOnClickListener { onClickTextAC(it) }

    }
}
