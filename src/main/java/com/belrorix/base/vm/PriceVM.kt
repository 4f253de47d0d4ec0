/*
 * Loads member price options as soon as the view model is constructed and turns them into PriceDTO
 * rows with the first row preselected. Taps rebuild the list with a new selection. selectedId and
 * onSelectListener follow both the initial pick and every tap.
 */
package com.belrorix.base.vm

import androidx.lifecycle.viewModelScope
import com.belrorix.base.bean.price.PriceDTO
import com.belrorix.base.ktx.requestMemberTypeList
import com.belrorix.base.util.BaseUtil
import kotlinx.coroutines.launch

abstract class PriceVM(private val layoutType:Int = 1) : SingleRecyclerVM<PriceDTO>() {

    /**
     * Stays 0 until the load selects the first row or an item is clicked.
     */
    var selectedId = 0

    var onSelectListener: ((price:Int,id:Int)->Unit)? = null

    init {
        viewModelScope.launch {
            val it = BaseUtil.requestMemberTypeList(layoutType)
            if (it.isSuccess) {
                val memberBean = it.getOrThrow()
                // A non-200 code, null data or an empty list leaves the items unset and fires no
                // listener.
                if (memberBean.code != 200) return@launch
                val data = memberBean.data ?: return@launch
                if (data.isEmpty()) return@launch
                // Null fields fall back to defaults. For entries [id 5 with realPrice 30, id 8],
                // row 0 gets isSelect true, selectedId becomes 5 and the listener receives (30,
                // 5).
                val prices = data.mapIndexedTo(ArrayList()) { index, data ->
                    PriceDTO(
                        data?.id ?: 1,
                        data?.memberType ?: 1,
                        data?.validDay ?: 0,
                        data?.name ?: "",
                        data?.title ?: "",
                        data?.angleInfo ?: "",
                        data?.oriPrice ?: 0,
                        data?.realPrice ?: 0,
                        index == 0
                    ).apply {
                        if (index == 0) {
                            selectedId = data?.id ?: 0
                            onSelectListener?.invoke(data?.realPrice ?: 0, data?.id ?: 0)
                        }
                    }
                }
                // A subclass returning true stops setItems, but selectedId and the listener have
                // already been updated by then.
                if (interceptPrices(prices)) return@launch
                setItems(prices)
            }
        }
    }

    /**
     * The default lets every loaded list through to setItems.
     */
    open fun interceptPrices(prices:ArrayList<PriceDTO>):Boolean{
        return false
    }

    override fun getLayoutRes(): Int {
        return getLayoutRes2()
    }

    override fun getVariableId(): Int {
        return getItemLayoutRes()
    }

    /**
     * Only isSelect is compared, so a selection change rebinds just the rows whose flag flipped.
     */
    override fun areContentsTheSame(oldItem: PriceDTO, newItem: PriceDTO): Boolean {
        return oldItem.isSelect == newItem.isSelect
    }

    override fun areItemsTheSame(oldItem: PriceDTO, newItem: PriceDTO): Boolean {
        return oldItem.id == newItem.id
    }

    override fun onItemClick(pos: Int, item: PriceDTO) {
        super.onItemClick(pos, item)
        items.value?.let {
            // Copies each row instead of mutating it, so the diff still sees the old isSelect
            // values; tapping pos 2 marks row 2 true and all others false.
            val prices = it.mapIndexed { index, it ->
                it.copy().apply {
                    this.isSelect = index == pos
                }
            }
            setItems(prices)
            selectedId = item.id
            onSelectListener?.invoke(item.realPrice, item.id)
        }
    }

    abstract fun getItemLayoutRes(): Int

    abstract fun getLayoutRes2(): Int
}
