/*
 * Plays short haptic pulses unless disabled with setEnabled. A busy flag drops calls made while it
 * is set, and the block handed to postToMain with 100L clears it, throttling rapid repeats.
 */
package com.belrorix.util

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator

object VibratorUtil {
    private val vibrator: Vibrator = Util.context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
    private var isVibrating: Boolean = false

    private var enabled = true
    fun isEnabled() = enabled
    fun setEnabled(value: Boolean) {
        enabled = value
    }

    fun vibrate(milliseconds: Long = 10L) {
        if (!enabled) {
            return
        }
        if (vibrator.hasVibrator() && !isVibrating) {
            isVibrating = true
            vibrator.cancel()
            // VibrationEffect exists from API 26; older devices take the plain duration overload.
            if (Build.VERSION.SDK_INT >= 26) {
                vibrator.vibrate(VibrationEffect.createOneShot(milliseconds, VibrationEffect.DEFAULT_AMPLITUDE))
            } else {
                vibrator.vibrate(milliseconds)
            }
            postToMain(100L) {
                isVibrating = false
            }
        }
    }
}
