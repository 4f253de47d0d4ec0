/*
 * Limits logging levels to four int constants and maps them to OkHttp's HttpLoggingInterceptor
 * levels. The values do not follow verbosity order, since BASIC is 0x02 and HEADERS is 0x03.
 */
package com.belrorix.http.config

import androidx.annotation.IntDef
import okhttp3.logging.HttpLoggingInterceptor

@IntDef(Level.NONE, Level.HEADERS, Level.BASIC, Level.BODY)
@Retention(AnnotationRetention.RUNTIME)
annotation class Level {
    companion object {
        const val NONE = 0x01

        const val HEADERS = 0x03
        const val BASIC = 0x02
        const val BODY = 0x04

        /**
         * Any value outside the four constants, for example 0, falls back to NONE.
         */
        fun toOkHttpLevel(@Level level: Int): HttpLoggingInterceptor.Level {
            return when (level) {
                NONE -> HttpLoggingInterceptor.Level.NONE
                HEADERS -> HttpLoggingInterceptor.Level.HEADERS
                BASIC -> HttpLoggingInterceptor.Level.BASIC
                BODY -> HttpLoggingInterceptor.Level.BODY
                else -> HttpLoggingInterceptor.Level.NONE
            }
        }
    }
}
