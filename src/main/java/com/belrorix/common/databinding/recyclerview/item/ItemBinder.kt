/*
 * Picks a layout for each item and writes the item into its binding. The default bind does nothing
 * and returns false.
 */
package com.belrorix.common.databinding.recyclerview.item

import androidx.databinding.ViewDataBinding

interface ItemBinder<T> {

    fun getLayoutId(position: Int, data: T): Int

    fun bind(viewDataBinding: ViewDataBinding, position: Int, data: T): Boolean {
        return false
    }
}
