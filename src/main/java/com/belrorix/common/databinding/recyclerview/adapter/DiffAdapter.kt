/*
 * Shows a list in a RecyclerView through data binding, with AsyncListDiffer working out updates
 * off the main thread so only changed rows are rebound. The ItemBinder picks each row's layout id,
 * which also serves as the view type that onCreateViewHolder inflates, and fills the binding. The
 * two diff lambdas decide item identity and content equality. itemChangePayload and
 * itemChangeBindViewHolder carry partial updates from the diff to the bind.
 */
package com.belrorix.common.databinding.recyclerview.adapter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.belrorix.common.databinding.recyclerview.item.ItemBinder
import com.belrorix.util.ThrottleClickUtil

/**
 * interval goes to ThrottleClickUtil for every row's click listener; a null passed in explicitly
 * replaces the 500 default.
 */
class DiffAdapter<T>(
    private val itemBinder: ItemBinder<T>,
    private var itemClickHandler: ((Int, T) -> Unit)? = null,
    private var itemLongClickHandler: ((Int, T) -> Unit)? = null,
    private val interval: Int? = 500,
    private val diffItemHolder: (T, T) -> Boolean, //是否是相同的item
    private val diffContentHolder: (T, T) -> Boolean,//用于在相同item中比较内容，判断是否相同
    private val bindViewHolder: ((ViewDataBinding, Int, T, ViewHolder) -> Unit)? = null, //绑定数据，刷新UI
    private val itemChangePayload: ((Bundle, T, T) -> Unit)? = null,//返回更新的数据
    private val itemChangeBindViewHolder: ((ViewDataBinding, Bundle, Int, T, ViewHolder) -> Unit)? = null //绑定更新的数据，刷新UI
) : RecyclerView.Adapter<DiffAdapter.ViewHolder>() {
    companion object {
        const val TAG = "DiffAdapter"
    }

    private val differ = AsyncListDiffer(
        this,
        object : DiffUtil.ItemCallback<T>() {
            override fun areItemsTheSame(oldItem: T & Any, newItem: T & Any): Boolean {
                return diffItemHolder.invoke(oldItem, newItem)
            }

            override fun areContentsTheSame(oldItem: T & Any, newItem: T & Any): Boolean {
                return diffContentHolder.invoke(oldItem, newItem)
            }

            // Always returns a Bundle, even when itemChangePayload is null or adds nothing, so
            // rows with changed content are rebound with that Bundle as their payload.
            override fun getChangePayload(oldItem: T & Any, newItem: T & Any): Any? {
                var bundle = Bundle()
                itemChangePayload?.invoke(bundle, oldItem, newItem)
                return bundle
            }
        }
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        onBindViewHolder(holder, position, arrayListOf())
    }

    /**
     * The full bind runs on every call, partial or not; the payload callback is an extra step
     * after it and reads only the first payload, cast to Bundle.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int, payloads: MutableList<Any>) {
        val binding = holder.dataBinding
        val item = differ.currentList[position]
        // When bind returns false the row gets no pending-binding flush, no new listeners and no
        // callbacks.
        if (itemBinder.bind(binding, position, item)) {
            binding.executePendingBindings()
            val onClickListener = ThrottleClickUtil(interval) { v ->
                itemClickHandler?.invoke(holder.layoutPosition, item)
            }
            holder.itemView.setOnClickListener(onClickListener)
            holder.itemView.setOnLongClickListener { v ->
                itemLongClickHandler?.invoke(holder.layoutPosition, item)
                // Returning true consumes the long press, so the click handler does not also fire.
                true
            }
            bindViewHolder?.invoke(binding, position, item, holder)
            if (payloads.isNotEmpty()) {
                val bundle = payloads[0] as Bundle
                itemChangeBindViewHolder?.invoke(binding, bundle, position, item, holder)
            }
        }
    }

    override fun getItemCount(): Int {
        return differ.currentList.size
    }

    override fun getItemViewType(position: Int): Int {
        val item = differ.currentList[position]
        return itemBinder.getLayoutId(position, item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, layoutId: Int): ViewHolder {
        val dataBinding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            layoutId,
            parent,
            false
        )
        return ViewHolder(dataBinding)
    }

    fun setItemClickListener(action: (Int, T) -> Unit) {
        this.itemClickHandler = action
    }

    fun setItemLongClickListener(action: (Int, T) -> Unit) {
        this.itemLongClickHandler = action
    }

    /**
     * Submits the LiveData's current value once; later changes to it are not observed here, and a
     * null value clears the list.
     */
    fun update(items: MutableLiveData<List<T>>) {
        differ.submitList(items.value)
    }

    fun update(items: List<T>) {
        differ.submitList(items)
    }

    class ViewHolder(var dataBinding: ViewDataBinding) :
        RecyclerView.ViewHolder(dataBinding.root)
}
