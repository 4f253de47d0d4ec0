/*
 * Custom title bar: the constructor inflates its data-binding layout into this LinearLayout, then
 * applyThemeColors writes a resource-based title colour and the default back icon into the
 * binding. onConfigurationChanged repeats that call, so the colour is read again under the new
 * configuration.
 */
package com.belrorix.view

import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.belrorix.view.databinding.ViewActionBarBinding

class ActionBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : LinearLayout(context, attrs, defStyle) {

    lateinit var binding: ViewActionBarBinding

    init {
        val inflater = LayoutInflater.from(context)
        binding = DataBindingUtil.inflate(inflater, R.layout.view_action_bar, this, true)
        applyThemeColors()
    }

    fun applyThemeColors() {
        // 动态颜色
        binding.setTitleColor(resources.getColor(R.color.action_bar_title_color))
        // 图标
        binding.setIcon(R.mipmap.view_action_back)
    }

    /**
     * Reapplying here overwrites any title colour or icon set earlier through ActionBarAdapter.
     */
    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        applyThemeColors()
    }
}
