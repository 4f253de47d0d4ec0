package com.belrorix.common.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel

/**
 * Activity base: inflates getLayoutId() through data binding, creates the view model from
 * createViewModel() (kept in this activity's ViewModelStore and following its lifecycle), then
 * calls initView, initData and the no-arg onCreate hook, in that order.
 */
abstract class BaseMVVMAct<VB : ViewDataBinding, VM : BaseVM> : AppCompatActivity() {

    lateinit var binding: VB

    lateinit var viewModel: VM

    abstract fun getLayoutId(): Int

    abstract fun createViewModel(): VM

    abstract fun initView()

    open fun initData() {}

    /** Runs last in onCreate(Bundle?), when binding and viewModel are ready. */
    open fun onCreate() {}

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, getLayoutId())
        // Without a lifecycle owner, LiveData bound in the layout would not update the views.
        binding.lifecycleOwner = this
        // The factory ignores modelClass. One view model is stored under BaseVM per activity, and
        // createViewModel runs only when none is kept.
        viewModel = androidx.lifecycle.ViewModelProvider(this, object : androidx.lifecycle.ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T = createViewModel() as T
        })[BaseVM::class.java] as VM
        // The view model follows this activity's lifecycle. Each recreated activity adds it to its
        // new lifecycle.
        lifecycle.addObserver(viewModel)
        initView()
        initData()
        onCreate()
    }
}
