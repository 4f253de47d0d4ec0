/*
 * Fetches the latest version info over HTTP and reports whether a usable answer arrived,
 * optionally showing a non-cancelable update dialog built from it. requestLatestVer does the
 * request and decides whether to show the dialog, and showDialog binds the description and the two
 * buttons. The update button goes through openUrl, which tries an app market first and falls back
 * to a browser. showVersion runs the request on the main scope and writes the outcome into a
 * TextView.
 */
package com.belrorix.base.vm

import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.text.method.ScrollingMovementMethod
import android.widget.TextView

import androidx.fragment.app.FragmentActivity

import com.belrorix.base.R
import com.belrorix.base.bean.version.VersionBean
import com.belrorix.base.databinding.DialogUpdateBinding
import com.belrorix.common.constant.HttpUrlConst
import com.belrorix.common.databinding.view.ViewBindingAdapter
import com.belrorix.dialog.createBindDialog
import com.belrorix.http.HttpUtil
import com.belrorix.http.request.await
import com.belrorix.util.Util
import com.belrorix.util.showToast
import com.belrorix.util.getVersionName

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

object VerVM {
    /**
     * 请求最新版本 返回是否有新版
     */
    suspend fun requestLatestVer(
        isShowUpdate: Boolean = false,
        context: FragmentActivity,
        width: Float = 0.7f
    ): Boolean {
        val api = HttpUtil.get(HttpUrlConst.versionUrl())
        // Any exception from the request or parsing becomes null, so a network failure reports no
        // new version instead of throwing.
        val result = runCatching {
            api.await<VersionBean>()
        }.getOrNull() ?: return false
        if (result.code != 200) return false
        val info = result.data ?: return false
        if (isShowUpdate) {
            // Only a force value of 1 makes the update mandatory; null or any other number leaves
            // it optional.
            val isMust = info.force?.let {
                it == 1
            } ?: false

            showDialog(
                isMust = isMust,
                width = width,
                context = context,
                descInfo = info.descInfo ?: "",
                url = info.url ?: ""
            )
        }
        // True means a 200 response with non-null data arrived; no version comparison is made
        // here.
        return true
    }

    fun showDialog(
        isMust: Boolean,
        width: Float = 0.7f,
        context: FragmentActivity,
        descInfo: String,
        url: String
    ) {
        val updateDialog = createBindDialog<DialogUpdateBinding> {
            setLayoutRes(R.layout.dialog_update)
            //宽度占屏幕的比例
            setWidthScale(width)
            // Back presses and outside taps cannot close the dialog, so only the cancel image or
            // the update button dismisses it.
            setDialogCancelable(false)
            setCanceledOnTouchOutside(false)
            setOnBindListener { binding, dialog ->
                if (!isMust) {
                    // The cancel image is made visible only for an optional update; a mandatory one cannot be closed.
                    ViewBindingAdapter.run { binding.imgCancel.applyVisible(true) }
                }
                // Lets a long descInfo scroll inside the text view instead of being cut off.
                binding.tvDesc.movementMethod = ScrollingMovementMethod.getInstance()
                binding.tvDesc.text = descInfo

                binding.imgCancel.setOnClickListener {
                    dialog?.dismiss()
                }
                binding.tvUpdate.setOnClickListener {
                    // A mandatory update keeps the dialog open after launching the link, so the
                    // app stays blocked.
                    if (!isMust) {
                        dialog?.dismiss()
                    }
                    openUrl(url)
                }
            }
        }
        updateDialog.showInActivity(context)
    }

    /**
     * 使用浏览器打开链接
     */
    private fun openUrl(url: String) {
        // When the market launch reports success, the browser fallback is skipped.
        if(AppMarketVM().launchMarket()) return
        if (TextUtils.isEmpty(url)) return
        val content_url = Uri.parse(url)
        val intent = Intent(Intent.ACTION_VIEW, content_url)
        intent.addCategory(Intent.CATEGORY_BROWSABLE)
        // Needed because the start uses Util.context rather than an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        Util.context.startActivity(intent)
    }

    fun showVersion(
        activity: FragmentActivity,
        textView: TextView,
        isShowUpdate: Boolean =false,
        newVersion: String = "发现新版本",
        defVersion: String = "已是最新版本(${getVersionName()})"
    ) {
        // Launched on the main dispatcher, so the TextView and toast updates after the suspending
        // request run on the UI thread.
        MainScope().launch {
            val isNew = requestLatestVer(isShowUpdate,activity)
            if (isNew) {
                textView.setText(newVersion)
            } else {
                textView.setText(defVersion)
                if (isShowUpdate) {
                    showToast("当前已是最新版本")
                }
            }
        }
    }
}
