/*
 * Wraps a ViewBinding in a RecyclerView ViewHolder whose item view is the binding root. Both
 * factories inflate with the parent's context, one from an explicit binding class and one from the
 * generic type of a given object.
 */
package com.belrorix.common.viewbinding

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

class BindingViewHolder<VB: ViewBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root) {

    companion object {

        /**
         * JvmStatic lets Java callers use this without going through Companion.
         */
        @JvmStatic
        fun <VB: ViewBinding> create(
            clazz: Class<VB>,
            parent: ViewGroup
        ): BindingViewHolder<VB> {
            val layoutInflater = LayoutInflater.from(parent.context)
            // Passing the parent without attaching lets layout params be resolved while
            // RecyclerView adds the view itself.
            val viewBinding = inflateBinding(clazz, layoutInflater, parent, false)
            return BindingViewHolder(viewBinding)
        }

        @JvmStatic
        fun <VB: ViewBinding> createFor(
            any: Any,
            parent: ViewGroup
        ): BindingViewHolder<VB> {
            val layoutInflater = LayoutInflater.from(parent.context)
            val viewBinding = any.inflateBindingWithGeneric<VB>(layoutInflater, parent, false)
            return BindingViewHolder(viewBinding)
        }
    }
}
