/*
 * A lifecycle service that shows a floating overlay while a Boolean LiveData from SuspendWindowVM,
 * chosen by getObserveKey, is true, and removes the overlay when it turns false. onStartCommand
 * runs initObserve, whose observer calls showWindow. showWindow inflates getLayoutId into a
 * SuspendFrameLayout, adds it to the window manager and passes the binding to setBinding. The
 * shown flag, shared with removeFrameLayout, keeps the window from being added or removed twice.
 * The windowManager field is set only by showWindow, so the hide branch relies on shown having
 * been set there first.
 */
package com.belrorix.view.suspend

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.PixelFormat
import android.os.Build
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.WindowManager
import android.view.WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
import android.view.WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleService
import com.belrorix.util.log.SLog
import com.belrorix.view.suspend.impl.SuspendImpl
import com.belrorix.view.suspend.view.SuspendFrameLayout

abstract class SuspendWindowService<T : ViewDataBinding> : LifecycleService(),
    SuspendImpl<T> {
    abstract fun getObserveKey(): String
    private lateinit var windowManager: WindowManager
    private var shown = false
    private var frameLayout: SuspendFrameLayout? = null
    private lateinit var binding: T
    override fun getWindowManager(): WindowManager {
        return getSystemService(Context.WINDOW_SERVICE) as WindowManager
    }

    /**
     * From Android O the overlay must use TYPE_APPLICATION_OVERLAY, while older releases use
     * TYPE_SYSTEM_ALERT, and either type needs the overlay permission. The flags keep the window
     * from taking key focus and let touches outside it reach the windows behind.
     */
    override fun getLayoutParams(): WindowManager.LayoutParams {
        val layoutParams = WindowManager.LayoutParams()

        layoutParams.apply {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
            } else {
                type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT
            }
            format = PixelFormat.RGBA_8888
            gravity = Gravity.TOP
            flags = (FLAG_NOT_FOCUSABLE
                    or FLAG_NOT_TOUCH_MODAL)
            width = WRAP_CONTENT
            height = WRAP_CONTENT
        }
        return layoutParams
    }

    fun initObserve() {
        SLog.info(TAG, "初始化订阅")
        val stateLD = SuspendWindowVM.instance.getServiceStates()
        // Each onStartCommand call runs initObserve again; the previous observer is removed first
        // and the new one is tied to the service lifecycle. The shown flag stops the window being
        // added twice.
        stateLD.filter { it.key == getObserveKey() }
            .forEach { t ->
                SLog.info(TAG, "订阅 ${t.key} livedata:$t")
                t.value.removeObservers(this@SuspendWindowService)
                t.value.observe(this@SuspendWindowService) { aBoolean ->
                    SLog.info(TAG, "${t.key} is change :${aBoolean}")
                    if (aBoolean) {
                        if (!shown) {
                            shown = true
                            showWindow()
                        }
                    } else {
                        if (shown) {
                            shown = false
                            windowManager.removeView(frameLayout)
                        }

                    }
                }
            }
    }

    fun removeFrameLayout() {
        // This acts only while the window is showing, so calling it twice, or before showWindow,
        // does nothing.
        if (shown && frameLayout != null) {
            shown = false
            getWindowManager().removeView(frameLayout)
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    fun showWindow() {
        windowManager = getWindowManager()
        val layoutParams = getLayoutParams()
        setLayoutParams(layoutParams)
        // With a null parent the attach flag has no effect, so the root is added to the frame by
        // hand below.
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(this),
            getLayoutId(),
            null,
            true
        )
        frameLayout = SuspendFrameLayout(this).apply {
            setActionSkip {
                return@setActionSkip isDraggable()
            }
        }
        frameLayout?.apply {
            addView(binding.root)
        }
        if (isDraggable()) {
            // The touch listener holds the same layoutParams object that is passed to addView
            // below.
            val listener = SuspendWindowViewTouchListener(layoutParams, windowManager)
            frameLayout?.setOnTouchListener(listener)
        }
        windowManager.addView(frameLayout, layoutParams)
        setBinding(binding)
        // With the service as lifecycle owner, LiveData expressions in the layout observe against
        // the service lifecycle.
        binding.lifecycleOwner = this
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        initObserve()
        return super.onStartCommand(intent, flags, startId)
    }

    companion object {
        const val TAG = "Snap->SUS"
    }
}
