/*
 * Binds layout attributes to view shapes, backgrounds, visibility and click handling through data
 * binding adapters, and adds Kotlin helpers that animate views in and out. Each adapter builds a
 * drawable or listener from its attribute values and installs it on the view. The show helpers
 * make the view visible in the animation's start action, and the hide helpers change visibility
 * only in its end action. The size helpers resize the layout params by the animator's fraction on
 * each frame.
 */
package com.belrorix.common.databinding.view

import android.animation.ValueAnimator
import android.graphics.Color
import android.graphics.Outline
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import androidx.annotation.DrawableRes
import androidx.core.view.updateLayoutParams
import androidx.databinding.BindingAdapter
import com.belrorix.util.ThrottleClickUtil
import com.belrorix.util.ViewAnimUtil
import com.belrorix.util.dpToPx
import com.belrorix.util.dpToPxInt

/**
 * viewBinding的拓展
 * */
object ViewBindingAdapter {

    /**
     * 给 View 或是 ViewGroup 设置圆角
     * */
    @JvmStatic
    @BindingAdapter("radius")
    fun View.applyRadius(radius: Float) {


        this.apply {

            // The rounded rectangle is built from the view's current size each time the outline is
            // queried, so it follows the view's size; the radius is in dp and converted with
            // dpToPx.
            outlineProvider = object : ViewOutlineProvider() {
                override fun getOutline(view: View, outline: Outline) {
                    outline.setRoundRect(
                        0,
                        0, view.width,
                        view.height,
                        radius.dpToPx
                    )
                }

            }

            // Without clipping, the outline would only shape the shadow; this cuts the view's
            // drawing, children included, to the rounded rectangle.
            clipToOutline = true
        }
    }

    /**
     * 设置四个角的圆角，和背景颜色
     * */
    @JvmStatic
    @BindingAdapter(
        value = ["radius_color", "radius_tl", "radius_tr", "radius_bl", "radius_br"],
        requireAll = false
    )
    /**
     * Radii are in dp. A color that is neither Int nor String leaves the drawable unfilled but
     * still installs it as the background.
     */
    fun View.applyRadiusColors(
        color: Any?,
        tl: Float = 0f,
        tr: Float = 0f,
        bl: Float = 0f,
        br: Float = 0f,
    ) {

        val backgroundDrawable = GradientDrawable().apply {
            // GradientDrawable reads the radii as x/y pairs going clockwise from top-left, so the
            // order is tl, tr, br, bl rather than the parameter order; tl = 8 fills the first two
            // entries with 8.dpToPx.
            cornerRadii = floatArrayOf(
                tl.dpToPx, tl.dpToPx,
                tr.dpToPx, tr.dpToPx,
                br.dpToPx, br.dpToPx,
                bl.dpToPx, bl.dpToPx
            )
            if (color is Int) {
                setColor(color)
            } else if (color is String) {
                // Color.parseColor throws IllegalArgumentException on a string it does not
                // recognise.
                setColor(Color.parseColor(color))
            }
        }

        this.apply {
            background = backgroundDrawable
        }

    }

    /**
     * 设置背景颜色
     * */
    @JvmStatic
    @BindingAdapter(
        value = ["android:background"],
        requireAll = false
    )
    /**
     * Takes over android:background: a String is parsed as a color and an Int is used as a color
     * value, not as a drawable resource id; any other type leaves the background unchanged.
     */
    fun View.applyBackgroundColor(res: Any) {

        if (res is String) {
            setBackgroundColor(Color.parseColor(res))
        } else if (res is Int) {
            setBackgroundColor(res)
        }

    }

    /**
     * 设置背景颜色
     * use `android:background`
     * */
    @Deprecated(
        level = DeprecationLevel.HIDDEN,
        message = "use `android:background`",
        replaceWith = ReplaceWith(
            "this.setBackGround(res:Any)"
        )
    )
    @JvmStatic
    @BindingAdapter(
        value = ["bg_color"],
        requireAll = false
    )
    /**
     * Behaves the same as applyBackgroundColor under the bg_color attribute; the HIDDEN level
     * hides it from Kotlin source callers.
     */
    fun View.applyBgColor(res: Any) {

        if (res is String) {
            setBackgroundColor(Color.parseColor(res))
        } else if (res is Int) {
            setBackgroundColor(res)
        }

    }

    /**
     * 设置渐变色和圆角
     * */
    @JvmStatic
    @BindingAdapter(
        value = ["gradient_color_first", "gradient_color_second", "gradient_color_orientation", "gradient_color_radius"],
        requireAll = false
    )
    /**
     * Both colors are strings parsed with Color.parseColor. Orientation falls back to TOP_BOTTOM
     * when null is passed, and the radius is in dp.
     */
    fun View.applyGradient(
        first: String,
        second: String,
        orientation: GradientDrawable.Orientation? = GradientDrawable.Orientation.TOP_BOTTOM,
        radius: Float = 0f,
    ) {
        val drawable = GradientDrawable(
            orientation ?: GradientDrawable.Orientation.TOP_BOTTOM,
            intArrayOf(
                Color.parseColor(first),
                Color.parseColor(second)
            )
        ).apply {
            cornerRadius = radius.dpToPx
        }
        this.background = drawable

    }

