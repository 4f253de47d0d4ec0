/*
 * A DialogFragment base that stores optional appearance settings and callbacks and applies them to
 * the dialog at fixed lifecycle points. The setters only record values, and a null value leaves
 * the platform default in place. onCreate captures the display. onViewCreated installs the
 * back-key hook, the rounded outline, the view callback, the cancel flags and the animation.
 * onStart writes size, gravity, alpha and dim into the window's layout params. Width and height
 * are each resolved from their own mode, so settings must be made before the dialog is shown to
 * take effect on that showing.
 */
package com.belrorix.dialog

import android.app.Dialog
import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Display
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager
import androidx.annotation.FloatRange
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * **功能**：对话框基类
 */
@Suppress("MemberVisibilityCanBePrivate", "SameParameterValue", "unused")
abstract class BaseDialog : DialogFragment() {

    companion object {
        const val logTag = "Snap->BaseDialog"
    }

    /*******界面类参数********/
    private var cornerRadius: Float? = null
    private var height: Int? = null
    private var width: Int? = null
    var widthScale: Float? = null
        private set
    private var heightScale: Float? = null
    private var heightMode: Int? = null
    var widthMode: Int? = null
        private set
    private var animationRes: Int? = null//动画资源 ID
    /**
     * Assigned in onCreate. SCALE-mode size lookups read it, so calling getDialogWidth or
     * getDialogHeight before onCreate throws for an uninitialized lateinit.
     */
    private lateinit var mDisplay: Display//与当前窗体绑定的显示设备
    private var tag: String? = null//对话框标识符
    var gravity: Int? = null//对话框位置
        private set
    private var cancelable: Boolean? = null//是否可以取消
    private var cancelOnTouchOutside: Boolean? = null//外层是否可以取消
    private var alpha: Float? = null//透明度
    private var dimAmount: Float? = null//背景黑暗度(变相控制透明度)
    /*******界面类参数********/


    /********事件类*********/
    private var onViewCreatedListener: ((view: View, dialog: Dialog?) -> Unit)? = null//界面创建监听
    private var onDestroyListener: (() -> Unit)? = null//界面销毁
    private var onBackPressedListener: (() -> Unit)? = null//后退键监听
    private var onConfigurationChangedListener: ((Configuration) -> Unit)? = null//横竖变化
    /********事件类*********/


    /**
     * 尺寸的计算方式：按屏幕比例或固定值
     */
    @Retention(AnnotationRetention.RUNTIME)
    annotation class SizeFrom {

        /**
         * Values stored in widthMode and heightMode. A null or other mode makes that axis
         * WRAP_CONTENT.
         */
        companion object {
            const val SCALE = 0X01
            const val FIXED = 0X02
        }

    }


    /**
     * **功能**：直接依赖其 Fragment 创建对话框，这里多次判断避免出现异常。
     */
    open fun showInFragment(context: Fragment) {
        // A repeat call while the dialog is already on screen is ignored. Any Throwable from show,
        // such as the IllegalStateException raised after the host saved its state, is caught and
        // discarded, so the caller gets no signal.
        if (isDialogShowing()) return

        try {
            show(context.childFragmentManager, tag)
        } catch (e: Throwable) {
            // 显示失败时不做处理
        }

    }

    /**
     * **功能**：直接依赖其 Activity 创建对话框，这里多次判断避免出现异常。
     */
    open fun showInActivity(context: FragmentActivity) {
        // Same guard and exception handling as showInFragment, but uses the activity's
        // supportFragmentManager.
        if (isDialogShowing()) return

        try {
            show(context.supportFragmentManager, tag)
        } catch (e: Throwable) {
            // 显示失败时不做处理
        }
    }

