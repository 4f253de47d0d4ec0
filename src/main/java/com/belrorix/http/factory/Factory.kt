/*
 * Base type whose subclasses set themselves up from an Android Context.
 */
package com.belrorix.http.factory

import android.content.Context

abstract class Factory {
    /**
     * 初始化
     */
    abstract fun initialize(context: Context)
}
