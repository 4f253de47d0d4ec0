/*
 * Maps one item type to one fixed layout. It writes the item into one binding variable, optionally
 * after extra variables that a callback computes for each item.
 */
package com.belrorix.common.databinding.recyclerview.item

import android.util.SparseArray

import androidx.databinding.ViewDataBinding

import com.belrorix.util.log.SLog

/**
 * if the data item type need not bind more than one, you can just inherit ItemBinderBase
 */
open class ItemBinderBase<T>(private val variableId: Int, private val layoutId: Int,
                             private val action: ((T, SparseArray<Any>) -> Unit)? = null) : ItemBinder<T> {


    override fun getLayoutId(position: Int, data: T): Int = layoutId

    companion object {
        private const val TAG = "ItemBaseHandler"
    }

    override fun bind(viewDataBinding: ViewDataBinding, position: Int, data: T): Boolean {
        if (action != null) {
            val values = SparseArray<Any>()
            // The callback fills the empty array with pairs of variable ID and value. These are
            // set in key order. The first pair the binding rejects stops binding and returns false
            // before the item itself is set.
            action.invoke(data, values)
            val size = values.size()
            var index = 0
            while (index < size) {
                val key = values.keyAt(index)
                val value = values.valueAt(index)
                if (!viewDataBinding.setVariable(key, value)) {
                    SLog.d(TAG, "bind failed key is $key value is $value")
                    return false
                }
                index++
            }
        }

        // The result is whether the binding accepted the main variable. It is set last, so any
        // extra variables are already in place.
        return viewDataBinding.setVariable(variableId, data)
    }
}
