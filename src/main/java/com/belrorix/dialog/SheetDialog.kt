/*
 * Builds a bottom-sheet style dialog whose rows are described by Wrapper records that the add
 * methods queue up and that become views only once the dialog's view exists. onCreateView supplies
 * a ScrollView holding a vertical LinearLayout. onViewCreated applies position, width and
 * animation defaults, then populateLayout renders every wrapper into that layout, and it does so
 * again after each configuration change. Non-footer entries are stacked in insertion order with
 * corner rounding chosen by position and optional dividers between them, and all footers follow at
 * the end with their own margins.
 */
package com.belrorix.dialog

import android.annotation.SuppressLint
import android.content.res.Configuration
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.IntDef

class SheetDialog : BaseDialog() {

    /**
     * Stays null until the first addWrapper call, and populateLayout treats null as an empty
     * dialog. Entries added after the view is built appear only when populateLayout next runs.
     */
    var wrappers: MutableList<Wrapper>? = null

    /**
     * Read as the default argument of addTitle, addFooter and addItem at call time, so changing it
     * affects only entries added afterwards.
     */
    var textSize = 14f

    /**
     * Default row height, captured when each add method is called and passed through intDpToPx
     * before being stored in the Wrapper.
     */
    var height2 = 45   // 选择项默认高度

    /**
     * Radius used for the rounded corners of generated rows; Java callers see the setter under the
     * name setItemCornerRadius.
     */
    @set:JvmName("setItemCornerRadius")
    var cornerRadius = 10f

    /**
     * Passed unconverted to setMargins for every footer row, so it is a pixel margin above each
     * footer; marginBottom works the same way below it.
     */
    private var marginTop = 40

    private var marginBottom = 40

    /**
     * Assigned in onViewCreated, so populateLayout must not run before that.
     */
    private lateinit var mLinearLayout: LinearLayout // 嵌入的布局

    /**
     * 是否开启分割线
     */
    private var showDivider: Boolean = false
    /**
     * Optional caller-supplied divider, used only when showDivider is true and only while it has
     * no parent.
     */
    private var divider: View? = null

    // 动画样式
    var animationStyle = R.style.SheetDialogAnimation

    companion object {
        /**
         * Id given to the inner LinearLayout in onCreateView and used to look it up again in
         * onViewCreated.
         */
        const val DEFAULT_ID = 0
    }

    @IntDef (flag = false, value = [
        DialogType.TYPE_1, DialogType.TYPE_2,
        DialogType.TYPE_3
    ])
    /**
     * Entry kinds: TYPE_2 entries are rendered as footers after all others, while TYPE_1 and
     * TYPE_3 are laid out together in insertion order and differ only in the defaults their add
     * methods set.
     */
    private annotation class DialogType {
        companion object {
            const val TYPE_1 = 1 // 标题栏
            const val TYPE_2 = 2 // Footer
            const val TYPE_3 = 3 // 选择项
        }
    }

    @IntDef (flag = false, value = [
        ItemType.TYPE_1, ItemType.TYPE_2,
        ItemType.TYPE_3, ItemType.TYPE_4
    ])
    /**
     * Corner shapes for generated rows: TYPE_1 rounds the top corners, TYPE_2 the bottom ones,
     * TYPE_3 none and TYPE_4 all four.
     */
    private annotation class ItemType {
        companion object {
            const val TYPE_1 = 1 // 弹窗的第一个Item
            const val TYPE_2 = 2 // 弹窗的最后一个Item
            const val TYPE_3 = 3 // 弹窗的中间Item
            const val TYPE_4 = 4 // 四角均为圆角
        }
    }

    /**
     * One queued row. When view is set, that view is shown and the text fields are ignored;
     * otherwise a TextView is generated from info, size, colors and height, with theme applied
     * last.
     */
    data class Wrapper(
        var info: String? = null,
        @DialogType var type: Int = DialogType.TYPE_3,
        var textSize: Float? = null,
        @ColorRes var color: Int? = null,
        @ColorRes var backgroundColor: Int? = null,
        var height: Int? = null,
        var view: View? = null,
        var dismiss: Boolean = true,
        var singleClickListener: (() -> Unit)? = null,
        var longClickListener: (() -> Unit)? = null,
        var theme: ((TextView) -> Unit)? = null
    )

    /**
     * Titles are created with dismiss false and no click listener, so tapping one leaves the
     * dialog open.
     */
    fun addTitle(
              title: String,
              textSize: Float = this.textSize,
              @ColorRes color: Int? = null,
              @ColorRes backgroundColor: Int? = null,
              height: Int = this.height2,
              theme: ((TextView) -> Unit)? = null
    ): SheetDialog {
        /**
         * Height is converted once here, and createTextView assigns the stored value to the
         * TextView directly.
         */
        val intDp = height.intDpToPx()
        val wrapper = Wrapper(
            info = title,
            type = DialogType.TYPE_1,
            textSize = textSize,
            color = color,
            backgroundColor = backgroundColor,
            height = intDp,
            dismiss = false,
            theme = theme
        )
        this.addWrapper(wrapper)
        return this
    }

