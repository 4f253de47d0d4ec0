/*
 * Builds AndroidX ViewModelProviders over the owner's ViewModelStore, creating models by
 * reflection. Call withOwner first, because mViewModelStore is lateinit and getViewModel or build
 * throw without it. Parameter types added through withClasses and arguments passed to build pick
 * the constructor.
 */
package com.belrorix.common.main

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelProvider {

    private var classList: ArrayList<Class<*>>? = null
    private lateinit var mViewModelStore: ViewModelStore

    class ParameterFactory(
        val paramTypes: ArrayList<Class<*>>? = null,
        val args: Array<out Any>? = null
    ) : androidx.lifecycle.ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Both must be non-null to use a typed constructor; for example,
            // withClasses(String::class.java).build("x") calls the constructor taking a String
            // with "x". build always passes an array, so a missing classList falls back to the
            // no-argument constructor.
            return if (paramTypes == null || args == null)
                modelClass.getConstructor().newInstance() as T
            else
                modelClass.getConstructor(
                    *paramTypes.toTypedArray()
                ).newInstance(*args) as T
        }
    }

    fun <T : ViewModel> getViewModel(modelClass: Class<T>): T{
        return androidx.lifecycle.ViewModelProvider(mViewModelStore, ParameterFactory()).get(modelClass)
    }

    fun withOwner(viewModelStoreOwner: ViewModelStoreOwner): ViewModelProvider {
        this.mViewModelStore = viewModelStoreOwner.viewModelStore
        return this
    }

    fun withClasses(vararg clazz: Class<*>): ViewModelProvider {
        if (this.classList == null)
            this.classList = arrayListOf()
        // Types accumulate across calls and are never cleared.
        this.classList?.addAll(clazz.toList())
        return this
    }

    fun build(vararg params: Any): androidx.lifecycle.ViewModelProvider {
        return androidx.lifecycle.ViewModelProvider(mViewModelStore, ParameterFactory(classList, params))
    }
}
