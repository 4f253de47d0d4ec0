/*
 * Builds a single-layout list item binder from the subclass's layout resource and variable id,
 * routing each item's extra binding through bindItem.
 */
package com.belrorix.base.vm

import android.util.SparseArray
import com.belrorix.common.databinding.recyclerview.item.ItemBinder
import com.belrorix.common.databinding.recyclerview.item.ItemBinderBase

/**
 * 单一数据 Item
 */
abstract class SingleRecyclerVM<T> : RecyclerAndroidVM<T>() {


    /*****************************布局和变量*****************************/
    abstract fun getLayoutRes(): Int //当前列表的布局文件

    abstract fun getVariableId(): Int // 当前列表的BR关键字

    /*****************************布局和变量*****************************/
    override fun createItemBinder(): ItemBinder<T> =
        ItemBinderBase<T>(getVariableId(), getLayoutRes(), { item, array ->
            bindItem(item, array)
        })

    /**
     * Empty by default; override to add extra values to array for item.
     */
    open fun bindItem(item: T, array: SparseArray<Any>) {

    }


}