    /**
     * 设置渐变色
     * */
    fun View.applyGradientColors(
        colors: IntArray,
        orientation: GradientDrawable.Orientation = GradientDrawable.Orientation.TOP_BOTTOM,
        radius: Float = 0f
    ) {
        // Unlike applyGradient, the radius here is used as pixels without dpToPx, and the colors
        // are already color ints.
        background = GradientDrawable(
            orientation,
            colors
        ).apply {
            cornerRadius = radius
        }
    }


    /**
     * 设置背景资源
     * */
    @JvmStatic
    @BindingAdapter(
        value = ["bg_res"],
        requireAll = false
    )
    fun View.applyBackgroundResource(
        @DrawableRes res: Int,
    ) {
        // res is a drawable resource id; passing 0 removes the background.
        this.setBackgroundResource(res)
    }

    /**
     * 设置点击形变动画
     * */
    @BindingAdapter(
        value = ["android:onClickAnim"],
        requireAll = false
    )
    @JvmStatic
    fun View.applyClickAnimation(callback: View.OnClickListener) {
        ViewAnimUtil.apply {
            // The callback is passed to setOnPressAction rather than set as the click listener
            // directly.
            setOnPressAction(this@applyClickAnimation) {
                // The bound view itself is passed on, so the callback receives the same view as an
                // ordinary click would.
                callback.onClick(this@applyClickAnimation)
            }
        }
    }


    /**
     * 给 View 或是 ViewGroup 设置边框，和边框颜色
     * 还有 填充色
     * */
    @JvmStatic
    @BindingAdapter(
        value = ["stroke_bg_color", "stroke_radius", "stroke_width", "stroke_color"],
        requireAll = false
    )
    /**
     * The fill color and stroke color each accept a String or an Int. The corner radius f is in
     * dp.
     */
    fun View.applyStrokeBackground(
        color: Any? = null,
        f: Float,
        stockWidth: Int? = 1,
        stockColor: Any?,
    ) {

        val backgroundDrawable = GradientDrawable().apply {
            cornerRadius = f.dpToPx
            if (color != null) {
                if (color is String) {
                    setColor(Color.parseColor(color))
                } else if (color is Int) {
                    setColor(color)
                }
            }

            // The stroke width is in dp, with a default of 1 dp (data binding passes null for a
            // layout without stroke_width). A stockColor of any other type draws no stroke.
            if (stockColor is String) {
                setStroke((stockWidth ?: 1).dpToPxInt, Color.parseColor(stockColor))
            } else if (stockColor is Int) {
                setStroke((stockWidth ?: 1).dpToPxInt, stockColor)
            }

        }

        this.apply {
            background = backgroundDrawable
        }

    }

    /**
     * 节流的点击事件
     * */
    @JvmStatic
    @BindingAdapter(
        requireAll = false,
        value = ["android:onClick", "interval"]
    )
    fun View.applyThrottledClick(
        callback: View.OnClickListener,
        interval: Int?,
    ) {
        this.apply {
            // The callback is wrapped in ThrottleClickUtil together with the interval, which may
            // be null. This replaces any click listener set earlier on the view.
            setOnClickListener(
                ThrottleClickUtil(interval, callback)
            )
        }
    }

    /**
     * 根据 Boolean 显示最常用的三种 View 状态 VISIBLE & GONE & INVISIBLE
     * visible ==> VISIBLE
     * !visible ==> INVISIBLE
     * 如果要处理 GONE 的状况，可以使用下面方法的返义词方法 applyGone 方法
     * */
    @JvmStatic
    @BindingAdapter(value = ["visible"])
    fun View.applyVisible(visible: Boolean) {
        this.apply {
            this.visibility = if (visible) {
                View.VISIBLE
            } else {
                View.INVISIBLE
            }
        }
    }

    /**
     * alpha(0.0F->1.0F).visibility(->VISIBLE)
     * */
    fun View.fadeIn(duration: Long = 500L) {
        // Alpha is reset to 0 first, so the fade always starts from transparent even if the view
        // was already showing; the view becomes VISIBLE only when the animation starts.
        alpha = 0F
        animate()
            .alpha(1F)
            .setDuration(duration)
            .withStartAction { prepareFadeShow() }
            .start()
    }

    private fun View.prepareFadeShow() {
        visibility = View.VISIBLE
    }

    /**
     * height(0->height).visibility(->VISIBLE)
     * */
    fun View.expandHeight(height: Int, duration: Long = 500L) {
        // A view that is already visible is left alone, so a repeated call does not collapse it to
        // zero and grow it again.
        if (this.visibility == View.VISIBLE) {
            return
        }
        animate()
            .setDuration(duration)
            .alpha(1F)
            .setUpdateListener { updateHeight(height, it) }
            .withStartAction { prepareHeightShow() }
            .start()
    }

