/*
 * Property delegate that binds a Fragment's existing view by calling the binding class's static
 * bind(View) through reflection, then caches the result. It clears the cache when the view
 * lifecycle ends so the next access binds the recreated view. Access it only while the fragment
 * has a view, because viewLifecycleOwner and requireView throw otherwise.
 */
package com.belrorix.common.viewbinding

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * @ClassName FragmentBindingDelegate
 * @description 扩展Fragment，专门用于ViewBinding初始化
 */
class FragmentBindingDelegate<VB : ViewBinding>(
    private val bindingClass: Class<VB>
) : ReadOnlyProperty<Fragment, VB> {

    private var initialized = false

    private var binding: VB? = null

    private val requireBinding: VB
        get() {
            // Throws if read while binding is null.
            return binding!!
        }

    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Fragment, property: KProperty<*>): VB {
        if (initialized) return requireBinding
        // The observer is registered on each access made while no binding is cached.
        thisRef.viewLifecycleOwner.lifecycle.addObserver(object : LifecycleObserver {
            @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
            fun onDestroyView() {
                binding = null
                // Rebind on the next access once the view is recreated
                initialized = false
            }
        })
        val bound = bindingClass
            .getMethod("bind", View::class.java)
            .invoke(null, thisRef.requireView()) as VB
        // A binding made after the view lifecycle is destroyed is returned without caching,
        // because no later event would clear it.
        if (thisRef.viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.DESTROYED) return bound
        binding = bound
        initialized = true
        return requireBinding
    }
}
