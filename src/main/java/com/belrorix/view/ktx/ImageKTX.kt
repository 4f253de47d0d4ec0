/*
 * Binds android:src from an integer drawable resource id through the ImageView's member
 * setImageResource.
 */
package com.belrorix.view.ktx

import androidx.databinding.BindingAdapter
import kotlin.jvm.JvmStatic

object ImageKTX {
    @JvmStatic
    @BindingAdapter("android:src")
    fun android.widget.ImageView.setImageResource(data: Int) {
        this.setImageResource(data)
    }
}
