/*
 * Holds the application Context and sets up Toaster; call init before TorchUtil or VibratorUtil,
 * whose initializers read context.
 */
package com.belrorix.util

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import com.hjq.toast.Toaster

@SuppressLint("StaticFieldLeak")
object Util {
    lateinit var context: Context
        private set
    fun init(context: Context) {
        this.context = context.applicationContext
        Toaster.init(context.applicationContext as Application)
    }
}
