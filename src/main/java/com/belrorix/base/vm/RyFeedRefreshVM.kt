package com.belrorix.base.vm

import android.util.SparseArray
import androidx.lifecycle.viewModelScope
import com.belrorix.base.BR
import com.belrorix.base.R
import com.belrorix.base.bean.feedback.Data
import com.belrorix.base.bean.resp.RespBean
import com.belrorix.common.constant.HttpUrlConst
import com.belrorix.common.databinding.recyclerview.item.ItemBinder
import com.belrorix.common.databinding.recyclerview.item.ItemBinderBase
import com.belrorix.http.HttpUtil
import com.belrorix.http.request.asResponse
import com.belrorix.util.log.SLog
import kotlinx.coroutines.launch

/**
 * The user's feedback and its replies, loaded from the server on each refresh.
 */
class RyFeedRefreshVM : RecyclerAndroidVM<Data>() {

    init {
        // The list loads as soon as the view model is created. No one waits for completion, so the
        // callback is empty.
        refresh {}
    }

    override fun createItemBinder(): ItemBinder<Data> =
        ItemBinderBase(BR.data, R.layout.item_feedback_reply) { _, values: SparseArray<Any> ->
            values.put(BR.user, UserVM)
        }

    /**
     * done runs once the request ends, whether it brought a list or failed; a failure keeps the
     * current items.
     */
    fun refresh(done: () -> Unit) {
        viewModelScope.launch {
            runCatching {
                HttpUtil.get(HttpUrlConst.feedbackListUrl()).asResponse<RespBean<List<Data>>>()
            }.onSuccess {
                // A response that is not a success leaves the items as they are. Null data clears
                // the list.
                if (it.isSuccess) setItems(it.data ?: emptyList())
            }.onFailure {
                SLog.error("反馈列表获取失败:$it")
            }
            // This runs on viewModelScope's main dispatcher, after either outcome, so done can
            // touch views.
            done()
        }
    }
}