    /**
     * Footers dismiss on tap by default and then run singleClick; whenever they are added, they
     * are placed after all other entries.
     */
    fun addFooter(
        title: String,
        textSize: Float = this.textSize,
        @ColorRes color: Int? = null,
        @ColorRes backgroundColor: Int? = null,
        height: Int = this.height2,
        theme: ((TextView) -> Unit)? = null,
        singleClick: (() -> Unit)? = null
    ): SheetDialog {
        val intDp = height.intDpToPx()
        val wrapper = Wrapper(
            info = title,
            type = DialogType.TYPE_2,
            textSize = textSize,
            color = color,
            backgroundColor = backgroundColor,
            height = intDp,
            theme = theme,
            singleClickListener = singleClick
        )
        this.addWrapper(wrapper)
        return this
    }

    /**
     * dismiss controls whether a tap closes the dialog before singleClick runs, and longClick runs
     * on a long press.
     */
    fun addItem( info: String,
                 textSize: Float = this.textSize,
                 @ColorRes color: Int? = null,
                 @ColorRes backgroundColor: Int? = null,
                 height: Int = this.height2,
                 longClick: (() -> Unit)? = null,
                 dismiss: Boolean = true,
                 theme: ((TextView) -> Unit)? = null,
                 singleClick: (() -> Unit)? = null): SheetDialog {
        val intDp = height.intDpToPx()
        val wrapper = Wrapper(
            info = info,
            textSize = textSize,
            type = DialogType.TYPE_3,
            color = color,
            backgroundColor = backgroundColor,
            height = intDp,
            dismiss = dismiss,
            singleClickListener = singleClick,
            longClickListener = longClick,
            theme = theme
        )
        this.addWrapper(wrapper)
        return this
    }

    /**
     * The wrapper keeps its defaults, TYPE_3 with dismiss true, and stores no listener, so a tap
     * on the view only closes the dialog.
     */
    fun addView(view: View): SheetDialog {
        val wrapper = Wrapper(
            view = view
        )

        this.addWrapper(wrapper)
        return this
    }

    fun addDismissableView(view: View, dismiss: Boolean = true): SheetDialog {
        val wrapper = Wrapper(
            type = DialogType.TYPE_3,
            view = view,
            dismiss = dismiss
        )
        this.addWrapper(wrapper)
        return this
    }

    /**
     * attachClickListener still gives the view a click handler, but with dismiss false and no
     * stored listener, that handler does nothing.
     */
    fun addPlainView(view: View): SheetDialog {
        val wrapper = Wrapper(
            view = view,
            dismiss = false
        )
        this.addWrapper(wrapper)
        return this
    }

    fun setDivider(divider: View): SheetDialog {
        this.divider = divider
        return this
    }

    /**
     * Creates the list on first use, then appends, so entries keep the order in which they were
     * added.
     */
    fun addWrapper(wrapper: Wrapper) {
        if (wrappers == null) {
            wrappers = mutableListOf()
        }
        wrappers?.add(wrapper)
    }

    fun setShowDivider(isShowDivider: Boolean): SheetDialog {
        this.showDivider = isShowDivider
        return this
    }

    fun setMarginTop(marginTop: Int): SheetDialog {
        this.marginTop = marginTop
        return this
    }

    fun setMarginBottom(marginBottom: Int): SheetDialog {
        this.marginBottom = marginBottom
        return this
    }

    /**
     * 创建单个 TextView 组件
     */
    private fun createTextView(
        wrapper: Wrapper,
        @ItemType type: Int = ItemType.TYPE_3,
        marginTop: Int = 0,
        marginBottom: Int = 0
    ): TextView {
        val textView = TextView(context).apply {
            text = wrapper.info
            gravity = Gravity.CENTER
            // Null fields keep the TextView's own defaults; the size is applied through TextView's
            // float setter, which uses sp.
            wrapper.textSize?.let { textSize = it }   // 文本尺寸
            wrapper.height?.let { height = it }   // 设置高度
            // A null color falls back to the dialog's default text color resource.
            val realColor = resources.getColor(wrapper.color ?: R.color.dialog_sweet_tv_color)
            setTextColor(realColor)
        }

        val lp = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT
            , LinearLayout.LayoutParams.MATCH_PARENT
        ).also {
            it.gravity = Gravity.CENTER
            it.setMargins(0, marginTop, 0, marginBottom)
        }
        textView.layoutParams = lp

        // The dialog is dismissed before the listener runs, so the listener executes while the
        // dialog is already closing.
        textView.setOnClickListener {
            if (wrapper.dismiss) {
                dialog?.dismiss()
            }
            wrapper.singleClickListener?.invoke()
        }
        // Returning false reports the long press as not consumed.
        textView.setOnLongClickListener {
            wrapper.longClickListener?.invoke()
            false
        }

