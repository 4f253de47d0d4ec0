/*
 * Builds a bottom sheet dialog from up to three optional layouts (head, scrolling content and
 * foot) stacked in a vertical LinearLayout. onCreateView inflates all three but attaches only head
 * and foot. onViewCreated waits for their heights and then inserts the content's ScrollView
 * between them, sized to the leftover dialog height. Layout ids and actions must be set before the
 * view is created.
 */
package com.belrorix.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.annotation.LayoutRes
import androidx.annotation.StyleRes
import java.util.concurrent.atomic.AtomicBoolean

class SheetScrollDialog(

) : BaseDialog() {

    companion object {
        const val NO_ID = 0
        const val TAG = "Snap->ScrollDialog"

    }

    /**
     * A null id leaves that section out; onCreateView reads these ids only when it builds the
     * view.
     */
    @LayoutRes
    private var headLayoutId: Int? = null
    @LayoutRes
    private var footLayoutId: Int? = null
    @LayoutRes
    private var contentLayoutId: Int? = null

    /**
     * Each action runs with its inflated view as receiver and the current dialog as argument, and
     * only when that section's layout id was set.
     */
    private var headAction: (View.(dialog: Dialog?) -> Unit)? = null
    private var footAction: (View.(dialog: Dialog?) -> Unit)? = null
    private var bodyAction: (View.(dialog: Dialog?) -> Unit)? = null

    fun setHeadAction(action: View.(dialog: Dialog?) -> Unit) {
        headAction = action
    }

    fun setFootAction(action: View.(dialog: Dialog?) -> Unit) {
        footAction = action
    }

    fun setBodyAction(action: View.(dialog: Dialog?) -> Unit) {
        bodyAction = action
    }

    fun getHeadLayoutId(): Int? = headLayoutId

    fun getFootLayoutId(): Int? = footLayoutId

    fun getContentLayoutId(): Int? = contentLayoutId

    fun setHeadLayoutId(layoutRes: Int?) {
        headLayoutId = layoutRes
    }

    fun setFootLayoutId(layoutRes: Int?) {
        footLayoutId = layoutRes
    }

    fun setContentLayoutId(layoutRes: Int?) {
        contentLayoutId = layoutRes
    }

    private var headView: View? = null
    private var footView: View? = null
    private var contentView: View? = null
    private var scrollView: ScrollView? = null

    private lateinit var parent: ViewGroup
    @StyleRes
    private var animationStyle: Int = R.style.SheetDialogAnimation

    /**
     * With a head, the scroll view goes after it at index 1; with only a foot it goes first at
     * index 0. With neither, it goes first at index 0.
     */
    private fun computeScrollIndex(): Int {
        return if (footView != null && headView != null) 1
        else if (headView == null) 0
        else 1
    }

    /**
     * Gravity and width scale fall back to bottom and 0.8 only while still null, keeping caller
     * values, but the animation is set from animationStyle on every call.
     */
    private fun applyDefaults() {
        // 设置默认值
        if (gravity == null) {
            setGravity(Gravity.BOTTOM)
        }
        if (widthScale == null) {
            setWidthScale(0.8f)
        }
        // 设置默认动画
        setAnimationRes(animationStyle)
    }

    /**
     * Calls action once, after every present head or foot view has reported its height. A missing
     * view counts as done at once with height 0. With both views missing, action runs at once with
     * heights 0.
     */
    private fun awaitLayout(action: (Int, Int) -> Unit) {
        val headWaitStatus = AtomicBoolean(false)
        val footWaitStatus = AtomicBoolean(false)
        var headViewHeight = 0
        var footViewHeight = 0
        if (footView == null) {
            footWaitStatus.getAndSet(true)
        }
        if (headView == null) {
            headWaitStatus.getAndSet(true)
        }
        if (footView == null && headView == null) {
            action(headViewHeight, footViewHeight)
            return
        }
        // Posting defers each height read to a later main-thread message; whichever runnable
        // finishes last sees both flags true and calls action, so it runs once.
        footView?.post {
            footViewHeight = footView?.height ?: 0
            footWaitStatus.getAndSet(true)
            if (footWaitStatus.get() && headWaitStatus.get()) action(headViewHeight, footViewHeight)
        }
        headView?.post {
            headViewHeight = headView?.height ?: 0
            headWaitStatus.getAndSet(true)
            if (footWaitStatus.get() && headWaitStatus.get()) action(headViewHeight, footViewHeight)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        applyDefaults()
        super.onViewCreated(view, savedInstanceState)

        // This callback runs after the three actions below, which are invoked directly, so
        // bodyAction sees contentView before it sits inside the ScrollView.
        awaitLayout { headHeight, footHeight ->
            println("head:$headHeight foot:$footHeight")
            if (contentLayoutId != null) {
                scrollView?.addView(contentView)
                // Index 1 places the ScrollView after the head and before any foot; index 0 puts
                // it first when there is no head.
                parent.addView(scrollView, computeScrollIndex())
                // The height is what head and foot leave over: a dialog height of 1000 minus head
                // 120 and foot 80 gives 800.
                scrollView?.layoutParams = LinearLayout.LayoutParams(
                    getDialogWidth(),
                    getDialogHeight() - footHeight - headHeight
                )
            }

        }
        headView?.let { headAction?.invoke(it, dialog) }

        footView?.let { footAction?.invoke(it, dialog) }

        // 内容不参与viewAwaitLayout 直接执行即可
        contentView?.let { bodyAction?.invoke(it, dialog) }


    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Head is added first and foot last, so the later ScrollView insertion lands between them.
        parent = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            id = NO_ID
        }

        headLayoutId?.let { headId ->
            headView = inflater.inflate(headId, container, false)
            parent.addView(headView)
        }
        // The ScrollView is created here but attached only once the head and foot heights are
        // known.
        contentLayoutId?.let { contentId ->
            contentView = inflater.inflate(contentId, container, false)
            scrollView = ScrollView(context)
            // wait awaitLayout measure
        }
        footLayoutId?.let { footId ->
            footView = inflater.inflate(footId, container, false)
            parent.addView(footView)
        }

        return parent
    }
}
