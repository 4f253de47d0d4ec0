/*
 * IntDef annotation allowing only 1 or 2, so the Int default 0 is never a valid value.
 */
package com.belrorix.base.enums

import androidx.annotation.IntDef

@IntDef(DialogCommentType.COMMENT_TYPE_1, DialogCommentType.COMMENT_TYPE_2)
@Retention(AnnotationRetention.RUNTIME)
annotation class DialogCommentType {
    companion object {
        const val COMMENT_TYPE_1 = 1  // dialog  评论去掉
        const val COMMENT_TYPE_2 = 2  // 单独激励dialog
    }
}