        // 设置背景颜色
        val backgroundColor = textView.resources.getColor(wrapper.backgroundColor ?: R.color.dialog_sweet_bg_color)
        // Background color falls back to the default resource. The type picks which corners get
        // cornerRadius; for example, the first of three rows gets only its top corners rounded.
        when (type) {
            ItemType.TYPE_1 -> textView.setBackgroundCornerRadii(
                backgroundColor,
                cornerRadius, cornerRadius, 0f, 0f
            )
            ItemType.TYPE_2 -> textView.setBackgroundCornerRadii(
                backgroundColor,
                0f, 0f, cornerRadius, cornerRadius
            )
            ItemType.TYPE_3 -> textView.setBackgroundCornerRadii(
                backgroundColor,
                0f, 0f, 0f, 0f
            )
            ItemType.TYPE_4 -> textView.setBackgroundRounded(backgroundColor, cornerRadius)
        }

        // Runs after all other setup, so it can override text, colors, background and listeners.
        wrapper.theme?.invoke(textView) // 是否自定义主题

        return textView
    }

    /**
     * Gray line one pixel tall that spans the layout width.
     */
    private fun createDivider(): View {
        return View(context).apply {
            setBackgroundColor(Color.GRAY)
            layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                1
            )
        }
    }

    /**
     * 设置点击事件
     */
    private fun attachClickListener(wrapper: Wrapper): View? {
        // Replaces any click listener the caller had set on the view and keeps the same
        // dismiss-then-listener order as generated rows. Returns null when no view is set, which
        // makes resolveView build a TextView instead.
        wrapper.view?.let { view ->
            view.setOnClickListener {
                if (wrapper.dismiss) {
                    dialog?.dismiss()
                }
                wrapper.singleClickListener?.invoke()
            }
        }
        return wrapper.view
    }

    /**
     * 获取最终要展示的 View
     */
    private fun resolveView(wrapper: Wrapper, @ItemType type: Int): View {
        // Supplied views ignore the corner type; only generated TextViews receive it.
        return attachClickListener(wrapper) ?: createTextView(wrapper, type, 0, 0)
    }

    private fun applyDefaults() {
        // Gravity and width scale are filled in only if unset, so a caller's earlier choice wins.
        // The animation is always taken from animationStyle, so that field must be assigned before
        // the view is created.
        if (gravity == null) setGravity(Gravity.BOTTOM)
        if (widthScale == null) setWidthScale(0.8f)
        setAnimationRes(animationStyle)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        // Rebuilds every row from the stored wrappers for the new configuration.
        populateLayout() // 重新布局
    }

    /**
     * 填充布局，创建所有 Wrapper 对应的 View 并添加到嵌入布局中
     */
    private fun populateLayout() {
        // Clearing first detaches supplied views and the custom divider from the previous pass, so
        // they can be added again without already having a parent.
        mLinearLayout.removeAllViews()

        // ===== 处理类型一、类型三组合布局 =====
        val normalList = wrappers?.filter { it.type != DialogType.TYPE_2 } ?: emptyList()
        // Footers are excluded from this count, so corner rounding depends only on titles, items
        // and views.
        val normalCount = normalList.size

        // A single entry gets all four corners rounded.
        if (normalCount == 1) {
            normalList.forEach { wrapper ->
                mLinearLayout.addView(resolveView(wrapper, ItemType.TYPE_4 ))
            }
        } else {
            // With three entries, index 0 gets TYPE_1, index 1 TYPE_3 and index 2 TYPE_2. With
            // two, the second is the last and gets TYPE_2; with none, nothing is added.
            normalList.forEachIndexed { index, wrapper ->
                val view = when (index) {
                    0 -> resolveView(wrapper, ItemType.TYPE_1 )
                    normalCount - 1 -> resolveView(wrapper, ItemType.TYPE_2 )
                    else -> resolveView(wrapper, ItemType.TYPE_3 )
                }
                mLinearLayout.addView(view)

                // Dividers go only between entries, never after the last one or between footers.
                // A single divider view can have only one parent, so it fills the first gap and
                // the remaining gaps get default dividers.
                if (index < normalCount - 1 && showDivider) {
                    // The default divider is 1 pixel tall and gray, and a new one is built for
                    // each gap that needs it.
                    mLinearLayout.addView(divider?.takeIf { it.parent == null } ?: createDivider())
                }
            }
        }

        // ===== 类型二（固定在底部） =====
        wrappers
            ?.filter { it.type == DialogType.TYPE_2 }
            ?.forEach { wrapper ->
                val footer = createTextView(wrapper, ItemType.TYPE_4, marginTop, marginBottom)
                // Each footer is a separate block with all corners rounded and spaced by marginTop
                // and marginBottom, in the order the footers were added.
                mLinearLayout.addView(footer)
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The ScrollView is the returned root and lets long lists scroll; the LinearLayout is its
        // only child.
        val scrollView = ScrollView(context)
        // 创建嵌入布局
        val linearLayout = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            id = DEFAULT_ID
        }
        scrollView.addView(linearLayout)
        return scrollView
    }

    @SuppressLint("ResourceType")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        applyDefaults() // 应用位置、宽度比例和动画等默认配置

        super.onViewCreated(view, savedInstanceState)

        // 获取嵌入的布局实例
        mLinearLayout = view.findViewById(DEFAULT_ID)
        // The rows are built only now, after mLinearLayout has been assigned.
        populateLayout()
    }

}
