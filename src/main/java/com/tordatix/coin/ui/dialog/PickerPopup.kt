/*
 * Drop-down number picker anchored below a view: a vertical RecyclerView with a LinearSnapHelper
 * lists the integers for pickerType, and each time scrolling stops the value in the snapped row
 * goes to onSelect. The init block sets the content, fills items, and attaches the adapter, snap
 * helper and scroll listener. It then places two divider views that frame the selection band. Both
 * the adapter and that listener read items, so a position maps to the same value in each. The
 * popup slides in from the top and slides back out to the top.
 */
package com.tordatix.coin.ui.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.coin.R
import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

class PickerPopup(
    private val context: Context,
    private val pickerType: Int,
    private val selectedValue: Int,
    val onSelect: (Int) -> Unit
) : BasePopupWindow(context) {

    companion object {
        const val TYPE_ONE = 1
        const val TYPE_TWO = 2
        const val TYPE_THREE = 3
    }

    private var recyclerView: RecyclerView? = null
    private var dividerTop: View? = null
    private var dividerBottom: View? = null
    var items = ArrayList<Int>()

    init {
        setContentView(createPopupById(R.layout.layout_picker))
        setBackground(null)
        initRecyclerView()
        // 初始化分隔线
        alignDividers()
    }

    private fun alignDividers() {
        dividerTop = findViewById(R.id.view_divider_top)
        dividerBottom = findViewById(R.id.view_divider_bottom)

        // location receives the content view's x and y in its window. Both dividers take that x
        // and are offset only vertically, leaving a 40 dp band between them.
        val location = IntArray(2)
        // 获取主内容视图位置
        popupWindow.contentView.getLocationInWindow(location)

        // 更新 dividerTop 的位置，放在 location[1] + 80f
        dividerTop?.x = location[0].toFloat()
        // The dividers sit at fixed offsets of 80 and 120 (in dp) below the content
        // view's window position.
        dividerTop?.y = location[1] + dipToPx(80f)

        // 更新 dividerBottom 的位置，放在 location[1] + 120f
        dividerBottom?.x = location[0].toFloat()
        dividerBottom?.y = location[1] + dipToPx(120f)
    }

    private fun initRecyclerView() {
        recyclerView = findViewById(R.id.rv)

        items.clear()

        // TYPE_ONE and TYPE_TWO both list 28..302 (275 values), and TYPE_THREE lists 18..202 (185
        // values). Any other pickerType leaves items empty.
        when (pickerType) {
            TYPE_ONE -> {
                for (i in 28..302) {
                    items.add(i)
                }
            }

            TYPE_TWO -> {
                for (i in 28..302) {
                    items.add(i)
                }
            }

            TYPE_THREE -> {
                for (i in 18..202) {
                    items.add(i)
                }
            }
        }

        val layoutManager = LinearLayoutManager(context)
        recyclerView?.layoutManager = layoutManager
        recyclerView?.adapter = PopAdapter()

        // A selectedValue of 0 leaves the list at its start. Index i holds 28 + i for the first
        // two types and 18 + i for the third, so the target index points two rows past the
        // selected value, e.g. 100 gives index 74, which holds 102.
        if (selectedValue != 0) {
            recyclerView?.let { rv ->
                val targetIndex = if (pickerType == TYPE_ONE || pickerType == TYPE_TWO) {
                    selectedValue - 26
                } else {
                    selectedValue - 16
                }
                rv.smoothScrollToPosition(targetIndex)
            }
        }

        val snapHelper = LinearSnapHelper()
        snapHelper.attachToRecyclerView(recyclerView)

        recyclerView?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // The snap view is the laid-out row nearest the centre. Its adapter position
                    // indexes items directly, so the value reported is the number that row shows.
                    val centerView = snapHelper.findSnapView(layoutManager)!!
                    val position = layoutManager.getPosition(centerView)
                    val result = items[position]
                    onSelect(result)
                    "Current aligned position: $position"
                }
            }
        })
    }

    inner class PopAdapter : RecyclerView.Adapter<PopAdapter.ViewHolder>() {

        inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val textView: AppCompatTextView = itemView.findViewById(R.id.textView)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val view =
                LayoutInflater.from(parent.context).inflate(R.layout.item_pop, parent, false)
            return ViewHolder(view)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            holder.textView.text = items[position].toString()
            // The first two and last two rows hide their text, so for 28..302 the visible numbers
            // run from 30 to 300, and for 18..202 from 20 to 200.
            if (position == 0 || position == 1 || position == items.size - 2 || position == items.size - 1) {
                holder.textView.visibility = View.GONE
            } else {
                holder.textView.visibility = View.VISIBLE
            }
        }

        override fun getItemCount(): Int {
            return items.size
        }
    }

    fun showAtAnchor(view: View) {
        val location = IntArray(2)
        // 获取锚点 view 在窗口中的位置
        view.getLocationInWindow(location)
        // The popup's top-left corner goes to the anchor's left edge and bottom edge in window
        // coordinates, so the anchor must already be measured.
        showPopupWindow(location[0], location[1] + view.measuredHeight)
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper
            .asAnimation()
            .withTranslation(TranslationConfig.TO_TOP)
            .toDismiss()
    }

    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper
            .asAnimation()
            .withTranslation(TranslationConfig.FROM_TOP)
            .toShow()
    }

}
