/*
 * Backs an about screen with LiveData for the icon, version, info and email text. Privacy policy
 * and user agreement actions are handed to PrivacyVM. copyEmail puts the current email text on the
 * clipboard, and clickVersion runs the injected actionUpdate in viewModelScope. actionUpdate must
 * be assigned before clickVersion is called.
 */
package com.belrorix.base.vm

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.drawable.Drawable
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.belrorix.common.main.BaseVM
import com.belrorix.util.Util
import com.belrorix.util.showToast
import kotlinx.coroutines.launch

class AboutVM : BaseVM() {
    val icon = MutableLiveData<Drawable>()
    /**
     * The text fields start with a value rather than null so that bound views have something to
     * show at once.
     */
    val versionText = MutableLiveData<String>().apply { value = "" }
    val infoText = MutableLiveData<String>().apply { value = "" }
    val emailText = MutableLiveData<String>().apply { value = "" }
    /**
     * If this is read before it is assigned, clickVersion throws
     * UninitializedPropertyAccessException.
     */
    lateinit var actionUpdate: suspend () -> Unit
    lateinit var actionAct: () -> FragmentActivity

    fun openPrivacyPolicy() {
        PrivacyVM.openPrivacyPolicy()
    }

    fun copyEmail() {
        // If emailText holds null, nothing is copied and no toast is shown.
        emailText.value?.apply {
            copyToClipboard(this)
        }
    }

    fun openUserAgreement() {
        PrivacyVM.openUserAgreement()
    }

    fun clickVersion() {
        // Because the coroutine runs in viewModelScope, it is cancelled when the ViewModel is
        // cleared.
        viewModelScope.launch {
            actionUpdate()
        }
    }

    companion object {
        /**
         * This lives in the companion object so that BaseUtil.copyEmail can call it without an
         * instance, and it uses Util.context rather than an activity.
         */
        fun copyToClipboard(email: String = "contact@mail.example") {
            // 获取剪贴板管理器
            val clipboardManager =
                Util.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

            // 创建剪贴板数据
            val clipData = ClipData.newPlainText("code", email)

            // 将数据设置到剪贴板
            clipboardManager.setPrimaryClip(clipData)

            // The toast appears only after the clip has been set, and the clip carries the label
            // "code".
            showToast("已复制邮箱")
        }
    }
}
