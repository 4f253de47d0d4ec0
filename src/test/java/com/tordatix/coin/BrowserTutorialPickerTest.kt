/*
 * Covers three screens: the search field that opens WebViewActivity, the tutorial that plays a raw
 * clip through MediaPlayer on a SurfaceView, and PickerPopup's number list. The activities are
 * built from the intent that FromMain.reach returns. That call walks through the launch, the
 * password, the main screen and the reward gate, and hands back what the main-screen target asks
 * for. The backend is shared by the whole class, while Phone.Agreed sets up each test. The picker
 * test sends its own touch events and runs the main looper's clock forward, so scrolling and
 * snapping finish before values are read.
 */
package com.tordatix.coin

import android.media.MediaPlayer
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.coin.databinding.ActivitySearchBindingImpl
import com.tordatix.coin.ui.act.SearchActivity
import com.tordatix.coin.ui.act.TutorialActivity
import com.tordatix.coin.ui.act.WebViewActivity
import com.tordatix.coin.ui.dialog.PickerPopup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.time.Duration

/** The in-app browser, the tutorial video and the number picker. */
@RunWith(RobolectricTestRunner::class)
class BrowserTutorialPickerTest {

    companion object {
        @ClassRule
        @JvmField
        val backend = Phone.AdsOnBackend()
    }

    @get:Rule
    val phone = Phone.Agreed()

