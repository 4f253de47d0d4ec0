/*
 * Data binding adapters that let layout XML set a SettingSwitch's title, colours, icon, height,
 * background and switch state through its inner binding. Each setter forwards to the view's
 * binding or to its container or switchButton child. checked, checkedChange and getChecked
 * together make checked usable in two-way binding: a user toggle calls the InverseBindingListener,
 * and data binding then reads the new state back through getChecked.
 */
package com.belrorix.view

import androidx.annotation.ColorInt
import androidx.annotation.StringRes
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import kotlin.jvm.JvmStatic

object SettingSwitchAdapter {
    /**
     * A string resource id is resolved here, so the title attribute accepts either an id or,
     * through setTitle below, a literal String.
     */
    @JvmStatic
    @BindingAdapter("title")
    fun SettingSwitch.setTitleRes(@StringRes data: Int) {
        binding.setTitle(resources.getString(data))
    }

    @JvmStatic
    @BindingAdapter("title")
    fun SettingSwitch.setTitle(data: String) {
        binding.setTitle(data)
    }

    @JvmStatic
    @BindingAdapter("title_color")
    fun SettingSwitch.setTitleColor(@ColorInt data: Int) {
        binding.setTitleColor(data)
    }

    @JvmStatic
    @BindingAdapter("icon")
    fun SettingSwitch.setIcon(data: Int) {
        binding.setIcon(data)
    }

    @JvmStatic
    @BindingAdapter("line_color")
    fun SettingSwitch.setLineColor(@ColorInt data: Int) {
        binding.setLineColor(data)
    }

    @JvmStatic
    @BindingAdapter("height")
    fun SettingSwitch.setHeight(height: Int) {
        binding.container.layoutParams.height = dpToPx(height)
    }

    @JvmStatic
    @BindingAdapter("gone_line")
    fun SettingSwitch.setGoneLine(data: Boolean) {
        binding.setGoneLine(data)
    }

    @JvmStatic
    @BindingAdapter("gone_image")
    fun SettingSwitch.setGoneImage(data: Boolean) {
        binding.setGoneImage(data)
    }

    @JvmStatic
    @BindingAdapter("checked")
    fun SettingSwitch.setChecked(data: Boolean) {
        binding.switchButton.isChecked = data
    }

    @JvmStatic
    @BindingAdapter("onChange")
    fun SettingSwitch.setOnChange(data: (Boolean) -> Unit) {
        // The switch holds only one checked-change listener, so this adapter and bindCheckedChange
        // replace each other, and whichever runs later is the one that stays.
        binding.switchButton.setOnCheckedChangeListener { view, isChecked ->
            data.invoke(isChecked)
        }
    }

    @JvmStatic
    @BindingAdapter("background_color")
    fun SettingSwitch.setBackgroundColor(data: Any) {
        // A String goes through Color.parseColor, so "#FF0000" gives opaque red and an unknown
        // name throws IllegalArgumentException. An Int is used as an ARGB colour, and any other
        // type is ignored.
        when (data) {
            is String -> {
                binding.container.setBackgroundColor(android.graphics.Color.parseColor(data))
            }

            is Int -> {
                binding.container.setBackgroundColor(data)
            }
        }
    }

    @JvmStatic
    @BindingAdapter("background_res")
    fun SettingSwitch.setBackgroundRes(data: Int) {
        binding.container.setBackgroundResource(data)
    }

    @JvmStatic
    @BindingAdapter(value = ["checkedChange"], requireAll = false)
    fun SettingSwitch.bindCheckedChange(
        checkedChange: InverseBindingListener?
    ) {
        binding.switchButton.setOnCheckedChangeListener { view, isChecked ->
            checkedChange?.onChange()
        }
    }

    @JvmStatic
    @InverseBindingAdapter(
        attribute = "checked",
        event = "checkedChange"
    )
    fun SettingSwitch.getChecked(): Boolean{
        return binding.switchButton.isChecked
    }

}
