/*
 * Data-binding adapters that map SettingCell attributes from layout XML onto its binding variables
 * or child views: sizes in dp, titles and details from resources or strings, colours, backgrounds,
 * and the gone flags for the line, image and right side. The next icon, colours and container
 * background set here are replaced by applyStyle on a configuration change while the cell's
 * isUseConfigChange is true.
 */
package com.belrorix.view

import android.graphics.Color
import androidx.annotation.ColorInt
import androidx.annotation.StringRes
import androidx.databinding.BindingAdapter

object SettingCellAdapter {

    @BindingAdapter("height")
    @JvmStatic
    fun SettingCell.setHeight(height: Int) {
        // The dp value is converted by dpToPx, e.g. 48 dp at density 2.0 gives 96 px.
        binding.container.layoutParams.height = dpToPx(height)
    }

    @BindingAdapter("icon")
    @JvmStatic
    fun SettingCell.setIcon(icon: Int) {
        binding.setIcon(icon)
    }

    @BindingAdapter("icon_size")
    @JvmStatic
    fun SettingCell.setIconSize(size: Int) {
        // The same dp size is used for width and height, which gives a square icon.
        binding.iconView.layoutParams.apply {
            this.height = dpToPx(size)
            this.width = dpToPx(size)
        }
    }

    /**
     * Chosen when the title value is a resource id; a String value goes to setTitle below. The
     * detail pair works the same way.
     */
    @BindingAdapter("title")
    @JvmStatic
    fun SettingCell.setTitleRes(@StringRes res: Int) {
        binding.setTitle(resources.getString(res))
    }

    @BindingAdapter("title")
    @JvmStatic
    fun SettingCell.setTitle(into: String) {
        binding.setTitle(into)
    }

    @BindingAdapter("detail")
    @JvmStatic
    fun SettingCell.setDetailRes(@StringRes res: Int) {
        binding.setDetail(resources.getString(res))
    }

    @BindingAdapter("detail")
    @JvmStatic
    fun SettingCell.setDetail(into: String) {
        binding.setDetail(into)
    }

    @BindingAdapter("icon_next")
    @JvmStatic
    fun SettingCell.setIconNext(icon: Int) {
        binding.setIconNext(icon)
    }

    @BindingAdapter("title_color")
    @JvmStatic
    fun SettingCell.setTitleColor(@ColorInt color: Int) {
        binding.setTitleColor(color)
    }

    @BindingAdapter("desc_color")
    @JvmStatic
    fun SettingCell.setDescColor(@ColorInt color: Int) {
        binding.setDescColor(color)
    }

    @BindingAdapter("background_color")
    @JvmStatic
    fun SettingCell.setBackgroundColor(color: Any) {
        // Accepts an Int colour or a colour string for Color.parseColor. Any other type leaves the
        // background unchanged.
        when (color) {
            is Int -> {
                binding.container.setBackgroundColor(color)
            }
            is String -> {
                binding.container.setBackgroundColor(Color.parseColor(color))
            }
        }
    }

    @BindingAdapter("background_res")
    @JvmStatic
    fun SettingCell.setBackgroundRes(res: Int) {
        // Replaces the container background with a drawable resource, dropping any colour set
        // before.
        binding.container.setBackgroundResource(res)
    }

    @BindingAdapter("line_color")
    @JvmStatic
    fun SettingCell.setLineColor(@ColorInt color: Int) {
        binding.setLineColor(color)
    }

    @BindingAdapter("gone_line")
    @JvmStatic
    fun SettingCell.setGoneLine(isGone: Boolean) {
        binding.setGoneLine(isGone)
    }

    @BindingAdapter("gone_image")
    @JvmStatic
    fun SettingCell.setGoneImage(isGone: Boolean) {
        binding.setGoneImage(isGone)
    }

    @BindingAdapter("gone_right")
    @JvmStatic
    fun SettingCell.setGoneRight(isGone: Boolean) {
        binding.setGoneRight(isGone)
    }
}
