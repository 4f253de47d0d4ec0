package com.belrorix.dialog

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.Display
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager
import androidx.annotation.FloatRange
import androidx.annotation.IntDef
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Base class for bottom sheet dialogs. Supports:
 * 1. Width as a scale of the screen width or as a fixed pixel width
 * 2. Window alpha and dim amount
 * 3. Corner radius of the content view
 * 4. Callbacks for view creation, back press, configuration changes and destruction
 *
 * The window attributes are applied when the dialog starts.
 */
abstract class BaseBottomSheetDialog : BottomSheetDialogFragment() {

    /**
     * Each setting below stays null until its setter runs. Null leaves the dialog's own default
     * unchanged.
     */
    private var cornerRadius: Float? = null
    private var dialogTag: String? = null
    private var viewCreatedListener: ((View, Dialog?) -> Unit)? = null
    private var configurationChangedListener: ((Configuration) -> Unit)? = null
    private var onBackPressedListener: (() -> Unit)? = null
    private var onDestroyListener: (() -> Unit)? = null
    // Width calculation modes
    private var widthModeFlag: Int? = null
    private var widthScale: Float? = null
    private var fixedWidth: Int? = null
    private var cancelable: Boolean? = null
    private var canceledOnTouchOutside: Boolean? = null
    private var dimAmount: Float? = null
    private var windowAlpha: Float? = null
    /**
     * Set in onCreate. Scale-mode width reads it, so applyWindowAttributes must not run before
     * onCreate.
     */
    private lateinit var mDisplay: Display

    @Retention(AnnotationRetention.RUNTIME)
    @IntDef(SizeFrom.SCALE_MODE, SizeFrom.WIDTH_MODE)
    annotation class SizeFrom {
        companion object {
            const val SCALE_MODE = 1
            const val WIDTH_MODE = 2
        }
    }

    /**
     * Stores the window alpha value; it is applied when the dialog starts.
     *
     * @param alpha Target alpha value between 0.0 and 1.0
     */
    fun setWindowAlpha(@FloatRange(from = 0.0, to = 1.0) alpha: Float) {
        windowAlpha = alpha
    }

    /**
     * Stores the dialog's dim amount; it is applied when the dialog starts.
     *
     * @param dmAmount Dim amount between 0.0 and 1.0
     */
    fun setDimAmount(@FloatRange(from = 0.0, to = 1.0) dmAmount: Float) {
        dimAmount = dmAmount
    }

    /**
     * Registers a callback for back press events
     */
    fun setOnBackPressedListener(action: () -> Unit) {
        onBackPressedListener = action
    }

    /**
     * Configures touch-outside behavior
     */
    fun setCanceledOnTouchOutside(cancel: Boolean) {
        canceledOnTouchOutside = cancel
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        configurationChangedListener?.invoke(newConfig)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fragment must be attached to an activity here, because a null activity fails the
        // cast.
        mDisplay = (activity?.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay
        // setStyle must run before the dialog is created, and the dialog is created after
        // onCreate.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogFragment)
    }

    override fun onDestroy() {
        super.onDestroy()
        onDestroyListener?.invoke()
    }

    override fun onStart() {
        super.onStart()
        // Attributes are applied after super.onStart, when the dialog and its window exist. A
        // setter called while the dialog is already started takes effect on the next start.
        applyWindowAttributes()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The fragment creates its dialog before its view, so the dialog already exists here.
        // Cancel and corner settings are read only here, so later setter calls wait for the next
        // view creation.
        setupKeyListener()
        cornerRadius?.let { view.setRoundCorners(it) }
        viewCreatedListener?.invoke(view, dialog)
        cancelable?.let { dialog?.setCancelable(it) }
        canceledOnTouchOutside?.let { dialog?.setCanceledOnTouchOutside(it) }
    }

    /**
     * Sets listener for configuration changes
     */
    fun setConfigurationChangedListener(action: (Configuration) -> Unit) = apply {
        configurationChangedListener = action
    }

    /**
     * Get width scale ratio
     */
    fun getWidthScale() = widthScale

    /**
     * Configures dialog cancelability
     */
    fun setDialogCancelable(cancel: Boolean) {
        cancelable = cancel
    }

    /**
     * Sets up key event handling
     */
    fun setupKeyListener() {
        dialog?.setOnKeyListener { dialogInterface, keyCode, event ->
            handleKeyEvent(dialogInterface, keyCode, event)
        }
    }

    /**
     * Processes key events, specifically back button; never consumes the event
     */
    private fun handleKeyEvent(
        dialogInterface: DialogInterface,
        keyCode: Int,
        event: KeyEvent
    ): Boolean {
        // Only key-up is handled, so one press calls the listener once instead of on both down and
        // up.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
            onBackPressedListener?.invoke()
        }
        // Returning false leaves the back key to the dialog's default handling, so it still
        // cancels when cancelable.
        return false
    }

