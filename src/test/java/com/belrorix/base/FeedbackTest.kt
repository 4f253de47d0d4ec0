/*
 * Robolectric tests that open FeedbackAct through BaseUtil.startFeedback, fill in the page, submit
 * it to TestBackend's server, and read back what the server holds through its own list call. Each
 * test signs the device in first, because heldFeedback and the replies both need the user's token.
 * Taps go through tap, which sleeps in real time and then drains the looper. Server answers are
 * awaited with runUntil. submit runs the whole flow and returns the fragment, so the second test
 * can reach the replies entry on that page.
 */
package com.belrorix.base

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.belrorix.base.Device.idle
import com.belrorix.base.Device.runUntil
import com.belrorix.base.Pages.openStarted
import com.belrorix.base.Pages.texts
import com.belrorix.base.databinding.DialogFeedTypeBinding
import com.belrorix.base.databinding.FgFeedbackBindingImpl
import com.belrorix.base.ktx.startFeedback
import com.belrorix.base.ui.act.FeedbackAct
import com.belrorix.base.ui.act.FeedbackReplyAct
import com.belrorix.base.ui.fragment.FeedbackFg
import com.belrorix.base.ui.fragment.FeedbackReplyFg
import com.belrorix.base.util.BaseUtil
import com.belrorix.base.vm.PrivacyVM
import com.belrorix.base.vm.UserVM
import com.belrorix.dialog.CommonBottomDialog
import com.google.gson.JsonArray
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.net.HttpURLConnection
import java.net.URL

/** Feedback as startFeedback opens it, sent to the backend stand-in, and the replies page. */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestApp::class)
class FeedbackTest {

    private val res = RuntimeEnvironment.getApplication().resources

    /** The app signs the device in (MainAct does) before any page sends feedback. */
    @Before
    fun signIn() {
        PrivacyVM.agree()
        Device.login()
    }

    /** A tap, after the submit button's guard against double taps has passed. */
    private fun tap(view: android.view.View) {
        // 600 ms of wall-clock time before every tap, so no two taps in a test are ever closer
        // together than that.
        Thread.sleep(600)
        view.performClick()
        idle()
    }

    /** What the stand-in holds for this user, as its list call answers. */
    private fun heldFeedback(): JsonArray {
        // The list call sits under /api/app/t/ while the base url ends in /api/app/p/. For a base
        // of …/api/app/p/, the request therefore goes to …/api/app/t/ums/feedback/list.
        val url = URL(TestBackend.server.baseUrl.replace("/api/app/p/", "/api/app/t/") + "ums/feedback/list")
        val connection = url.openConnection() as HttpURLConnection
        // The Bearer token scopes the list to the signed-in user.
        connection.setRequestProperty("Authorization", "Bearer ${UserVM.userToken.value}")
        val body = connection.inputStream.use { it.readBytes().toString(Charsets.UTF_8) }
        return JsonParser.parseString(body).asJsonObject.getAsJsonArray("data")
    }

    /** Opens the feedback page, picks the type at the index, writes and submits. */
    private fun submit(content: String, contact: String, type: Int): FeedbackFg {
        BaseUtil.startFeedback()
        val act = openStarted(FeedbackAct::class.java)
        val fg = act.supportFragmentManager.fragments.single() as FeedbackFg
        val page = fg.binding
        tap(page.selectCell)
        val picker = act.supportFragmentManager.fragments.single { it is CommonBottomDialog<*> } as CommonBottomDialog<*>
        val list = (picker.binding as DialogFeedTypeBinding).list
        // Measuring and laying out the list in a 1080×1920 frame makes it bind view holders.
        // Without that, findViewHolderForAdapterPosition returns null and the !! fails.
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        // type is 1-based and adapter positions are 0-based, so type 1 clicks position 0.
        list.findViewHolderForAdapterPosition(type - 1)!!.itemView.performClick()
        idle()
        // The description goes into the view named phone and the contact into content. The first
        // test's check of the server's content and contactWay fields confirms this pairing.
        page.phone.setText(content)
        // An empty contact leaves the field untouched, and the server then stores "" as
        // contactWay.
        if (contact.isNotEmpty()) page.content.setText(contact)
        tap(page.updateInfo)
        // A successful submit finishes the activity.
        runUntil("the answer") { act.isFinishing }
        assertEquals(res.getString(R.string.feed_success), ShadowToast.getTextOfLatestToast())
        return fg
    }

