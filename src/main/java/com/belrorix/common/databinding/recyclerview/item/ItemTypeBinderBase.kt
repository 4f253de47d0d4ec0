/*
 * Base for one item type in a mixed list. It keeps the single fixed layout from ItemBinderBase,
 * adds a test of whether it handles a given item, and offers a hook for extra variables that do
 * not depend on the item.
 */
package com.belrorix.common.databinding.recyclerview.item

import android.util.SparseArray

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.belrorix.util.log.SLog

abstract class ItemTypeBinderBase<T>(private val variableId: Int, layoutId: Int) :
        ItemBinderBase<T>(variableId, layoutId) {

    override fun bind(viewDataBinding: ViewDataBinding, position: Int, data: T): Boolean {
        // Unlike the base class, a rejected extra variable is only logged and binding carries on.
        // The return value reflects only the main variable.
        getExtraVariables()?.let { values ->
            val size = values.size()
            for (index in 0 until size) {
                val key = values.keyAt(index)
                val value = values.valueAt(index)
                if (!viewDataBinding.setVariable(key, value)) {
                    SLog.d(TAG2, "bind failed key is $key value is $value")
                }
            }
        }
        return viewDataBinding.setVariable(variableId, data)
    }

    companion object {
        private const val TAG2 = "ItemTypeBinderBase"
    }

    /**
     * MultipleItemBinder asks each registered binder this in turn. The first one to answer true
     * handles both layout choice and binding.
     */
    abstract fun canBind(position: Int, data: T): Boolean

    abstract fun onBindItem(viewDataBinding: ViewDataBinding, position: Int, data: T,
                            viewHolder: RecyclerView.ViewHolder)

    open fun getExtraVariables(): SparseArray<Any>? {
        return null
    }
}
