package com.belrorix.common.viewbinding

import android.app.Activity
import android.app.Dialog
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * Extensions for view binding to simplify the usage of ViewBinding across the code.
 */

fun <VB : ViewBinding> Any.findGenericBindingClass(index: Int): Class<VB> {
    // Only the direct superclass is read, so the binding must be a type argument of the immediate
    // parent. A class two levels below a generic base has no ParameterizedType here and gets the
    // exception below.
    val superType = javaClass.genericSuperclass
    // An index past the last type argument also throws, and that is what ends the search in
    // tryGenericBindings.
    if (superType is ParameterizedType && index < superType.actualTypeArguments.size) {
        @Suppress("UNCHECKED_CAST")
        return superType.actualTypeArguments[index] as Class<VB>
    }

    throw IllegalArgumentException("There is no generic of ViewBinding.")
}

/**
 * Inflates binding using reflection and inflate method.
 */
@JvmName("inflate")
@Suppress("UNCHECKED_CAST")
fun <VB : ViewBinding> inflateBinding(clazz: Class<VB>, layoutInflater: LayoutInflater): VB =
    clazz.getMethod("inflate", LayoutInflater::class.java)
        .invoke(null, layoutInflater) as VB

/**
 * Inflates binding with parent and attachment to parent using reflection and inflate method.
 */
@JvmName("inflate")
@Suppress("UNCHECKED_CAST")
fun <VB : ViewBinding> inflateBinding(
    clazz: Class<VB>,
    layoutInflater: LayoutInflater,
    parent: ViewGroup?,
    attachToParent: Boolean
): VB =
    clazz.getMethod(
        "inflate",
        LayoutInflater::class.java,
        ViewGroup::class.java,
        Boolean::class.java
    ).invoke(null, layoutInflater, parent, attachToParent) as VB

/**
 * Inflates binding using reflection and inflate method.
 */
inline fun <reified VB : ViewBinding> inflateViewBinding(layoutInflater: LayoutInflater): VB =
    inflateBinding(VB::class.java, layoutInflater)

/**
 * Inflates binding with parent and attachment to parent using reflection and inflate method.
 */
inline fun <reified VB : ViewBinding> inflateViewBindingWithParent(
    layoutInflater: LayoutInflater,
    parent: ViewGroup,
    attachToParent: Boolean
): VB =
    inflateBinding(VB::class.java, layoutInflater, parent, attachToParent)

/**
 * Tries the generic type arguments of [any] one after another until [block] finds one
 * that has an inflate method.
 */
@Suppress("UNCHECKED_CAST")
fun <VB : ViewBinding> tryGenericBindings(
    any: Any,
    block: (Class<VB>) -> VB
): VB {
    // Walks the type arguments from left to right. For a superclass Base<Foo, MyBinding>, index 0
    // fails in getMethod with NoSuchMethodException and index 1 inflates. Running out of arguments
    // throws IllegalArgumentException, which is not caught here.
    var index = 0
    while (true) {
        try {
            return block(any.findGenericBindingClass<VB>(index))
        } catch (e: NoSuchMethodException) {
            index++
        }
    }
}

/**
 * Inflates generic binding using reflection and inflate method.
 */
@JvmName("inflateWithGeneric")
@Suppress("UNCHECKED_CAST")
fun <VB : ViewBinding> Any.inflateBindingWithGeneric(layoutInflater: LayoutInflater): VB =
    tryGenericBindings<VB>(this) { inflateBinding(it, layoutInflater) }

/**
 * Inflates generic binding with parent and attachment to parent using reflection and inflate method.
 */
@JvmName("inflateWithGeneric")
@Suppress("UNCHECKED_CAST")
fun <VB : ViewBinding> Any.inflateBindingWithGeneric(
    layoutInflater: LayoutInflater,
    parent: ViewGroup?,
    attachToParent: Boolean
): VB =
    tryGenericBindings<VB>(this) { inflateBinding(it, layoutInflater, parent, attachToParent) }

/**
 * Creates [FragmentBindingDelegate] for fragment.
 */
inline fun <reified VB : ViewBinding> Fragment.fragmentViewBinding(): FragmentBindingDelegate<VB> {
    return FragmentBindingDelegate(VB::class.java)
}

/**
 * Creates lazy [ViewBinding] and calls [Activity.setContentView] with its root after inflating.
 */
inline fun <reified VB : ViewBinding> Activity.inflate(): Lazy<VB> =
    lazy {
        // This runs on first access of the lazy value, so the content view is set only then. The
        // binding must be read before the layout is needed.
        inflateViewBinding<VB>(layoutInflater).also { binding ->
            setContentView(binding.root)
        }
    }

/**
 * Creates lazy [ViewBinding] and calls [Dialog.setContentView] with its root after inflating.
 */
inline fun <reified VB : ViewBinding> Dialog.inflate(): Lazy<VB> =
    lazy {
        inflateViewBinding<VB>(layoutInflater).also { binding ->
            setContentView(binding.root)
        }
    }
