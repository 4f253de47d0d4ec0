package com.belrorix.base.vm

import com.belrorix.common.main.BaseVM

/**
 * 意见反馈回复
 */
class FeedbackReplyVM : BaseVM() {

    /**返回到上一页的回调*/
    lateinit var back: () -> Unit
}
