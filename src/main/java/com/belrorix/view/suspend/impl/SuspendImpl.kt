package com.belrorix.view.suspend.impl

import android.view.WindowManager
import androidx.databinding.ViewDataBinding

/**
 * What an overlay window service tells SuspendWindowService: its window manager and window
 * params, the layout it shows and how its window behaves.
 */
interface SuspendImpl<T : ViewDataBinding> {

    /**
     * The window manager that adds, moves and removes this window.
     */
    fun getWindowManager(): WindowManager

    fun getLayoutParams(): WindowManager.LayoutParams

    /**
     * Receives the params from getLayoutParams before the window is added, to adjust them.
     */
    fun setLayoutParams(layoutParams: WindowManager.LayoutParams)

    /**
     * The layout shown in the window. The binding made from it is passed to setBinding, so it must
     * be of type T.
     */
    fun getLayoutId(): Int

    /**
     * Whether the window follows the finger when dragged.
     */
    fun isDraggable(): Boolean

    /**
     * Receives the binding of the layout once the window is added.
     */
    fun setBinding(binding: T)
}
