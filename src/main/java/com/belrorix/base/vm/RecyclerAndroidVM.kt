package com.belrorix.base.vm

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.belrorix.common.databinding.recyclerview.item.ItemBinder
import com.belrorix.common.main.BaseVM

/**
 * A list for a data-bound RecyclerView: the items, the binder that lays each one out, and the
 * diff, click and bind callbacks the layout hands to the adapter.
 */
abstract class RecyclerAndroidVM<T> : BaseVM() {

    val items = MutableLiveData<List<T>>()

    /**
     * Created lazily, on first access rather than during construction, so createItemBinder can use
     * the subclass's own fields.
     */
    val itemBinder: ItemBinder<T> by lazy { createItemBinder() }

    open val orientation: Int = RecyclerView.VERTICAL

    /** Position of the last selected item, -1 before any. */
    var selectedPosition = -1
        private set

    /**
     * These lambdas call the open methods, so a subclass override takes effect without replacing
     * the lambdas.
     */
    val diffItem: (T, T) -> Boolean = { oldItem, newItem -> areItemsTheSame(oldItem, newItem) }

    val diffContent: (T, T) -> Boolean = { oldItem, newItem -> areContentsTheSame(oldItem, newItem) }

    val onItemClick: (Int, T) -> Unit = { pos, item -> onItemClick(pos, item) }

    open val onItemLongClick: ((Int, T) -> Unit)? = null

    val onBindItem: (ViewDataBinding, Int, T, RecyclerView.ViewHolder) -> Unit =
        { binding, pos, item, holder -> onBindItem(binding, pos, item, holder) }

    abstract fun createItemBinder(): ItemBinder<T>

    fun setItems(list: List<T>) {
        // This is LiveData.setValue, so it must be called on the main thread.
        items.value = list
    }

    /**
     * By default items are compared with equals. For a data class, an edited item then counts as a
     * different item.
     */
    open fun areItemsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem

    open fun areContentsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem

    /** A click selects the item. */
    open fun onItemClick(pos: Int, item: T) {
        onItemSelected(pos, item)
    }

    open fun onItemSelected(pos: Int, item: T) {
        // This is not reset when items change, so it may point past a shorter list.
        selectedPosition = pos
    }

    open fun onBindItem(dataBinding: ViewDataBinding, pos: Int, item: T, viewHolder: RecyclerView.ViewHolder) {
    }
}
