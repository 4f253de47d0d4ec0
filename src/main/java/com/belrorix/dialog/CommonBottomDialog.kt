/*
 * A data-binding variant built on BaseBottomSheetDialog. It inflates the layout from a stored id,
 * keeps the generated binding, and calls the bind callback after the superclass's onViewCreated.
 * The layout id is the only state written to the bundle, and it is read back before inflating.
 */
package com.belrorix.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import kotlin.properties.Delegates

/**
 * **功能**：通用的依赖Databinding的BottomSheetDialog
 */
@Suppress("MemberVisibilityCanBePrivate", "SameParameterValue", "unused")
class CommonBottomDialog<T : ViewDataBinding> : BaseBottomSheetDialog() {

	lateinit var binding: T//DataBinding生成类

	/**
	 * Throws IllegalStateException if read before setLayoutRes or a restore sets it. Inflation and
	 * state saving both read it.
	 */
	private var layoutId: Int by Delegates.notNull()//DataBinding生成的id

	private var onBindListener: ((binding: T, dialog: Dialog?) -> Unit)? = null//创建好后绑定监听

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
		if (savedInstanceState != null && savedInstanceState.containsKey(KEY_LAYOUT_ID)) {
			// A saved id overrides whatever was set on the recreated instance.
			layoutId = savedInstanceState.getInt(KEY_LAYOUT_ID)
		}
		// The root is not attached here, because the fragment framework inserts it.
		binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
		return binding.root
	}

	override fun onSaveInstanceState(outState: Bundle) {
		super.onSaveInstanceState(outState)
		outState.putInt(KEY_LAYOUT_ID, layoutId)
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		// binding is already set in onCreateView when this callback fires.
		onBindListener?.invoke(binding, dialog)
	}

	/*******外部传值*******/
	fun setOnBindListener(action: (binding: T, dialog: Dialog?) -> Unit) {
		this.onBindListener = action
	}

	fun setLayoutRes(@LayoutRes layoutId: Int) {
		this.layoutId = layoutId
	}

	/*******外部传值*******/

	private companion object {
		const val KEY_LAYOUT_ID = "common_bottom_dialog_layout_id"
	}
}
