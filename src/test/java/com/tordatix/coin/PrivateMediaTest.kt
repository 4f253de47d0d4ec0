/*
 * Robolectric tests for the private photo and video lists, which take an item the user picks from
 * the phone's media store, store it as text under "image_list" or "video_list", list it in a grid,
 * open it and delete it after a long press. Each test writes a real file into the temporary folder
 * and inserts its media-store row through media(). It then opens the screen and answers the
 * screen's picker request with pick(). The per-test rule clears stored settings afterwards, so
 * every test starts with empty lists. Two further tests cover all-files access on its system page
 * and devices below Android 11.
 */
package com.tordatix.coin

import android.app.Activity
import android.app.AlertDialog
import android.app.AppOpsManager
import android.content.ContentValues
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.media.MediaPlayer
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.provider.Settings
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belrorix.util.getString
import com.tordatix.coin.Phone.open
import com.tordatix.coin.databinding.ActPrivategalleryBindingImpl
import com.tordatix.coin.ui.act.ExclusiveVideoAct
import com.tordatix.coin.ui.act.ImageAct
import com.tordatix.coin.ui.act.VideoAct
import com.tordatix.coin.ui.act.PrivateGalleryAct
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import org.robolectric.util.ReflectionHelpers
import java.io.File
import java.util.Date
import com.belrorix.base.R as BaseR

/** The private photo and video lists: picked from the phone's media, kept as paths, opened and removed. */
@RunWith(RobolectricTestRunner::class)
class PrivateMediaTest {

    /**
     * Started once for the whole class; its config leaves ads on, as in the other test classes.
     */
    companion object {
        @ClassRule
        @JvmField
        val backend = Phone.AdsOnBackend()
    }

    /**
     * Installs the app and agrees to the privacy terms before each test, and clears the stored
     * settings after it.
     */
    @get:Rule
    val phone = Phone.Agreed()

    /**
     * Its root serves as the phone's shared storage, and the media files written there are deleted
     * after each test.
     */
    @get:Rule
    val folder = TemporaryFolder()

    @Before
    fun media() {
        // @Before runs ahead of each test body, so this registration is in place before any
        // media() insert.
        MediaStoreRows.register()
        // The phone's shared storage, where its photos and videos are; all-files access stands
        // allowed (app-ops default), so adding goes straight through BaseUtil.requestPermission.
        ShadowEnvironment.addExternalDir(folder.root.path)
    }

    /** A photo or video on the phone: its file in the test's folder and its media-store row. */
    private fun media(collection: Uri, file: File, taken: Long): Uri =
        Phone.app.contentResolver.insert(collection, ContentValues().apply {
            // The stored entry takes its title from DISPLAY_NAME and its path from DATA;
            // DATE_TAKEN is in milliseconds, matching the Date(long) the photo test compares its
            // "time" with.
            put(MediaStore.MediaColumns.DISPLAY_NAME, file.name)
            put(MediaStore.MediaColumns.DATE_TAKEN, taken)
            put(MediaStore.MediaColumns.DATA, file.path)
        })!!

