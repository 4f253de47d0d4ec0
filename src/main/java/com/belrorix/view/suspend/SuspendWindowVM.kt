package com.belrorix.view.suspend

import androidx.lifecycle.MutableLiveData

/**
 * The shown/hidden flag of each overlay window, by the observe key of its SuspendWindowService:
 * true shows the window, false removes it.
 */
class SuspendWindowVM {

    private val serviceStates = HashMap<String, MutableLiveData<Boolean>>()

    fun getServiceStates(): MutableMap<String, MutableLiveData<Boolean>> = serviceStates

    companion object {
        /**
         * One map per process, created on first use. lazy synchronizes that creation by default.
         */
        val instance: SuspendWindowVM by lazy { SuspendWindowVM() }
    }
}
