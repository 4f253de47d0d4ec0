/*
 * Binding adapters that let layout XML set an ActionBar's height, icon, title, title colour, back
 * action and light or dark look by writing into the view's binding.
 */
package com.belrorix.view

import android.graphics.Color
import androidx.annotation.StringRes
import androidx.databinding.BindingAdapter

object ActionBarAdapter {

    @BindingAdapter("height")
    @JvmStatic
    fun ActionBar.setHeight(height: Int) {
        // The attribute is in dp, and dpToPx turns it into pixels for the container's layout
        // params.
        binding.container.layoutParams.height = dpToPx(height)
    }

    @BindingAdapter("icon")
    @JvmStatic
    fun ActionBar.setIcon(icon: Int) {
        binding.setIcon(icon)
    }

    /**
     * Two adapters share the title attribute: this one takes a string resource id, the next one a
     * plain String.
     */
    @BindingAdapter("title")
    @JvmStatic
    fun ActionBar.setTitleRes(@StringRes res: Int) {
        binding.setTitle(resources.getString(res))
    }

    @BindingAdapter("title")
    @JvmStatic
    fun ActionBar.setTitle(into: String) {
        binding.setTitle(into)
    }

    @BindingAdapter("title_color")
    @JvmStatic
    fun ActionBar.setTitleColor(color: Any) {
        // An Int is used as a colour as it is, and a String is parsed, e.g. "#333333". Any other
        // type is ignored.
        when (color) {
            is Int -> {
                binding.setTitleColor(color)
            }
            is String -> {
                binding.setTitleColor(Color.parseColor(color))
            }
        }
    }

    @BindingAdapter("back")
    @JvmStatic
    fun ActionBar.setBackClick(action: () -> Unit) {
        binding.backView.setOnClickListener {
            action()
        }
    }

    @BindingAdapter("isDark")
    @JvmStatic
    fun ActionBar.setDark(isDark: Boolean) {
        if (isDark) {
            // 深色背景 → 白色内容
            binding.setTitleColor(Color.WHITE)
            binding.setIcon(R.mipmap.view_action_white)
        } else {
            // 浅色背景 → 深色内容
            binding.setTitleColor(Color.parseColor("#333333"))
            binding.setIcon(R.mipmap.view_action_back)
        }
    }
}
