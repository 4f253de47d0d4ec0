/*
 * Checks the preference helpers and the toast helper. The preference test writes values,
 * re-initialises, and reads them back through new and shared readers. It then removes one key and
 * confirms on the SP_DEFAULT file that only that key is gone. The toast test expects a direct
 * toast from the main thread, and a toast from a worker thread to appear once the main looper is
 * idled.
 */
package com.belrorix.util

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import android.app.Application
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import android.os.Looper

/** On a plain Application: the App would open the shared preferences before each test does. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UtilTest {

    @Before
    fun setUp() {
        Util.init(RuntimeEnvironment.getApplication())
    }

    @Test
    fun preferencesAreStoredInTheSharedFileAndRemoved() {
        putString("password", "123456")
        putInt("count", 3)
        putBoolean("agreed", true)

        // Re-initialising and building a new SpUtil shows that the values come from what was
        // stored, not from one reader's memory.
        Util.init(RuntimeEnvironment.getApplication())
        val reread = SpUtil()
        assertEquals("123456", reread.getStringOrDefault("password", ""))
        assertEquals("123456", getString("password"))
        assertEquals(3, getInt("count"))
        // A missing int key reads as 0.
        assertEquals(0, getInt("missing"))
        assertEquals(true, getBoolean("agreed"))

        remove("password")
        // A removed string reads back as the empty string rather than null.
        assertEquals("", getString("password"))
        // The backing file is named SP_DEFAULT; reading it directly shows that remove dropped only
        // the given key.
        val file = RuntimeEnvironment.getApplication().getSharedPreferences("SP_DEFAULT", 0)
        assertNull(file.getString("password", null))
        assertEquals(3, file.getInt("count", 0))
    }

    @Test
    fun toastShowsOnTheMainThreadFromAnyThread() {
        showToast("保存成功")
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())

        // A toast from a worker thread appears only after the main looper is idled, so it goes
        // through a post to the main thread.
        val worker = Thread { showToast("来自后台") }
        worker.start()
        worker.join()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("来自后台", ShadowToast.getTextOfLatestToast())
    }
}
