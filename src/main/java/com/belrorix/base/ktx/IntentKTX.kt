package com.belrorix.base.ktx

import android.content.Intent
import android.net.Uri
import com.belrorix.base.ui.act.AboutAct
import com.belrorix.base.ui.act.FeedbackAct
import com.belrorix.base.util.BaseUtil
import com.belrorix.base.vm.PrivacyVM
import com.belrorix.util.Util
import com.belrorix.util.startAct

/**
 * 跳转关于页
 *
 * @param email 客户邮箱
 * @param color 标题栏背景色
 * @param llColor 每一条列表颜色
 */
fun BaseUtil.startAbout(
    email: String? = "contact@mail.example",
    color: String? = null,
    llColor: String? = null,
) = startAct(AboutAct::class.java) {
    // A null value is still put, so the key exists and the screen's own lookup decides the
    // fallback.
    putExtra("CUSTOM_EMAIL", email)
    putExtra("CUSTOM_COLOR", color)
    putExtra("CUSTOM_LL_COLOR", llColor)
}

/**
 * 显示用户隐私协议
 */
fun BaseUtil.showPrivacy() = PrivacyVM.openPrivacyPolicy()

/**
 * 跳转至客户反馈页
 *
 * @param color 标题栏背景色
 * @param llColor 每一条列表颜色
 * @param subColor 提交按钮颜色
 */
fun BaseUtil.startFeedback(
    color: String? = null,
    llColor: String? = null,
    subColor: String? = null,
) = startAct(FeedbackAct::class.java) {
    // These keys match the ones used for the about screen, so both screens share one colour scheme
    // through the same extra names.
    putExtra("CUSTOM_COLOR", color)
    putExtra("CUSTOM_LL_COLOR", llColor)
    putExtra("CUSTOM_SUB_COLOR", subColor)
}

/**
 * 显示用户协议
 */
fun BaseUtil.showUserAgreement() = PrivacyVM.openUserAgreement()

/**
 * 显示第三方信息
 */
fun BaseUtil.showChildPrivacy() = PrivacyVM.openSdkList()

/**
 * 发送邮件：opens the mail app with the address filled in; without one, nothing opens.
 */
fun BaseUtil.sendEmail(email: String) {
    val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$email"))
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    runCatching { Util.context.startActivity(intent) }
}

/**
 * 跳转应用详情页
 */
fun BaseUtil.startAppPage() = keepAliveUtil.openAppDetailsSettings(null)
