/*
 * Switches the device flashlight on or off through CameraManager.setTorchMode and remembers the
 * state last set here. Each method catches and logs the call's exceptions and returns success as a
 * Boolean, and the cached flag changes only on success.
 */
package com.belrorix.util

import android.content.Context
import android.hardware.camera2.CameraManager
import com.belrorix.util.log.SLog

class TorchUtil {
    companion object {
        private const val TAG = "Snap->TorchUtil"
        /**
         * Obtained once when the companion initializes, so Util.init must have run before first
         * use.
         */
        private val cameraManager =
            Util.context.getSystemService(Context.CAMERA_SERVICE) as CameraManager
        private var torchOn = false

        fun isTorchOn(): Boolean {
            return torchOn
        }

        fun turnOn(): Boolean {
            return runCatching {
                cameraManager.setTorchMode("0", true)
            }.onSuccess {
                torchOn = true
            }.onFailure {
                SLog.d(TAG, "手电筒打开失败 :${it}")
            }.isSuccess
        }

        fun turnOff(): Boolean {
            return runCatching {
                cameraManager.setTorchMode("0", false)
            }.onSuccess {
                torchOn = false
            }.onFailure {
                SLog.d(TAG, "手电筒打开关闭 :${it}")
            }.isSuccess
        }
    }
}
