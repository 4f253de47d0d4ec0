/*
 * Binding adapters that let layout XML choose a RecyclerView layout manager and feed the view a
 * list through DiffAdapter. The first setItemDiffHandler call on a RecyclerView builds a
 * DiffAdapter and installs it. Each later call only submits the current items, so a binder, diff
 * lambdas or handlers passed in later calls are not applied.
 */
package com.belrorix.common.databinding.recyclerview.adapter

import android.os.Bundle

import androidx.databinding.BindingAdapter
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.belrorix.common.databinding.recyclerview.item.ItemBinder

import kotlin.jvm.JvmStatic

object RecyclerViewBindAdapter {

    @JvmStatic
    @BindingAdapter(value = ["gridLayout_manager"], requireAll = false)
    fun RecyclerView.bindGridLayout(count: Int) {
        layoutManager = GridLayoutManager(context, count)
    }

    @JvmStatic
    @BindingAdapter(value = ["horizontal_manager"], requireAll = false)
    fun RecyclerView.bindHorizontalManager(horizontal: Boolean) {
        // false gives a vertical list; neither orientation reverses the layout.
        layoutManager =
            LinearLayoutManager(
                context,
                if (horizontal) LinearLayoutManager.HORIZONTAL else LinearLayoutManager.VERTICAL,
                false
            )
    }

    @JvmStatic
    @BindingAdapter(
        value = ["items",
            "itemBinder",
            "diffItemHolder",
            "diffContentHolder",
            "itemClickHandler",
            "itemLongClickHandler",
            "itemClickInterval",
            "itemBindViewHolder",
            "itemChangePayload",
            "itemChangeBindViewHolder"],
        requireAll = false
    )
    /**
     * requireAll = false lets a layout leave out any of these attributes.
     */
    fun <T> RecyclerView.setItemDiffHandler(
        items: MutableLiveData<List<T>>,
        itemBinder: ItemBinder<T>,
        diffItemHolder: (T, T) -> Boolean,
        diffContentHolder: (T, T) -> Boolean,
        itemClickHandler: ((Int, T) -> Unit)? = null,
        itemLongClickHandler: ((Int, T) -> Unit)? = null,
        itemClickInterval: Int? = null,
        itemBindViewHolder: ((ViewDataBinding, Int, T, RecyclerView.ViewHolder) -> Unit)? = null,
        itemChangePayload: ((Bundle, T, T) -> Unit)? = null,
        itemChangeBindViewHolder: ((ViewDataBinding, Bundle, Int, T, RecyclerView.ViewHolder) -> Unit)? = null
    ) {
        var limit = itemClickInterval
        // A negative interval becomes 0, so -200 gives 0; null is kept and passed on as null.
        if (itemClickInterval != null && itemClickInterval < 0) {
            limit = 0
        }
        val diffAdapter = if (adapter == null) {
            DiffAdapter(
                itemBinder,
                itemClickHandler,
                itemLongClickHandler,
                limit,
                diffItemHolder,
                diffContentHolder,
                itemBindViewHolder,
                itemChangePayload = itemChangePayload,
                itemChangeBindViewHolder = itemChangeBindViewHolder
            ).apply {
                adapter = this
            }
        } else {
            // An adapter already on the view is taken to be the DiffAdapter made here, and it only
            // receives the new list.
            adapter as DiffAdapter<T>
        }
        // Hands over items.value each time the binding runs, so every re-run of this binding diffs
        // the list again.
        diffAdapter.update(items)
    }
}
