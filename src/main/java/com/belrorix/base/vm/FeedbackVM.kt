/*
 * Runs a feedback form: it holds the title texts, the chosen feedback type, the content and the
 * contact fields as LiveData, checks them on submit, and sends them as a PUT request. Submitting
 * schedules a loading dialog one second later on the host activity, and that dialog is skipped if
 * a result has already arrived. The request runs in viewModelScope, and its outcome sets the
 * shared answered flag, dismisses the dialog and shows a toast. actionAct must be assigned before
 * submit, because the dialog code calls it.
 */
package com.belrorix.base.vm

import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import com.google.gson.reflect.TypeToken
import com.belrorix.base.R
import com.belrorix.base.bean.feedback.FeedbackDTO
import com.belrorix.base.bean.resp.RespBean
import com.belrorix.base.ui.act.FeedbackReplyAct
import com.belrorix.base.ui.dialog.LoadDialog
import com.belrorix.common.constant.HttpUrlConst
import com.belrorix.common.main.BaseVM
import com.belrorix.http.HttpUtil
import com.belrorix.http.manager.HttpManager
import com.belrorix.http.request.addParam
import com.belrorix.http.request.executeRequest
import com.belrorix.http.request.getService
import com.belrorix.util.getResources
import com.belrorix.util.showToast
import com.belrorix.util.startAct
import com.belrorix.util.log.SLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FeedbackVM : BaseVM() {

    companion object {

    }

    /**
     * Set true once a request finishes, whether it succeeded or failed; the delayed dialog reads
     * it to decide whether to show at all.
     */
    private var answered = false
    /**
     * Supplies the activity that hosts the dialog; because it is lateinit, calling submit before
     * assigning it throws.
     */
    lateinit var actionAct: () -> FragmentActivity
    val title: MutableLiveData<String> = MutableLiveData<String>().apply {
        this.value = getResources().getString(R.string.feed_title)
    }
    val typeTitle: MutableLiveData<String> = MutableLiveData<String>().apply {
        this.value = getResources().getString(R.string.feed_select_type_title)
    }
    var feedback = MutableLiveData<FeedbackDTO>().apply {
        // Placeholder with an empty desc and type -1, so submit rejects it until a type with a
        // non-empty desc is chosen.
        this.value = FeedbackDTO("", -1)
    }
    var maxLength = MutableLiveData<Int>().apply {
        this.value = 100
    }
    var content = MutableLiveData<String?>();
    var contactWay = MutableLiveData<String?>();

    // 避免在卡顿情况下弹框一闪而过造成的优化处理
    private fun showDialog() {
        actionAct().lifecycleScope.launch {
            // Example: if the response arrives after 400 ms, answered is already true at 1000 ms,
            // so the dialog never appears.
            delay(1000)
            if (answered) {
                return@launch
            }
            dialogManager.show(actionAct())
        }
    }

    fun submit() {
        SLog.info("提交反馈")
        val data = feedback.value
        // A null value or an empty desc both count as no type selected.
        if (data == null || TextUtils.isEmpty(data.desc)) {
            showToast(getResources().getString(R.string.feed_no_type))
            return
        }
        val content = this.content.value
        if (content == null || TextUtils.isEmpty(content)) {
            showToast(getResources().getString(R.string.feed_no_content))
            return
        }

        // The dialog is scheduled before the request starts, so its one-second delay counts from
        // the moment of submit.
        showDialog()

        viewModelScope.launch {
            request(content, data)
        }
    }

    var successCallback: (() -> Unit)? = null

    fun notifySuccess() {
        successCallback?.invoke()
    }

    var dismissCallback: (() -> Unit)? = null
    fun notifyDismiss() {
        dismissCallback?.invoke()
    }

    fun openReply() {
        startAct(FeedbackReplyAct::class.java)
    }

    /**
     * One LoadDialog, created on first use, serves every show and dismiss call.
     */
    private val dialogManager by lazy { LoadDialog() }
    fun dismissDialog() {
        dialogManager.dismiss()
    }

    private suspend fun request(content: String, feedbackDTO: FeedbackDTO) {
        // Reset per submit so the answer to an earlier attempt does not suppress this attempt's
        // delayed dialog.
        answered = false

        val rb = HttpUtil.put(HttpUrlConst.feedbackUrl())
        // Contact way is optional, so a null value is sent as an empty string; the type is sent as
        // its decimal text.
        val request = rb.addParam("content", content)
            .addParam("contactWay", contactWay.value.orEmpty())
            .addParam("type", feedbackDTO.type.toString())

        // Network errors, a null body and JSON parse errors all end up in this Result, so they
        // reach the failure branch rather than escaping the coroutine.
        val result = runCatching {
            withContext(Dispatchers.IO) {
                val job = async {
                    val service = getService()
                    val body = request.executeRequest(service).body()
                        ?: throw Throwable("request body is null")
                    val clazz = RespBean::class.java
                    return@async body.run {
                        if (clazz.name == String::class.java.name) {
                            string() as RespBean<Any>
                        } else {
                            val ex = HttpManager.gson.fromJson<RespBean<Any>>(
                                string(),
                                object : TypeToken<RespBean<Any>>() {}.type
                            )
                            return@run ex
                        }
                    }
                }

                request.job = job

                return@withContext job.await()
            }
        }
        // Failure path: the error is logged, pending and visible dialogs are stopped, and a
        // generic failure toast is shown.
        result.exceptionOrNull()?.let { e ->
            SLog.error("request failed:$e")
            answered = true
            dismissDialog()
            showToast(getResources().getString(R.string.feed_failed))
        }
        result.onSuccess { resp ->
            // Any completed request stops a still-pending delayed dialog.
            answered = true
            dismissDialog()
            // A response can arrive and still report failure; in that case its own failure message
            // is shown and successCallback is not called.
            if (resp.isSuccess) {
                showToast(getResources().getString(R.string.feed_success))
                successCallback?.invoke()
            } else {
                showToast(resp.failedMsg())
            }
        }
    }
}
