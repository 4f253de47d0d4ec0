/*
 * Lets a view act as its own LifecycleOwner: window callbacks drive a LifecycleRegistry, so
 * observers bound to this view follow it rather than an activity. Attaching sets CREATED, window
 * visibility moves the state between RESUMED and CREATED, and detaching sets DESTROYED.
 */
package com.belrorix.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry

open class BaseLifecycleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), LifecycleOwner {

    // 使用 LifecycleRegistry 管理生命周期状态
    private val lifecycleRegistry = LifecycleRegistry(this)

    // 实现 LifecycleOwner 接口的 getLifecycle 方法
    override val lifecycle: Lifecycle
        get() = lifecycleRegistry

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // 当 View 附加到窗口时，将生命周期状态置为 CREATED
        lifecycleRegistry.currentState = Lifecycle.State.CREATED
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // 当 View 从窗口分离时，将生命周期状态置为 DESTROYED
        lifecycleRegistry.currentState = Lifecycle.State.DESTROYED
    }

    override fun onWindowVisibilityChanged(visibility: Int) {
        super.onWindowVisibilityChanged(visibility)
        // 根据窗口的可见性，更新生命周期状态
        when (visibility) {
            VISIBLE -> {
                // Start is sent before resume, so observers see the same order as an activity
                // coming to the foreground.
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START)
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
            }
            INVISIBLE, GONE -> {
                // Pause and then stop return the state to CREATED, the level set on attach.
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
            }
        }
    }
}
