/*
 * Robolectric tests in which each test builds its own screens with Robolectric.buildActivity and
 * drains the main looper through Device.idle before it asserts, so that posted work has run. The
 * tests share no fields. The state they rely on lives in app-wide objects such as PrivacyVM,
 * VerVM, BaseUtil and TestBackend's server, which is why the version test calls PrivacyVM.agree
 * first. The two small BaseEvent subclasses let the event test post one type and check that a
 * subscriber to the other type never sees it.
 */
package com.belrorix.base

import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.FragmentActivity
import com.belrorix.base.Device.idle
import com.belrorix.base.Pages.texts
import com.belrorix.base.databinding.DialogUpdateBinding
import com.belrorix.base.ui.act.DevAct
import com.belrorix.base.util.BaseUtil
import com.belrorix.base.vm.DefaultVM
import com.belrorix.base.vm.PrivacyVM
import com.belrorix.base.vm.VerVM
import com.belrorix.common.event.BaseEvent
import com.belrorix.common.listener.ActivityLifecycleListener
import com.belrorix.dialog.CommonBindDialog
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The base pages and the app-wide helpers the screens rest on: DevAct through BaseMVVMAct under
 * BaseApp's screen rule, the version check, events and the background/foreground listener.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestApp::class)
class BasePagesTest {

    @Test
    fun devActOpenedDirectlyShowsAndCopiesItsCellsOnASecuredScreen() {
        val act = Robolectric.buildActivity(DevAct::class.java).setup().get()
        // Runs whatever setup posted to the main looper, so the cells are filled before they are
        // read.
        idle()

        assertTrue(act.viewModel is DefaultVM)
        assertTrue(texts(act.binding.deviceNumberCell).contains("android-id-test"))
        assertTrue(texts(act.binding.channelCell).contains("test"))
        // A nonzero AND with FLAG_SECURE means that flag is set, whatever other flags the window
        // carries.
        assertNotEquals(0, act.window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE)

        act.binding.deviceNumberCell.performClick()
        val clipboard = act.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Clicking the device number cell must put exactly that text in the first item of the
        // primary clip. If nothing was copied, primaryClip is null and the !! turns that into a
        // failure.
        assertEquals("android-id-test", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun versionCheckShowsTheServersDescriptionAsAForcedUpdateThatOpensItsUrl() {
        PrivacyVM.agree()
        val app = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // This must equal the link carried by the version reply, as the assertion on the started
        // Intent shows. It is built on TestBackend's port so both sides agree.
        val url = "http://127.0.0.1:${TestBackend.server.port}/download/mfwhplayer-1.1.0.apk"
        // no app market on this device, a browser for the download link
        shadowOf(app).checkActivities(true)
        val browser = ComponentName("browser.app", "browser.app.Browser")
        shadowOf(app.packageManager).addActivityIfNotPresent(browser)
        shadowOf(app.packageManager).addIntentFilterForActivity(browser, IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_DEFAULT)
            addCategory(Intent.CATEGORY_BROWSABLE)
            addDataScheme("http")
        })

        // runBlocking waits for the version request to finish. The call must return true before
        // the looper is drained and the dialog is looked up.
        assertTrue(runBlocking { VerVM.requestLatestVer(true, activity) })
        idle()
        val dialog = activity.supportFragmentManager.fragments.single() as CommonBindDialog<*>
        val binding = dialog.binding as DialogUpdateBinding
        assertEquals("1. 修复已知问题\n2. 优化播放体验", binding.tvDesc.text.toString())
        // An INVISIBLE close icon leaves the user no way to dismiss the dialog, which is what
        // makes the update forced.
        assertEquals(View.INVISIBLE, binding.imgCancel.visibility)

        binding.tvUpdate.performClick()
        idle()
        assertEquals(Uri.parse(url), shadowOf(app).nextStartedActivity.data)
        // The dialog is still showing after the link has opened.
        assertTrue(dialog.isDialogShowing())
    }

    class PlayEvent(val count: Int) : BaseEvent()

    class StopEvent : BaseEvent()

    @Test
    fun anEventPostedThroughBaseUtilReachesItsSubscriber() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val received = mutableListOf<Int>()
        BaseUtil.subscribeEventOnLifecycle(activity, PlayEvent::class.java) { received += it.count }

        /**
         * StopEvent is posted first to show that the subscriber filters by class: only PlayEvent's
         * count of 7 arrives.
         */
        BaseUtil.postEvent(StopEvent())
        BaseUtil.postEvent(PlayEvent(7))
        idle()

        assertEquals(listOf(7), received)
    }

    @Test
    fun lifecycleListenerReportsGoingToTheBackgroundAndBackOnceEach() {
        val reports = mutableListOf<Boolean>()
        // The listener is registered on the application before any activity is built, so it sees
        // every transition that follows.
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(ActivityLifecycleListener { reports += it })
        val first = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        // moving to a second screen of the app is no trip to the background
        val second = Robolectric.buildActivity(FragmentActivity::class.java).create().start().resume()
        first.pause().stop()
        assertEquals(emptyList<Boolean>(), reports)

        second.pause().stop()
        // Stopping the last started screen reports true, and restarting it reports false, each
        // exactly once. Until then, reports stays empty.
        second.restart().start().resume()
        assertEquals(listOf(true, false), reports)
    }
}
