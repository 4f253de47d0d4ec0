package com.belrorix.http.request

import androidx.annotation.IntDef

/**
 * Method codes that HttpUtil hands to Request and executeRequest dispatches on.
 */
@IntDef(
    RequestMode.GET, RequestMode.POST, RequestMode.PUT, RequestMode.PATCH,
    RequestMode.DELETE, RequestMode.DOWNLOAD, RequestMode.HEAD
)
/**
 * SOURCE retention: lint checks the values, and nothing remains at run time.
 */
@Retention(AnnotationRetention.SOURCE)
annotation class RequestMode {
    companion object {
        /**
         * The modes start at 1, so 0 is no mode.
         */
        const val GET = 1
        const val POST = 2
        const val PUT = 3
        const val PATCH = 4
        const val DELETE = 5
        const val DOWNLOAD = 6
        const val HEAD = 7
    }
}
