/*
 * Extension functions on BaseUtil that read and write the user state held in UserVM. The getters
 * take the current value of a UserVM field and fall back to an empty string, 0 or false when it is
 * null. The setters forward to UserVM save and update calls, except setFreeTrial, which writes
 * isFree directly.
 */
package com.belrorix.base.ktx

import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.belrorix.base.enums.LoginType
import com.belrorix.base.ui.dialog.ExitAccountDialog
import com.belrorix.base.util.BaseUtil
import com.belrorix.base.vm.UserVM
import com.belrorix.common.bean.user.User
import com.belrorix.util.getVersionName

fun BaseUtil.showExitAccountDialog(
    context: FragmentActivity,
    isExit: Boolean = true,
) {
    ExitAccountDialog().show(context, isExit)
}

/**
 * Builds "v" plus the version name plus the account id in brackets, so version 1.2.0 with id 42
 * gives "v1.2.0(42)".
 */
fun BaseUtil.getVersionText() = "v${getVersionName()}(${getAccountId()})"

fun BaseUtil.getAccountId() = UserVM.getUserIdText()

fun BaseUtil.getUserName() = UserVM.userToken.value ?: ""

fun BaseUtil.getUserPhone() = UserVM.vipExpire.value ?: ""

fun BaseUtil.getUserLevel() = UserVM.vipType.value ?: 0

fun BaseUtil.isMember() = UserVM.isBigVip.value == true

fun BaseUtil.isFreeTrial() = UserVM.isFree.value == true

fun BaseUtil.isNotExpired() = !isExpired()

fun BaseUtil.isExpired() = UserVM.isLoginTypeValid()

fun BaseUtil.isAgreed() = UserVM.isVIP.value == true

/**
 * Only a vipType of -1 counts as failed; a null vipType gives false here, while getUserLevel
 * reports it as 0.
 */
fun BaseUtil.isLoginFailed() = UserVM.vipType.value == -1

fun BaseUtil.logout() {
    UserVM.logout()
}

fun BaseUtil.setToken(token: String?) {
    UserVM.saveToken(token)
}

fun BaseUtil.setUser(user: User?) {
    UserVM.updateUserInfo(user)
}

fun BaseUtil.setFreeTrial(free: Boolean = true) {
    UserVM.isFree.value = free
}

fun BaseUtil.setLoginType(@LoginType type: Int) {
    UserVM.saveLoginType(type)
}

/**
 * 在 owner 的生命周期内绑定 TextView。
 */
fun BaseUtil.bindTextView(
    owner: LifecycleOwner,
    textView: TextView,
) {
    UserVM.registerVipDesc(owner, textView)
}