    /**
     * True only while the fragment holds a Dialog that is currently visible. It is false before
     * the dialog is created and after it is gone.
     */
    fun isDialogShowing(): Boolean {
        return dialog != null && dialog!!.isShowing
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The dialog exists by this point, so the key listener can be attached to it.
        bindKeyListener()

        // The radius is in dp. setRoundCorners converts it to pixels and clips the root view to a
        // rounded outline.
        cornerRadius?.let {
            view.setRoundCorners(it)
        }

        // The callback runs before the cancel flags below are applied. Any setCancelable it calls
        // on the dialog is therefore overwritten when cancelable or cancelOnTouchOutside is
        // non-null.
        onViewCreatedListener?.invoke(view, dialog)

        cancelable?.let { dialog?.setCancelable(it) }

        cancelOnTouchOutside?.let { dialog?.setCanceledOnTouchOutside(it) }

        animationRes?.let {
            dialog?.window?.setWindowAnimations(it)
        }
    }

    fun setOnViewCreatedListener(onViewCreateListener: (view: View, dialog: Dialog?) -> Unit) {
        this.onViewCreatedListener = onViewCreateListener
    }

    /**
     * **功能**：设置屏幕旋转监听
     */
     fun setOnConfigurationChangedListener(onConfigurationChangedListener: (Configuration) -> Unit): BaseDialog {
        this.onConfigurationChangedListener = onConfigurationChangedListener
        return this
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        onConfigurationChangedListener?.invoke(newConfig)

    }

    /**
     * The display comes from the host activity's WindowManager, so this relies on the fragment
     * being attached to an activity when onCreate runs.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        /*获取 Activity 的显示设备*/
        mDisplay = (activity?.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay
    }

    override fun onDestroy() {
        super.onDestroy()
        onDestroyListener?.invoke()
    }

    override fun onStart() {
        super.onStart()

        // Layout params are applied on every onStart, after the dialog's window exists, so size
        // and gravity are recomputed each time the dialog starts.
        applyWindowLayout()
    }

    /**
     * 处理按键事件：后退键抬起时回调后退键监听，不拦截事件
     */
    private fun bindKeyListener() {
        // The listener fires only on the back key's ACTION_UP, so one press triggers one callback.
        // It returns false, so the dialog still handles back normally, for example dismissing when
        // cancelable.
        dialog?.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
                onBackPressedListener?.invoke()
            }
            false
        }
    }

    /**
     * **功能**：处理布局参数
     */
    private fun applyWindowLayout() {

        var windowParams: WindowManager.LayoutParams
        dialog?.window?.apply {

            // A transparent window background lets the content view's own rounded outline show
            // instead of the window's default frame.
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

            windowParams = this.attributes

            windowParams.run {

                height = getDialogHeight()
                width = getDialogWidth()

                // Gravity, alpha and dim are copied only when set, so the window's defaults
                // survive otherwise.
                this@BaseDialog.gravity?.let { this.gravity = it }

                this@BaseDialog.alpha?.let { this.alpha = it }

                this@BaseDialog.dimAmount?.let { this.dimAmount = it }


                // Assigning the params back to the window is what pushes the changed values to it.
                this@apply.attributes = this

            }

        }

    }

    /**
     * **功能**：获取对话框宽度，由于对话框宽度可能会有不同类型，所以需要自行判断设置
     */
     fun getDialogWidth(): Int {

        val scale = widthScale
        val fw = width

        // Example: with widthMode SCALE, widthScale 0.8 and a 1080 px display, the result is (1080
        // × 0.8).toInt() = 864. FIXED returns the stored pixel value unchanged.
        return when (widthMode) {
            SizeFrom.SCALE -> {
                if (scale == null) WindowManager.LayoutParams.WRAP_CONTENT
                else (mDisplay.width * scale).toInt()
            }

            SizeFrom.FIXED -> {
                if (fw == null) WindowManager.LayoutParams.WRAP_CONTENT
                else fw
            }

            else -> WindowManager.LayoutParams.WRAP_CONTENT

        }
    }

    /**
     * **功能**：获取对话框高度，由于对话框高度可能会有不同类型，所以需要自行判断设置
     */
    fun getDialogHeight(): Int {

        val scale = heightScale
        val fh = height

        // Same rule as the width, using the display height. Example: SCALE with 0.7 on a 2000 px
        // display gives 1400.
        return when (heightMode) {

            SizeFrom.SCALE -> {
                if (scale == null) WindowManager.LayoutParams.WRAP_CONTENT
                else (mDisplay.height * scale).toInt()
            }

            SizeFrom.FIXED -> {
                if (fh == null) WindowManager.LayoutParams.WRAP_CONTENT
                else fh
            }

            else -> WindowManager.LayoutParams.WRAP_CONTENT

        }
    }

    /**
     * **功能**：设置圆角
     */
     fun setCornerRadius(cornerRadius: Float) {
        this.cornerRadius = cornerRadius
    }

    /**
     * **功能**：设置宽高缩放值
     */
    fun setScales(@FloatRange(from = 0.0, to = 1.0) widthScale: Float, @FloatRange(from = 0.0, to = 1.0) heightScale: Float) {
        // Both axes switch to SCALE mode, replacing any fixed sizes set earlier.
        setHeightScale(heightScale)
        setWidthScale(widthScale)
    }

    /**
     * **功能**：设置窗口大小
     */
    fun setSize(width: Int, height: Int) {
        // Values are raw pixels, passed straight to the window layout params. Both axes switch to
        // FIXED mode.
        setWidth(width)
        setHeight(height)
    }

    /**
     * **功能**：设置窗口宽
     */
     fun setWidth(width: Int) {
        this.width = width
        // The mode follows the last setter called for an axis. Example: setWidth(600) followed by
        // setWidthScale(0.5f) leaves SCALE mode.
        this.widthMode = SizeFrom.FIXED
    }

    /**
     * **功能**：设置窗口高
     */
	
