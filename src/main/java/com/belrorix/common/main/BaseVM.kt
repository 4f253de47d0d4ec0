package com.belrorix.common.main

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.ViewModel

/**
 * Base of every view model: a ViewModel that can also follow a lifecycle once it is added as an
 * observer (the MVVM bases add theirs to the screen's lifecycle).
 */
open class BaseVM : ViewModel(), DefaultLifecycleObserver
