/*
 * Settings row view: the constructor inflates its data-binding layout, styles it from colour
 * resources and hides the divider line by default. applyStyle sets the next icon, the title,
 * description and line colours and the container background. It runs again on each configuration
 * change unless isUseConfigChange is false.
 */
package com.belrorix.view

import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.belrorix.view.databinding.ViewSettingCellBinding

class SettingCell @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : LinearLayout(context, attrs, defStyle) {

    companion object {
        const val TAG = "Snap->SettingCell"
    }

    /**
     * Checked only inside applyStyle. The constructor's call always sees true, so clearing the
     * flag only stops later restyling.
     */
    var isUseConfigChange = true

    lateinit var binding: ViewSettingCellBinding

    init {
        val inflater = LayoutInflater.from(context)
        binding = DataBindingUtil.inflate(inflater, R.layout.view_setting_cell, this, true)
        applyStyle()
        // This is set after applyStyle, and the gone_line attribute can show the line again.
        binding.setGoneLine(true)
    }
    fun applyStyle() {
        if (!isUseConfigChange) {
            return
        }
        binding.setIconNext(R.mipmap.view_setting_more)
        binding.setTitleColor(resources.getColor(R.color.setting_item_title_color))
        binding.setDescColor(resources.getColor(R.color.setting_item_desc_color))
        binding.setLineColor(resources.getColor(R.color.setting_item_line_color))
        binding.container.setBackgroundColor(resources.getColor(R.color.main_parent_bg_color))
    }
    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        applyStyle()
    }
}