    /** The system picker the screen asked for with request 666: the user picks the row. */
    private fun pick(screen: Activity, from: Uri, row: Uri) {
        // Taking the request removes it from the queue, so each pick() call expects a request of
        // its own.
        val request = shadowOf(screen).nextStartedActivityForResult
        assertEquals(666, request.requestCode)
        assertEquals(Intent.ACTION_PICK, request.intent.action)
        assertEquals(from, request.intent.data)
        // RESULT_OK with the row's content Uri as data is what a picker hands back for the chosen
        // item.
        shadowOf(screen).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(row))
        // Lets work that the screen posts after the result run before the test reads the stored
        // list.
        Phone.idle()
    }

    /** A screen of the app that was started and not yet taken (the system picker is none). */
    private fun opened(): Intent? = generateSequence { Phone.nextIntent() }.firstOrNull { it.component != null }

    /**
     * Idling first lets the RecyclerView lay out and bind its holders; a position that is not
     * bound yields null, and the !! then fails the test.
     */
    private fun cell(list: RecyclerView, position: Int): View {
        Phone.idle()
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    @Test
    fun aPickedPhotoIsListedStoredOpenedAndRemoved() {
        val file = File(folder.root, "beach.png")
        // A solid red 40x30 image, so the viewer's decoded width, height and a middle pixel at
        // (20, 15) can all be checked.
        val bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val row = media(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, file, 1_700_000_000_000)
        val gallery = FromMain.open<PrivateGalleryAct> { it.meTab }
        val b = gallery.binding as ActPrivategalleryBindingImpl
        assertEquals(View.VISIBLE, b.llContainer.visibility)
        assertEquals(View.GONE, b.recyclerView.visibility)

        // mboundView2 is clicked as the add control; idle lets the permission step and the picker
        // request happen first.
        b.mboundView2.performClick()
        Phone.idle()
        pick(gallery, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, row)
        val path = file.path
        val stored = getString("image_list")
        // The time is compared as Date.toString of the same milliseconds, so both sides use the
        // same default time zone.
        assertTrue(stored, stored.contains("\"title\":\"beach.png\"") && stored.contains("\"path\":\"$path\"")
                && stored.contains("\"time\":\"${Date(1_700_000_000_000)}\""))
        assertEquals(View.GONE, b.llContainer.visibility)
        assertEquals(View.VISIBLE, b.recyclerView.visibility)
        // The list shows as a grid of three columns once it holds an item.
        assertEquals(3, (b.recyclerView.layoutManager as GridLayoutManager).spanCount)

        // Back later: the stored list is shown; a tap opens the photo.
        val again = open<PrivateGalleryAct>(Intent(Phone.app, PrivateGalleryAct::class.java))
        // A fresh screen instance, so the list shown here comes from the stored "image_list" and
        // not from the first screen's memory.
        val list = (again.binding as ActPrivategalleryBindingImpl).recyclerView
        assertEquals(1, list.adapter!!.itemCount)
        assertEquals("beach.png", cell(list, 0).findViewById<TextView>(R.id.tv_name).text)
        cell(list, 0).performClick()
        val viewer = FromMain.next()
        assertEquals(path, viewer.getStringExtra("path"))
        // The viewer decodes the file at the passed path; its size and colour prove that it shows
        // the picked photo.
        val image = (open<ImageAct>(viewer).binding.imageView.drawable as BitmapDrawable).bitmap
        assertEquals(40, image.width)
        assertEquals(30, image.height)
        assertEquals(Color.RED, image.getPixel(20, 15))

        // A long press only asks, and deleting the last photo brings the empty view back.
        Phone.hold(cell(list, 0))
        // Only intents that name a component count, so a null here means the long press started no
        // screen and only showed the delete dialog.
        assertNull(opened())
        Phone.tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_delete))
        assertEquals(0, list.adapter!!.itemCount)
        assertEquals("[]", getString("image_list"))
        assertEquals(View.VISIBLE, (again.binding as ActPrivategalleryBindingImpl).llContainer.visibility)
    }

    @Test
    fun aPickedVideoIsListedPlayedAndRemovedAndTheEmptyViewComesBack() {
        val file = File(folder.root, "trip.mp4")
        // A real video file is copied into the folder, so the stored path points at an existing
        // file.
        File("src/main/res/raw/jiaocheng.mp4").copyTo(file)
        val row = media(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, file, 1_700_000_000_000)
        // ShadowMediaPlayer needs media info registered for a data source before it can play it;
        // here the duration is 5000 ms with no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.path), ShadowMediaPlayer.MediaInfo(5_000, 0))
        var player: MediaPlayer? = null
        // Captures the player that the video screen creates, so its state can be checked later.
        ShadowMediaPlayer.setCreateListener { created, _ -> player = created }

        val videos = FromMain.open<ExclusiveVideoAct> { it.homeIcon }
        val b = videos.binding
        assertEquals(View.VISIBLE, b.contentLayout.visibility)
        // The "add" text.
        b.titleText.performClick()
        Phone.idle()
        pick(videos, MediaStore.Video.Media.EXTERNAL_CONTENT_URI, row)
        val stored = getString("video_list")
        assertTrue(stored, stored.contains("\"title\":\"trip.mp4\"") && stored.contains("\"path\":\"${file.path}\""))
        assertEquals(View.GONE, b.contentLayout.visibility)
        assertEquals("trip.mp4", cell(b.videoList, 0).findViewById<TextView>(R.id.tv_name).text)

        // A tap plays it on the player's surface; going back releases the player.
        cell(b.videoList, 0).performClick()
        val play = FromMain.next()
        assertEquals(file.path, play.getStringExtra("path"))
        // The controller is kept, rather than using open(), so the test can drive pause, stop and
        // destroy itself.
        val controller = Robolectric.buildActivity(VideoAct::class.java, play).setup()
        val holder = shadowOf(controller.get().binding.surfaceView).fakeSurfaceHolder
        // The fake surface holder does not call its callbacks on its own; calling surfaceCreated
        // is what lets the screen start the player.
        holder.callbacks.forEach { it.surfaceCreated(holder) }
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player).state)
        assertEquals(DataSource.toDataSource(file.path), shadowOf(player).dataSource)
        // The image view acts as the back control and finishes the screen.
        Phone.tap(controller.get().binding.appCompatImageView)
        assertTrue(controller.get().isFinishing)
        // Destroying the screen must release the player, which leaves it in the END state.
        controller.pause().stop().destroy()
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).state)

        Phone.hold(cell(b.videoList, 0))
        assertNull(opened())
        Phone.tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_delete))
        assertEquals("[]", getString("video_list"))
        assertEquals(View.VISIBLE, b.contentLayout.visibility)
    }

    @Test
    fun allFilesAccessIsAllowedOnItsSystemPageThenThePickerOpens() {
        val appOps = Phone.app.getSystemService(AppOpsManager::class.java)
        fun allFilesAccess(mode: Int) = shadowOf(appOps).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
            Phone.app.applicationInfo.uid, Phone.app.packageName, mode)
        // With access denied, adding goes through the permission notice and the system page
        // instead of straight to the picker.
        allFilesAccess(AppOpsManager.MODE_ERRORED)
        val videos = open<ExclusiveVideoAct>(Intent(Phone.app, ExclusiveVideoAct::class.java))

        /** Add, the explanation, "grant" in the permission notice, then back from the system page. */
        fun addAndComeBack(allowed: Boolean) {
            videos.binding.titleText.performClick()
            Phone.idle()
            // The notice comes from the base library, so its button id comes from BaseR.
            Phone.dialogShowing(BaseR.id.btn_action).findViewById<View>(BaseR.id.btn_action).performClick()
            Phone.idle()
            (ShadowAlertDialog.getLatestAlertDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
            Phone.idle()
            val page = shadowOf(videos).nextStartedActivityForResult.intent
            assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, page.action)
            assertEquals("package:${Phone.app.packageName}", page.dataString)
            if (allowed) allFilesAccess(AppOpsManager.MODE_ALLOWED)
            // Both rounds come back with RESULT_CANCELED, so only the app-op mode decides the
            // outcome: a toast when it is still denied, the picker once it is allowed.
            shadowOf(videos).receiveResult(page, Activity.RESULT_CANCELED, null)
            Phone.idle()
        }

        addAndComeBack(allowed = false)
        assertTrue(ShadowToast.showedToast("获取权限失败"))
        // No picker request follows the refusal.
        assertNull(shadowOf(videos).nextStartedActivityForResult)

        addAndComeBack(allowed = true)
        val picker = shadowOf(videos).nextStartedActivityForResult
        assertEquals(666, picker.requestCode)
        assertEquals(Intent.ACTION_PICK, picker.intent.action)
    }

    @Test
    fun belowAndroid11AddingOnlySaysItIsNotSupported() {
        val gallery = open<PrivateGalleryAct>(Intent(Phone.app, PrivateGalleryAct::class.java))
        // SDK_INT is set to Q by reflection; the finally block puts it back even if the click
        // throws, so later tests see the usual level.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", Build.VERSION_CODES.Q)
        try {
            (gallery.binding as ActPrivategalleryBindingImpl).mboundView2.performClick()
            Phone.idle()
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", Build.VERSION_CODES.VANILLA_ICE_CREAM)
        }
        assertEquals("系统版本较低，暂不支持", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(gallery).nextStartedActivityForResult)
        // No dialog at all, so the permission notice was never shown on this path.
        assertNull(ShadowDialog.getLatestDialog())
    }
}
