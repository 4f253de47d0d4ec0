/*
 * A dialog whose content is inflated through data binding from a stored layout id, with the
 * generated binding exposed to callers. After the base class applies its settings in
 * onViewCreated, the bind callback receives the binding and the dialog. Only the layout id is
 * written to the saved-state bundle, so a recreated instance can inflate the same layout, while
 * callbacks set earlier are not restored.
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
 * **功能**：通用-可依赖Databinding的对话框，使用 DataBinding 时的特化
 */
@Suppress("MemberVisibilityCanBePrivate", "SameParameterValue", "unused")
class CommonBindDialog<T : ViewDataBinding> : BaseDialog() {

    /**
     * The notNull delegate throws IllegalStateException if this is read before setLayoutRes is
     * called or a saved id is restored. Both onCreateView and onSaveInstanceState read it.
     */
    private var layoutId: Int by Delegates.notNull()//DataBinding生成的id

    lateinit var binding: T//DataBinding生成类

    private var onBindListener: ((binding: T, dialog: Dialog?) -> Unit)? = null//创建好后绑定监听

    /*******外部传值*******/
    fun setOnBindListener(action: (binding: T, dialog: Dialog?) -> Unit) {
        this.onBindListener = action
    }

    fun setLayoutRes(@LayoutRes layoutId: Int) {
        this.layoutId = layoutId
    }
    /*******外部传值*******/


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // A restored bundle wins over any id set on the new instance.
        if (savedInstanceState != null && savedInstanceState.containsKey(KEY_LAYOUT_ID)) {
            layoutId = savedInstanceState.getInt(KEY_LAYOUT_ID)
        }
        // attachToParent is false because the fragment framework adds the returned root view
        // itself.
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        return binding.root
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt(KEY_LAYOUT_ID, layoutId)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs after the base onViewCreated, so window settings and the view callback are already
        // applied. binding is always initialized by onCreateView before this point.
        onBindListener?.invoke(binding, dialog)
    }

    private companion object {
        const val KEY_LAYOUT_ID = "common_bind_dialog_layout_id"
    }
}
