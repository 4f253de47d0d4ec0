/*
 * Settings row with a switch: the constructor inflates its data-binding layout, applies resource
 * colours to the title, line and container background, then hides the line and image. Each
 * configuration change repeats applyStyle, with no flag to turn that off.
 */
package com.belrorix.view

import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.belrorix.view.databinding.ViewSettingSwitchCellBinding

class SettingSwitch @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : LinearLayout(context, attrs, defStyle) {

    lateinit var binding: ViewSettingSwitchCellBinding

    init {
        val inflater = LayoutInflater.from(context)
        binding = DataBindingUtil.inflate(inflater, R.layout.view_setting_switch_cell, this, true)
        applyStyle()

        // Line and image start hidden. applyStyle does not touch these flags, so a configuration
        // change keeps them.
        binding.setGoneLine(true)
        binding.setGoneImage(true)
    }

    fun applyStyle() {
       binding.setTitleColor(resources.getColor(R.color.setting_item_title_color))
        binding.setLineColor(resources.getColor(R.color.setting_item_line_color))
        binding.container.setBackgroundColor(resources.getColor(R.color.main_parent_bg_color))
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        applyStyle()
    }
}
