/*
 * Holds privacy consent state as a singleton. It pairs a stored agree flag with LiveData signals
 * and opens the agreement, policy and SDK list screens.
 */
package com.belrorix.base.vm

import androidx.lifecycle.MutableLiveData
import com.belrorix.base.ui.act.SDKListAct
import com.belrorix.common.config.AppConfig
import com.belrorix.common.main.startWebAct
import com.belrorix.util.getBoolean
import com.belrorix.util.putBoolean
import com.belrorix.util.startAct

object PrivacyVM {

    const val agreeKey = "com.belrorix.privacy.is.agree"

    /**
     * Reads storage on every access and is false until agree has been called.
     */
    val isAgreed get() = getBoolean(agreeKey, false)
    val agreedLiveData = MutableLiveData<Boolean>()
    val dialogLiveData = MutableLiveData<Boolean>()
    val closeLiveData = MutableLiveData<Boolean>()

    fun agree(){
        // The flag is written before the LiveData fires, so observers that read isAgreed already
        // see true.
        putBoolean(agreeKey, true)
        // Assigning value uses LiveData.setValue, which must run on the main thread.
        agreedLiveData.value = true
    }

    fun openUserAgreement() {
        startWebAct(AppConfig.userAgreementUrl, "用户协议")
    }

    fun openPrivacyPolicy() {
        startWebAct(AppConfig.privacyPolicyUrl, "隐私政策")
    }

    fun openSdkList() {
       startAct(SDKListAct::class.java)
    }
}