    @Test
    fun feedbackIsRefusedWithoutTypeOrTextThenSentWithItsTypeAndContact() {
        BaseUtil.startFeedback()
        val act = openStarted(FeedbackAct::class.java)
        val page = (act.supportFragmentManager.fragments.single() as FeedbackFg).binding

        tap(page.updateInfo)
        // With no type picked, the refusal names the missing type first.
        assertEquals(res.getString(R.string.feed_no_type), ShadowToast.getTextOfLatestToast())

        tap(page.selectCell)
        val picker = act.supportFragmentManager.fragments.single { it is CommonBottomDialog<*> } as CommonBottomDialog<*>
        val list = (picker.binding as DialogFeedTypeBinding).list
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        // The picker offers 6 types. Position 2 is the one whose text is feed_type_function.
        assertEquals(6, list.adapter!!.itemCount)
        assertEquals(listOf(res.getString(R.string.feed_type_function)), texts(list.findViewHolderForAdapterPosition(2)!!.itemView))
        list.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        idle()
        assertFalse(picker.isDialogShowing())
        assertTrue(texts(page.selectCell).contains(res.getString(R.string.feed_type_function)))

        // the device's account may already hold feedback from before
        val before = heldFeedback().size()
        tap(page.updateInfo)
        assertEquals(res.getString(R.string.feed_no_content), ShadowToast.getTextOfLatestToast())
        // The refused submit sent nothing, so the held count has not moved.
        assertEquals(before, heldFeedback().size())

        page.phone.setText("视频播放卡顿")
        page.content.setText("qq 10001")
        tap(page.updateInfo)
        runUntil("the answer") { ShadowToast.getTextOfLatestToast() == res.getString(R.string.feed_success) }
        assertTrue(act.isFinishing)
        assertEquals(before + 1, heldFeedback().size())
        val held = heldFeedback().last().asJsonObject
        assertEquals("视频播放卡顿", held.get("content").asString)
        assertEquals("qq 10001", held.get("contactWay").asString)
        // Position 2 in the picker is sent as type "3", one more than the index.
        assertEquals("3", held.get("type").asString)
    }

    @Test
    fun repliesListWhatTheServerHoldsForTheUserAndPullToRefreshBringsTheNewOnes() {
        val fg = submit("无法导入相册", "", 1)
        val held = heldFeedback().size()
        // the contact is optional: left untouched, none is sent
        assertEquals("", heldFeedback().last().asJsonObject.get("contactWay").asString)

        // held - 1 is the index of the newest entry, the one submit just sent.
        TestBackend.server.setReply(UserVM.userToken.value!!, held - 1, "已支持从相册导入")
        // the logged-in user's entry to the replies
        val entry = (fg.binding as FgFeedbackBindingImpl).lottieView
        assertEquals(View.VISIBLE, entry.visibility)
        tap(entry)
        val replies = openStarted(FeedbackReplyAct::class.java)
        val page = replies.supportFragmentManager.fragments.single() as FeedbackReplyFg
        val list: RecyclerView = page.binding.recyclerView
        // The first list must hold exactly what the server holds for this user.
        runUntil("the first list") { list.adapter?.itemCount == held }
        // Scrolling to the last position and laying out again gives that position a view holder.
        list.scrollToPosition(held - 1)
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        assertTrue(texts(list.findViewHolderForAdapterPosition(held - 1)!!.itemView).containsAll(listOf("无法导入相册", "已支持从相册导入")))

        // This feedback is sent through a new FeedbackAct. The open replies page does not see it
        // until it refreshes.
        submit("希望支持文件夹", "mail@example.com", 5)
        // isRefreshing is set to true by hand before onRefresh, so its return to false marks the
        // end of the refresh.
        page.binding.swipeRefreshLayout.isRefreshing = true
        page.onRefresh()
        runUntil("the refresh") { !page.binding.swipeRefreshLayout.isRefreshing }
        // the adapter diffs the new list off the main thread before it counts it
        runUntil("the new reply") { list.adapter!!.itemCount == held + 1 }
    }
}
