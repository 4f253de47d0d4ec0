/*
 * Supplies a selectable list of six fixed feedback categories and reports the one the user picks.
 * Each item pairs a localized label with a numeric id, and selection is first handled by the
 * SingleRecyclerVM base before actionClick receives the chosen item.
 */
package com.belrorix.base.vm

import com.belrorix.base.R
import com.belrorix.base.BR
import com.belrorix.base.bean.feedback.FeedbackDTO
import com.belrorix.util.getResources

class FeedbackTypeVM(
    val actionClick: (dto: FeedbackDTO) -> Unit
) : SingleRecyclerVM<FeedbackDTO>() {


    /**
     * The add order is the display order, and the ids run 1 to 6 in that order.
     */
    init {
        val dtoList = ArrayList<FeedbackDTO>()
        dtoList.add(FeedbackDTO(getResources().getString(R.string.feed_type_account), 1))
        dtoList.add(FeedbackDTO(getResources().getString(R.string.feed_type_vip), 2))
        dtoList.add(FeedbackDTO(getResources().getString(R.string.feed_type_function), 3))
        dtoList.add(FeedbackDTO(getResources().getString(R.string.feed_type_content), 4))
        dtoList.add(FeedbackDTO(getResources().getString(R.string.feed_type_suggestion), 5))
        dtoList.add(FeedbackDTO(getResources().getString(R.string.feed_type_other), 6))
        setItems(dtoList)
    }

    override fun getLayoutRes() = R.layout.item_feedbck_type

    override fun getVariableId() = BR.feedback

    /**
     * Identity and content checks both use equality, so an item counts as the same item only when
     * all of its compared fields match.
     */
    override fun areItemsTheSame(oldItem: FeedbackDTO, newItem: FeedbackDTO) = oldItem == newItem
    override fun areContentsTheSame(oldItem: FeedbackDTO, newItem: FeedbackDTO) = oldItem == newItem


    override fun onItemSelected(pos: Int, item: FeedbackDTO) {
        super.onItemSelected(pos, item)
        actionClick.invoke(item)
    }
}
