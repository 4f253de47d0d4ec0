/*
 * Checks VibratorUtil.vibrate against the vibrator shadow. A call vibrates for the given
 * milliseconds at the default amplitude. Another call within 100 ms of the last vibration is
 * dropped. After setEnabled(false), calls do nothing. Time is moved on with idleFor so that the
 * 100 ms gap can pass.
 */
package com.belrorix.util

import android.content.Context
import android.os.Looper
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.vibrator.StepSegment
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowVibrator
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class VibratorUtilTest {

    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        Util.init(app)
    }

    /**
     * Reads the shadow's static list of vibration segments by reflection; the last segment's
     * amplitude is the one the most recent effect was built with.
     */
    private fun lastAmplitude(): Float {
        val segments = ReflectionHelpers.getStaticField<List<Any>>(ShadowVibrator::class.java, "vibrationEffectSegments")
        return (segments.last() as StepSegment).amplitude
    }

    @Test
    fun aOneShotAtTheDefaultStrengthAtMostOnceIn100Ms() {
        val vibrator = shadowOf(app.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator)

        VibratorUtil.vibrate(30)
        assertEquals(30, vibrator.milliseconds)
        assertEquals(VibrationEffect.DEFAULT_AMPLITUDE.toFloat(), lastAmplitude())

        // This call comes 0 ms after the first, so it is dropped and the length stays 30; after
        // 100 ms the same call goes through.
        VibratorUtil.vibrate(50)
        assertEquals(30, vibrator.milliseconds)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        VibratorUtil.vibrate(50)
        assertEquals(50, vibrator.milliseconds)

        // The clock moves 100 ms first, so the next call is blocked only by being disabled and not
        // by the time gap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        VibratorUtil.setEnabled(false)
        VibratorUtil.vibrate(70)
        VibratorUtil.setEnabled(true)
        assertEquals(50, vibrator.milliseconds)
    }
}
