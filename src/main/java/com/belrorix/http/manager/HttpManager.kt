/*
 * Holds process-wide HTTP state that HttpConfig writes.
 */
package com.belrorix.http.manager

import android.app.Application

import com.google.gson.Gson
import com.belrorix.http.config.Config
import com.belrorix.http.config.Level
import com.belrorix.http.factory.Factory

object HttpManager {
    /**
     * This is set only by a successful HttpConfig.init; reading it before that throws.
     */
    lateinit var context: Application
    var factory: Factory? = null
    var errorHandler: ((Throwable) -> Unit)? = null
    val gson = Gson()
    val config = Config()
    val listeners = arrayListOf<(String) -> Unit>()
    var isLogEnable = true

    @Level
    var level = Level.BODY
}
