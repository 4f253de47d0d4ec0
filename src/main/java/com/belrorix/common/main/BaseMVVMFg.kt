package com.belrorix.common.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel

/**
 * Fragment base: inflates getContentViewId() through data binding, creates mViewModel from
 * createViewModel() (kept in this fragment's ViewModelStore), then calls initView, initData and the
 * no-arg onViewCreated hook once the view exists.
 */
abstract class BaseMVVMFg<VB : ViewDataBinding, VM : BaseVM> : Fragment() {

    lateinit var binding: VB

    lateinit var mViewModel: VM

    abstract fun getContentViewId(): Int

    abstract fun createViewModel(): VM

    abstract fun initView()

    open fun initData() {}

    /** Runs after initView and initData, when binding and mViewModel are ready. */
    open fun onViewCreated() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager adds the returned view itself.
        binding = DataBindingUtil.inflate(inflater, getContentViewId(), container, false)
        // Bindings follow the view's lifecycle, so they stop updating when the view is destroyed
        // while the fragment stays.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    @Suppress("UNCHECKED_CAST")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model is scoped to the fragment. A view recreated from the back stack gets the
        // same instance, and createViewModel is not called again.
        mViewModel = androidx.lifecycle.ViewModelProvider(this, object : androidx.lifecycle.ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T = createViewModel() as T
        })[BaseVM::class.java] as VM
        // It is added to the fragment's lifecycle, not the view's.
        lifecycle.addObserver(mViewModel)
        initView()
        initData()
        onViewCreated()
    }
}