    /**
     * Handle destroy event
     */
    fun setOnDestroyListener(action: () -> Unit) {
        onDestroyListener = action
    }

    /**
     * Applies window attributes including width, alpha and dim amount
     */
    fun applyWindowAttributes() {
        dialog?.run {
            window?.run {
                this.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet).run {
                    // Clears the sheet container's default background, so only the content view's
                    // own background is drawn.
                    background = ColorDrawable(Color.TRANSPARENT)
                }
                // The params are reassigned so the window picks up the changed values.
                attributes = attributes.apply {
                    width = computeDialogWidth()
                    // Apply alpha if set
                    windowAlpha?.let { alpha = it }
                    // Apply dim amount if set
                    this@BaseBottomSheetDialog.dimAmount?.let { dimAmount = it }
                }
            }
        }
    }

    /**
     * Calculates appropriate dialog width based on configuration.
     * Supports both scale-based and fixed-width modes.
     */
    private fun computeDialogWidth(): Int {
        return when {
            // The last width setter called decides the mode. For example, scale 0.8 on a
            // 1080-pixel display gives 864, with the product truncated.
            widthModeFlag == SizeFrom.SCALE_MODE && widthScale != null -> {
                (widthScale!! * mDisplay.width).toInt()
            }

            widthModeFlag == SizeFrom.WIDTH_MODE && fixedWidth != null -> {
                fixedWidth!!
            }

            else -> WindowManager.LayoutParams.WRAP_CONTENT
        }
    }

    /**
     * Sets corner radius for the dialog's main container
     */
    fun setCornerRadius(radius: Float) {
        cornerRadius = radius
    }

    /**
     * Registers a callback for view creation events
     */
    fun setViewCreatedListener(action: (View, Dialog?) -> Unit) {
        viewCreatedListener = action
    }

    /**
     * Configures width behavior using a scale factor relative to screen width.
     * Mutually exclusive with fixed width mode.
     *
     * @param scale Value between 0.0 and 1.0 representing the width ratio
     */
    fun setWidthScale(@FloatRange(from = 0.0, to = 1.0) scale: Float) {
        widthScale = scale
        // Any fixed width stays stored but is ignored while this mode is active.
        widthModeFlag = SizeFrom.SCALE_MODE
    }

    /**
     * Configures width behavior using a fixed pixel width.
     * Mutually exclusive with width scale mode.
     *
     * @param width Desired width in pixels
     */
    fun setFixedWidth(width: Int) {
        fixedWidth = width
        // Any scale stays stored but is ignored while this mode is active.
        widthModeFlag = SizeFrom.WIDTH_MODE
    }

    /**
     * Configures dialog identifier
     */
    fun setDialogTag(tag: String) {
        dialogTag = tag
    }

    fun isDialogShowing() = (dialog?.isShowing == true)

    open fun showFromFragment(context: Fragment) {
        // Returns early when already showing, so a second call does not add the fragment again.
        dialog?.let {
            if (it.isShowing) return
        }
        // Exceptions from show are caught and not rethrown, so a failed show leaves the caller
        // running without a dialog.
        Result.runCatching {
            // The child fragment manager ties the dialog to this fragment's lifecycle.
            show(context.childFragmentManager, dialogTag)
        }.onFailure {
            Log.e(TAG, "show dialog failed:$it")
        }
    }

    open fun showFromActivity(context: FragmentActivity) {
        dialog?.let {
            if (it.isShowing) return
        }
        Result.runCatching {
            show(context.supportFragmentManager, dialogTag)
        }.onFailure {
            Log.e(TAG, "show dialog failed:$it")
        }
    }

    companion object {
        const val TAG = "BaseBottomSheetDialog"
    }
}
