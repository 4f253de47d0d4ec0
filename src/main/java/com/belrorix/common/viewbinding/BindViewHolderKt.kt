/*
 * Kotlin helpers for creating RecyclerView view holders from view binding classes.
 */
@file:JvmName("BindViewHolderKt")

package com.belrorix.common.viewbinding

import android.view.ViewGroup
import androidx.viewbinding.ViewBinding

/**
 * The reified type supplies the binding class, so the caller does not pass it.
 */
inline fun <reified VB: ViewBinding> inflateViewHolder(parent: ViewGroup): BindingViewHolder<VB> {
    val bindingClass = VB::class.java
    return BindingViewHolder.create(bindingClass, parent)
}

/**
 * The binding lookup is left to inflateBindingWithGeneric on the receiver.
 */
fun <VB: ViewBinding> Any.inflateViewHolderFor(parent: ViewGroup): BindingViewHolder<VB> {
    return BindingViewHolder.createFor(this, parent)
}
