/*
 * Checks the torch helpers against the camera manager shadow. With no camera, turnOn returns false
 * and the torch reads as off. Once camera "0" exists, turnOn and turnOff succeed. Both isTorchOn
 * and the shadow's own torch mode for that id must follow each change.
 */
package com.belrorix.util

import android.content.Context
import android.hardware.camera2.CameraManager
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCameraCharacteristics

@RunWith(RobolectricTestRunner::class)
class TorchUtilTest {

    @Test
    fun torchOfCameraZeroGoesOnAndOffAndAFailureLeavesItsState() {
        val app = RuntimeEnvironment.getApplication()
        Util.init(app)
        val cameraManager = app.getSystemService(Context.CAMERA_SERVICE) as CameraManager

        // no camera yet: the switch fails and the torch stays off
        assertFalse(turnOn())
        assertFalse(isTorchOn())

        // Camera id "0" is added here, and the torch mode for that id is what must change.
        shadowOf(cameraManager).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics())
        assertTrue(turnOn())
        assertTrue(isTorchOn())
        // The torch state is checked both through isTorchOn and in the shadow, so a helper that
        // only updated its own flag would fail here.
        assertTrue(shadowOf(cameraManager).getTorchMode("0"))

        assertTrue(turnOff())
        assertFalse(isTorchOn())
        assertFalse(shadowOf(cameraManager).getTorchMode("0"))
    }
}