    /**
     * The ViewPropertyAnimator passes a fraction from 0 to 1. With height 300, a fraction of 0.5
     * sets the layout height to 150, so the height grows in step with the alpha animation.
     */
    private fun View.updateHeight(height: Int, animator: ValueAnimator) {
        val value = animator.animatedValue as Float
        this.updateLayoutParams<ViewGroup.LayoutParams> {
            this.height = (value * height).toInt()
        }
    }

    /**
     * Alpha is forced to 0 here so that the alpha(1F) animation fades in from transparent.
     */
    private fun View.prepareHeightShow() {
        visibility = View.VISIBLE
        alpha = 0F
    }

    /**
     * Width(0->Width).visibility(->VISIBLE)
     * */
    fun View.expandWidth(width: Int, duration: Long = 500L) {
        // Skipped when the view is already visible, for the same reason as in expandHeight.
        if (this.visibility == View.VISIBLE) {
            return
        }
        animate()
            .setDuration(duration)
            .alpha(1F)
            .setUpdateListener { updateWidth(width, it) }
            .withStartAction { prepareWidthShow() }
            .start()
    }

    /**
     * Applies the same fraction scaling as updateHeight, but to the width.
     */
    private fun View.updateWidth(width: Int, animator: ValueAnimator) {
        val value = animator.animatedValue as Float
        this.updateLayoutParams<ViewGroup.LayoutParams> {
            this.width = (value * width).toInt()
        }
    }

    private fun View.prepareWidthShow() {
        visibility = View.VISIBLE
        alpha = 0F
    }

    /**
     * 根据 Boolean 显示最常用的三种 View 状态 VISIBLE & GONE & INVISIBLE
     * gone ==> GONE
     * !gone ==> VISIBLE
     * 如果要处理 INVISIBLE 的状况，可以使用上面方法的返义词方法 applyVisible 方法
     * */
    @JvmStatic
    @BindingAdapter(value = ["gone"], requireAll = false)
    fun View.applyGone(gone: Boolean) {
        this.apply {
            this.visibility = if (gone) {
                View.GONE
            } else {
                View.VISIBLE
            }
        }
    }

    /**
     * GONE is set only in the end action, so the view keeps its layout space while it fades.
     */
    fun View.fadeOut(duration: Long = 500L) {
        animate()
            .alpha(0F)
            .setDuration(duration)
            .withEndAction { hideAtFadeEnd() }
            .start()
    }

    private fun View.hideAtFadeEnd() {
        visibility = View.GONE
    }

    /**
     * A view that is already GONE is left as it is.
     */
    fun View.collapseWidth(duration: Long = 500L) {
        if (this.visibility == View.GONE) {
            return
        }
        // The starting width is captured once, because each update rewrites the layout params; if
        // the width were read on every frame, the shrinking would compound.
        val initialWidth = this.width

        animate()
            .setDuration(duration)
            .alpha(0F)
            .setUpdateListener {
                updateWidthShrink(initialWidth, it)
            }
            .withEndAction { hideAtWidthShrinkEnd() }
            .start()
    }

    /**
     * Scales the width by the remaining fraction: with initialWidth 200, a fraction of 0.25 gives
     * 150, and a fraction of 1 gives 0.
     */
    private fun View.updateWidthShrink(initialWidth: Int, animator: ValueAnimator) {
        val value = animator.animatedValue as Float
        this.updateLayoutParams<ViewGroup.LayoutParams> {
            this.width = ((1 - value) * initialWidth).toInt()
        }
    }

    private fun View.hideAtWidthShrinkEnd() {
        visibility = View.GONE
    }


    fun View.collapseHeight(duration: Long = 500L) {
        if (this.visibility == View.GONE) {
            return
        }
        // Captured before the animation starts, for the same reason as in collapseWidth.
        val initialHeight = this.height
        animate()
            .setDuration(duration)
            .alpha(0F)
            .setUpdateListener {
                updateHeightCollapse(initialHeight, it)
            }
            .withEndAction { hideAtHeightCollapseEnd() }
            .start()
    }

    private fun View.updateHeightCollapse(initialHeight: Int, animator: ValueAnimator) {
        val value = animator.animatedValue as Float
        this.updateLayoutParams<ViewGroup.LayoutParams> {
            // With initialHeight 120, a fraction of 0.75 gives 30.
            this.height = ((1 - value) * initialHeight).toInt()
        }
    }

    private fun View.hideAtHeightCollapseEnd() {
        visibility = View.GONE
    }


    /**
     * Works like fadeOut but ends INVISIBLE, so the view keeps its layout space after the fade.
     */
    fun View.fadeOutInvisible(duration: Long = 500L) {
        animate()
            .alpha(0F)
            .setDuration(duration)
            .withEndAction { makeInvisible() }
            .start()
    }

    private fun View.makeInvisible() {
        visibility = View.INVISIBLE
    }

}