fun setHeight(height: Int) {
        this.height = height
        this.heightMode = SizeFrom.FIXED
    }

    /**
     * **功能**：设置窗口宽度缩放
     */
    
fun setWidthScale(@FloatRange(from = 0.0, to = 1.0) widthScale: Float) {
        this.widthScale = widthScale
        this.widthMode = SizeFrom.SCALE
    }

    /**
     * **功能**：设置窗口高度缩放
     */
    
     fun setHeightScale(@FloatRange(from = 0.0, to = 1.0) heightScale: Float) {
        this.heightScale = heightScale
        this.heightMode = SizeFrom.SCALE
    }

    /**
     * **功能**：设置标签
     */
     fun setTag(tag: String) {
        this.tag = tag
    }

    /**
     * **功能**：设置位置
     */
    fun setGravity(gravity: Int) {
        this.gravity = gravity
    }

    /**
     * **功能**：设置是否可取消
     */
    fun setDialogCancelable(cancel: Boolean) {
        this.cancelable = cancel
    }

    /**
     * **功能**：设置是否可以触碰外围取消
     *
     */
    fun setCanceledOnTouchOutside(cancel: Boolean) {
        this.cancelOnTouchOutside = cancel
    }

    /**
     * **功能**：设置透明度
     */
    
     fun setAlpha(@FloatRange(from = 0.0, to = 1.0) alpha: Float) {
        this.alpha = alpha
    }

    /**
     * **功能**：设置背景黑暗度
     */
    fun setDimAmount(@FloatRange(from = 0.0, to = 1.0) dimAmount: Float) {
        this.dimAmount = dimAmount
    }

    /**
     * **功能**：设置动画
     */
    fun setAnimationRes(resAnim: Int) {
        this.animationRes = resAnim
    }

    /**
     * **功能**：设置销毁监听
     */
     fun setOnDestroyListener(onDestroyListener: () -> Unit) {
        this.onDestroyListener = onDestroyListener
    }

    /**
     * **功能**：设置按键监听
     */
     fun setOnBackPressedListener(onBackPressedListener: () -> Unit) {
        this.onBackPressedListener = onBackPressedListener
    }

    /**
     * Only stores an animation style and bottom gravity. They are applied in onViewCreated and
     * onStart, respectively.
     */
    fun applySheetStyle() {
        setAnimationRes(R.style.SheetDialogAnimation)
        setGravity(Gravity.BOTTOM)
    }
}
