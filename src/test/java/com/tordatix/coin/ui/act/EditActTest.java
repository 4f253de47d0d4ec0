/*
 * Drives EditAct's home screen and its WorkFragment under Robolectric, using draft records written
 * as properties files into the drafts folder that HVEProjectManager names. seedDraft writes one
 * file per project. openEditor starts the activity and returns the fragment. click performs a
 * click and then idles the main looper so that posted work and dialogs settle. The tests cover the
 * empty state, ordering by update time, opening a draft in VideoClipsActivity, and the
 * confirmation asked before a delete.
 */
package com.tordatix.coin.ui.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hms.videoeditor.sdk.HVEProjectManager;
import com.huawei.hms.videoeditor.ui.mediaeditor.VideoClipsActivity;
import com.tordatix.coin.R;
import com.tordatix.coin.ui.frag.WorkFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Properties;

@RunWith(RobolectricTestRunner.class)
public class EditActTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private ActivityController<EditAct> controller;

    /** A draft record as the video-editor stand-in keeps it in the app's files folder. */
    private File seedDraft(String projectId, String name, long updateTime) throws IOException {
        File folder = new File(context.getFilesDir(), HVEProjectManager.DRAFTS_FOLDER);
        folder.mkdirs();
        Properties record = new Properties();
        record.setProperty("name", name);
        // Duration and size are the same for every draft; only name and updateTime vary, and
        // updateTime sets the list order.
        record.setProperty("duration", "65000");
        record.setProperty("size", "2048");
        record.setProperty("updateTime", String.valueOf(updateTime));
        // The project id is the file name before .properties; the click test expects it back as
        // the projectId extra.
        File file = new File(folder, projectId + ".properties");
        try (OutputStream out = new FileOutputStream(file)) {
            // A null comment makes store write only its date comment line before the key=value
            // pairs.
            record.store(out, null);
        }
        return file;
    }

    /** Opens the editor home the way MainVM.openEditor does; gives the fragment in its container. */
    private WorkFragment openEditor() {
        Intent intent = new Intent(context, EditAct.class);
        intent.putExtra("fromHome", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        controller = Robolectric.buildActivity(EditAct.class, intent).setup();
        // setup runs create through resume; idling afterwards lets work posted during startup
        // finish before the caller reads views.
        shadowOf(Looper.getMainLooper()).idle();
        // The cast fails with ClassCastException if the container holds any other fragment.
        return (WorkFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    private static String title(RecyclerView list, int row) {
        // getChildAt counts laid-out rows, so row 0 is the top one on screen; with two drafts,
        // both rows are laid out.
        return ((TextView) list.getChildAt(row).findViewById(R.id.clip_title)).getText().toString();
    }

    private void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** No drafts: the empty text; drafts saved meanwhile show on return, latest first. */
    @Test
    public void editorListsTheDraftsOrShowsTheEmptyText() throws Exception {
        WorkFragment fragment = openEditor();
        assertEquals(View.VISIBLE, fragment.binding.textView.getVisibility());
        // The test expects the empty list to be INVISIBLE rather than GONE.
        assertEquals(View.INVISIBLE, fragment.binding.recyclerView.getVisibility());

        seedDraft("p1", "Trip", 1_000L);
        seedDraft("p2", "Birthday", 2_000L);
        // Drafts seeded after opening only show once the fragment reloads, which this pause and
        // resume brings about.
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = fragment.binding.recyclerView;
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.INVISIBLE, fragment.binding.textView.getVisibility());
        assertEquals(2, list.getChildCount());
        // Birthday, with updateTime 2000, comes before Trip, with 1000, because the list is latest
        // first.
        assertEquals("Birthday", title(list, 0));
        assertEquals("Trip", title(list, 1));
    }

    @Test
    public void clickOnADraftOpensItInTheEditor() throws Exception {
        seedDraft("p1", "Trip", 1_000L);
        seedDraft("p2", "Birthday", 2_000L);
        RecyclerView list = openEditor().binding.recyclerView;

        // Row 1 is Trip, the older draft, so its id p1 must reach the editor.
        click(list.getChildAt(1));

        Intent started = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(VideoClipsActivity.class.getName(), started.getComponent().getClassName());
        // The 0 and false defaults make a missing extra fail the assertion instead of passing.
        assertEquals(3, started.getIntExtra("clipsViewType", 0));
        assertTrue(started.getBooleanExtra("extra_from_self_mode", false));
        assertEquals("p1", started.getStringExtra("projectId"));
    }

    /** Delete from the draft's pop-up asks first: cancel keeps the draft, confirm removes it. */
    @Test
    public void deleteFromThePopUpRemovesTheDraftOnceConfirmed() throws Exception {
        File trip = seedDraft("p1", "Trip", 1_000L);
        File birthday = seedDraft("p2", "Birthday", 2_000L);
        WorkFragment fragment = openEditor();
        RecyclerView list = fragment.binding.recyclerView;

        // Row 0 is Birthday, so the delete targets birthday's file; clip_more opens
        // fragment.popWindow.
        click(list.getChildAt(0).findViewById(R.id.clip_more));
        click(fragment.popWindow.getContentView().findViewById(R.id.clip_popup_del));
        // The latest dialog is the confirmation that the pop-up's delete opened.
        Dialog dialog = ShadowDialog.getLatestDialog();
        click(dialog.findViewById(R.id.home_clip_delete_dialog_cancel));
        // Cancel must dismiss the dialog and keep the file and both rows.
        assertFalse(dialog.isShowing());
        assertTrue(birthday.exists());
        assertEquals(2, list.getChildCount());

        click(list.getChildAt(0).findViewById(R.id.clip_more));
        // The pop-up must open again after the cancelled round.
        assertTrue(fragment.popWindow.isShowing());
        click(fragment.popWindow.getContentView().findViewById(R.id.clip_popup_del));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.home_clip_delete_dialog_ok));

        // Confirm deletes only the selected draft's file, which leaves the single row Trip.
        assertFalse(birthday.exists());
        assertTrue(trip.exists());
        assertEquals(1, list.getChildCount());
        assertEquals("Trip", title(list, 0));
    }
}