    @Test
    fun theTypedAddressOpensInTheAppsWebViewAndLinksStayInside() {
        // The activity gets the intent that a tap on the main screen's search layout asks for, so
        // it starts as it would when opened from there.
        val search = Robolectric.buildActivity(SearchActivity::class.java, FromMain.reach { it.searchLayout }).setup()
        val b = search.get().binding as ActivitySearchBindingImpl

        // An empty field opens the page with an empty address; the user comes back.
        b.searchText.performClick()
        Phone.idle()
        FromMain.passGate()
        // Waits up to five seconds for the next screen asked for.
        val empty = FromMain.next()
        assertEquals("", empty.getStringExtra("url"))
        // The search screen is paused and stopped while the page opens and finishes, then
        // restarted and resumed, as when the user comes back.
        search.pause().stop()
        Phone.open<WebViewActivity>(empty).finish()
        search.restart().resume()
        Phone.idle()

        val address = "http://127.0.0.1:${backend.server.port}/page"
        // The spaces around the address are typed on purpose; the intent at the next press must
        // carry the trimmed address.
        b.urlEdit.setText("  $address ")
        // The button is throttled (500 ms): a second press stands apart, as a user's does.
        Thread.sleep(510)
        b.searchText.performClick()
        Phone.idle()
        FromMain.passGate()
        val page = FromMain.next()
        assertEquals(WebViewActivity::class.java.name, page.component!!.className)
        assertEquals(address, page.getStringExtra("url"))
        // The shadow WebView records the last URL it was asked to load, which the next assert
        // compares with the address.
        val web = Phone.open<WebViewActivity>(page).binding.webView
        assertEquals(address, shadowOf(web).lastLoadedUrl)
        assertTrue(web.settings.javaScriptEnabled)
        val link = "http://127.0.0.1:${backend.server.port}/other"
        // The client returns true and loads the link in the same WebView, so lastLoadedUrl changes
        // to the link.
        assertTrue(shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, link))
        assertEquals(link, shadowOf(web).lastLoadedUrl)
    }

    @Test
    fun theTutorialPlaysItsClipOnTheSurfaceUntilTheUserGoesBack() {
        // Built from the package name and the raw resource id; shadow media info is looked up by
        // data source, so this must match the URI the activity gives its player.
        val clip = Uri.parse("android.resource://${Phone.app.packageName}/${R.raw.jiaocheng}")
        // Registers a clip of 5000 ms with no preparation delay, before the activity is built, so
        // the player it creates finds the info.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(Phone.app, clip), ShadowMediaPlayer.MediaInfo(5_000, 0))
        var player: MediaPlayer? = null
        // Keeps a reference to each player that is created; if several are created, the last one
        // is kept.
        ShadowMediaPlayer.setCreateListener { created, _ -> player = created }

        val controller = Robolectric.buildActivity(TutorialActivity::class.java, FromMain.reach { it.tutorialLayout }).setup()
        val b = controller.get().binding
        // The system makes the surface.
        val holder = shadowOf(b.surfaceView).fakeSurfaceHolder
        // Calls every registered callback, as the system does once the surface exists; the player
        // is expected to have started afterwards.
        holder.callbacks.forEach { it.surfaceCreated(holder) }
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player).state)
        assertEquals(clip, shadowOf(player).sourceUri)

        Phone.tap(b.backImage)
        assertTrue(controller.get().isFinishing)
        // After destroy, the END state shows the player was released.
        controller.pause().stop().destroy()
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).state)
    }

    /** A finger that drags the list up by the given distance, slowly, and lifts. */
    private fun drag(list: RecyclerView, dy: Float) {
        // Starts at the horizontal centre, 80% of the way down, then makes ten moves 100 ms apart,
        // each one tenth of dy further up; with dy = 300, the moves go to y − 30, y − 60, and so
        // on to y − 300, and the finger lifts at 1100 ms.
        val start = SystemClock.uptimeMillis()
        val x = list.width / 2f
        val y = list.height * 0.8f
        list.dispatchTouchEvent(MotionEvent.obtain(start, start, MotionEvent.ACTION_DOWN, x, y, 0))
        for (step in 1..10) {
            list.dispatchTouchEvent(MotionEvent.obtain(start, start + step * 100L, MotionEvent.ACTION_MOVE, x, y - dy * step / 10, 0))
        }
        list.dispatchTouchEvent(MotionEvent.obtain(start, start + 1_100L, MotionEvent.ACTION_UP, x, y - dy, 0))
    }

    /**
     * Advances the main looper's clock by two seconds and runs everything that becomes due,
     * including scroll animations and the snap.
     */
    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

    @Test
    fun thePickerShowsItsRangeAndReportsTheValueThatSnapsToTheMiddle() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val anchor = TextView(host)
        host.setContentView(anchor)
        Phone.idle()

        // A preselected value is scrolled to the middle and reported.
        val picked = mutableListOf<Int>()
        // Preselects 100; every value the picker reports is appended to picked.
        val heights = PickerPopup(host, PickerPopup.TYPE_ONE, 100) { picked += it }
        heights.showAtAnchor(anchor)
        settle()
        assertTrue(heights.isShowing)
        val rows = heights.findViewById<RecyclerView>(R.id.rv)
        // 302 − 28 + 1 = 275 rows.
        assertEquals(302 - 28 + 1, rows.adapter!!.itemCount)
        assertEquals(100, picked.last())
        heights.dismiss()
        settle()

        // The user drags three rows further: the row that settles in the middle is reported.
        val weights = PickerPopup(host, PickerPopup.TYPE_THREE, 0) { picked += it }
        weights.showAtAnchor(anchor)
        settle()
        val list = weights.findViewById<RecyclerView>(R.id.rv)
        // 202 − 18 + 1 = 185 rows.
        assertEquals(202 - 18 + 1, list.adapter!!.itemCount)
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        // The drag distance is three rows, measured from the first row's height.
        drag(list, row.height * 3f)
        settle()
        // Expected 18 + 2 + 3 = 23, that is 20 plus the three rows dragged.
        assertEquals(18 + 2 + 3, picked.last())
        // The row under the list's centre shows 23 as well, so the reported value and the centred
        // row agree.
        assertEquals("23", (list.findChildViewUnder(list.width / 2f, list.height / 2f) as ViewGroup)
            .findViewById<TextView>(R.id.textView).text)
    }
}
