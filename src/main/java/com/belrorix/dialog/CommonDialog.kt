/*
 * A dialog whose content comes from either a layout resource or a prepared view, with the view
 * callback registered alongside the chosen content.
 */
package com.belrorix.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes

/**
 * **功能**：通用对话框
 */
@Suppress("MemberVisibilityCanBePrivate", "SameParameterValue", "unused")
class CommonDialog : BaseDialog() {

	private var customView: View? = null//使用自定义 View
	private var layoutRes: Int? = null//使用布局文件

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
		// The layout resource takes precedence over a custom view. If neither is set, the
		// superclass result is used.
		return layoutRes?.let { inflater.inflate(it, container, false) } ?: customView ?: super.onCreateView(inflater, container, savedInstanceState)
	}

	/**
	 * Registers the view callback too, replacing any earlier one because only one slot exists.
	 */
	fun setLayoutResId(@LayoutRes layoutId: Int, onViewCreated: (view: View, dialog: Dialog?) -> Unit): CommonDialog {
		layoutRes = layoutId
		setOnViewCreatedListener(onViewCreated)

		return this
	}

	fun setCustomView(view: View, onViewCreated: (view: View, dialog: Dialog?) -> Unit): CommonDialog {
		customView = view
		setOnViewCreatedListener(onViewCreated)

		return this
	}
	
}
