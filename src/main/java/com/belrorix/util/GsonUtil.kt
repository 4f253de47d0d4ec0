/*
 * Wraps one shared Gson instance; both calls catch any exception and return null, so callers must
 * treat null as failure.
 */
package com.belrorix.util

import com.google.gson.Gson

class GsonUtil {
    companion object {
        private val gson = Gson()

        /**
         * 对象转JSON, 失败返回null
         */
        fun toJson(any: Any?): String? = runCatching { gson.toJson(any) }.getOrNull()

        /**
         * JSON转对象, 内容为空或格式不符返回null
         */
        fun <T> fromJson(json: String?, clazz: Class<T>): T? =
            runCatching { gson.fromJson(json, clazz) }.getOrNull()
    }
}
