/*
 * Lets one list mix layouts by sending each item to the first registered type binder whose canBind
 * accepts it. Layout lookup and binding scan the same list in the same order.
 */
package com.belrorix.common.databinding.recyclerview.item

import androidx.databinding.ViewDataBinding

import com.belrorix.util.log.SLog

class MultipleItemBinder<T>(action: (MutableList<ItemTypeBinderBase<T>>) -> Unit) : ItemBinder<T> {
    private val itemBinders: MutableList<ItemTypeBinderBase<T>> = mutableListOf()

    init {
        // The caller's lambda fills the list once, at construction. Its order sets priority,
        // because the first match wins.
        action(itemBinders)
    }

    override fun getLayoutId(position: Int, data: T): Int {
        itemBinders.forEach {
            if (it.canBind(position, data)) {
                return it.getLayoutId(position, data)
            }
        }

        SLog.d(TAG, "no found canBinder layout from getLayoutId")
        // No binder matched, so -1 is returned. If canBind answers the same way, bind for this
        // item also finds no match and returns false.
        return NO_LAYOUT_ID
    }

    override fun bind(viewDataBinding: ViewDataBinding, position: Int, data: T): Boolean {
        itemBinders.forEach {
            if (it.canBind(position, data)) {
                return it.bind(viewDataBinding, position, data)
            }
        }

        SLog.d(TAG, "no found canBinder layout from bind")
        return false
    }

    companion object {

        private const val TAG = "MultipleItemBinder"
        const val NO_LAYOUT_ID = -1
    }
}
