/*
 * Binds recycler items through several type binders instead of one. createItemBinder builds a
 * MultipleItemBinder whose callback stores the binder list and hands it to initBinders. onBindItem
 * then does the base binding and forwards the same arguments to every stored binder.
 */
package com.belrorix.base.vm

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.belrorix.common.databinding.recyclerview.item.ItemBinder
import com.belrorix.common.databinding.recyclerview.item.ItemTypeBinderBase
import com.belrorix.common.databinding.recyclerview.item.MultipleItemBinder

abstract class MultipleRecyclerVM<T> : RecyclerAndroidVM<T>() {

    /**
     * Set only inside the MultipleItemBinder callback, so binding an item before that callback
     * runs throws.
     */
    private lateinit var list: List<ItemTypeBinderBase<T>>

    override fun createItemBinder(): ItemBinder<T> {
        return MultipleItemBinder { itemBinders ->
            this@MultipleRecyclerVM.list = itemBinders
            initBinders(itemBinders)
        }
    }

    abstract fun initBinders(itemBinders: List<ItemTypeBinderBase<T>>)

    override fun onBindItem(dataBinding: ViewDataBinding, pos: Int, item: T, viewHolder: RecyclerView.ViewHolder) {
        super.onBindItem(dataBinding, pos, item, viewHolder)
        // No filtering by type happens here; each binder receives every item.
        list.forEach {
            it.onBindItem(dataBinding, pos, item, viewHolder)
        }
    }
}
