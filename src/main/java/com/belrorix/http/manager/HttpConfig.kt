/*
 * Collects HTTP settings into the shared HttpManager singleton: base URL, timeouts, common
 * parameters, listeners, error handler, factory and logging. Each setter returns the same object,
 * so calls can be chained. Settings should be made before init. init checks that a factory is set
 * and that the INTERNET permission is granted, stores the application, and then initializes the
 * factory.
 */
package com.belrorix.http.manager

import android.app.Application
import android.content.Context
import android.content.pm.PackageManager

import androidx.core.content.ContextCompat

import com.belrorix.http.config.Level
import com.belrorix.http.config.TimeConfig
import com.belrorix.http.factory.Factory
import com.belrorix.http.ktx.reportError

import java.util.concurrent.TimeUnit

@Suppress("unused")
object HttpConfig {

    fun setBaseUrl(url: String): HttpConfig {
        HttpManager.config.baseUrl = url
        return this
    }

    /**
     * Sets the connect timeout, counted in seconds unless a unit is given; for example,
     * setTimeout(10) stores 10 seconds.
     */
    fun setTimeout(time: Long, timeUnit: TimeUnit = TimeUnit.SECONDS): HttpConfig {
        HttpManager.config.connectTime =
            TimeConfig(
                timeUnit,
                time
            )
        return this
    }

    fun setReadTimeout(time: Long, timeUnit: TimeUnit = TimeUnit.SECONDS): HttpConfig {
        HttpManager.config.readTime =
            TimeConfig(
                timeUnit,
                time
            )
        return this
    }

    fun setWriteTimeout(time: Long, timeUnit: TimeUnit = TimeUnit.SECONDS): HttpConfig {
        HttpManager.config.writeTime =
            TimeConfig(
                timeUnit,
                time
            )
        return this
    }

    fun addParam(key: String, value: String): HttpConfig {
        HttpManager.config.params[key] = value
        return this
    }

    /**
     * Passes each entry through addParam, so single and bulk additions go through the same path.
     */
    fun addParams(map: HashMap<String, String>): HttpConfig {
        map.forEach { (t, u) ->
            addParam(t, u)
        }
        return this
    }

    /**
     * Appends to an ArrayList, so adding the same lambda twice makes it run twice.
     */
    fun addListener(action: (String) -> Unit): HttpConfig {
        HttpManager.listeners.add(action)
        return this
    }

    /**
     * Returns Unit, so this call cannot be chained.
     */
    fun forEachParam(action: (String, String) -> Unit) {
        HttpManager.config.params.forEach { (t, u) -> action.invoke(t, u) }
    }

    fun removeParam(key: String): HttpConfig {
        HttpManager.config.params.remove(key)
        return this
    }

    /**
     * Only one handler is kept; each call replaces the one before.
     */
    fun setErrorHandler(action: (Throwable) -> Unit): HttpConfig {
        HttpManager.errorHandler = action
        return this
    }

    fun setFactory(factory: Factory): HttpConfig {
        HttpManager.factory = factory
        return this
    }

    fun setLogEnable(logEnable: Boolean): HttpConfig {
        HttpManager.isLogEnable = logEnable
        return this
    }

    fun setLevel(@Level level: Int): HttpConfig {
        HttpManager.level = level
        return this
    }

    /**
     * With no permission given, this checks INTERNET, and it is true only when that permission is
     * granted.
     */
    fun hasPermission(context: Context, permission: String = "android.permission.INTERNET"): Boolean {
        return ContextCompat.checkSelfPermission(
            context,
            permission
        ) == PackageManager.PERMISSION_GRANTED
    }


    /**
     * Returns false and changes nothing if a check fails. Errors are reported through reportError,
     * not thrown. The factory is checked first.
     */
    fun init(application: Application): Boolean {
        val factory = HttpManager.factory
        if (factory == null) {
            Throwable("factory is must set").reportError()
            return false
        }
        if (!hasPermission(application)) {
            Throwable("missing INTERNET permission").reportError()
            return false
        }
        // Context is stored before factory.initialize runs, so the factory can read HttpManager.context
        // during its own setup.
        HttpManager.context = application
        factory.initialize(application)
        return true
    }
}
