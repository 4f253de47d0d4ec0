/*
 * Holds observable state for the web screen: title, page address, action bar flag, title color and
 * back icon resource.
 */
package com.belrorix.common.main

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class BaseWebVM: ViewModel() {
    val title = MutableLiveData<String>()
    val url = MutableLiveData<String>()
    val hasTitle = MutableLiveData<Boolean>()
    val titleColor = MutableLiveData<Int>()
    val backRes = MutableLiveData<Int>()
}
