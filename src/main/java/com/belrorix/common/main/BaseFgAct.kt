/*
 * Hosts one fragment in a FrameLayout built in code, so no layout resource is used. The
 * container's generated id is saved in onSaveInstanceState and reused on recreation, so the
 * fragment the framework restores finds a container with the same id. createFragment is called
 * only on a first creation.
 */
package com.belrorix.common.main

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity

/**
 * Activity that shows the one fragment createFragment() gives, filling its own container.
 */
abstract class BaseFgAct : AppCompatActivity() {

    abstract fun createFragment(): androidx.fragment.app.Fragment

    private var containerId = View.NO_ID

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A saved value equal to NO_ID falls back to a freshly generated id.
        containerId = savedInstanceState?.getInt(KEY_CONTAINER_ID, View.NO_ID)
            ?.takeIf { it != View.NO_ID } ?: View.generateViewId()
        val container = FrameLayout(this).apply { id = containerId }
        setContentView(container)
        // After a recreation the fragment manager restores the fragment itself.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(container.id, createFragment()).commit()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt(KEY_CONTAINER_ID, containerId)
    }

    private companion object {
        const val KEY_CONTAINER_ID = "base_fg_act_container_id"
    }
}
