/*
 * Binds the thirteen children of the adapter_music_library_item layout under a ConstraintLayout
 * root: image and text views, two FrameLayout containers, a progress bar, a mask view and an audio
 * column view. inflate builds the tree and forwards it to bind, which resolves every child by ID
 * in a fixed order. bind returns only when all thirteen are found; otherwise it throws, naming the
 * first absent ID. The resulting public final fields let a caller update the row without searching
 * the view tree again.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditor.ui.common.view.audio.AudioColumnView;
import com.tordatix.coin.R;

public final class AdapterMusicLibraryItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * If the view found under audio_column_view is not an AudioColumnView, the assignment in bind
     * throws ClassCastException instead of reporting a missing view.
     */
    @NonNull
    public final AudioColumnView audioColumnView;

    @NonNull
    public final TextView localDurationText;

    @NonNull
    public final View maskView;

    @NonNull
    public final ImageView musicDownloadIcon;

    /**
     * Container for the download progress; progressBar and progressValueText are separate fields
     * found by their own IDs, so the binding does not check whether they sit inside this layout.
     */
    @NonNull
    public final FrameLayout musicDownloadProgressLayout;

    @NonNull
    public final ImageView musicFavoriteIcon;

    @NonNull
    public final ImageView musicIcon;

    @NonNull
    public final TextView musicNameText;

    @NonNull
    public final TextView musicSingerText;

    @NonNull
    public final FrameLayout musicUseLayout;

    @NonNull
    public final TextView musicUseText;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView progressValueText;

    /**
     * Takes the root plus thirteen views in the same order as the fields; bind passes them in that
     * same order, which is also its lookup order.
     */
    public AdapterMusicLibraryItemBinding(@NonNull ConstraintLayout rootView,
                                          @NonNull AudioColumnView audioColumnView, @NonNull TextView localDurationText,
                                          @NonNull View maskView, @NonNull ImageView musicDownloadIcon,
                                          @NonNull FrameLayout musicDownloadProgressLayout, @NonNull ImageView musicFavoriteIcon,
                                          @NonNull ImageView musicIcon, @NonNull TextView musicNameText,
                                          @NonNull TextView musicSingerText, @NonNull FrameLayout musicUseLayout,
                                          @NonNull TextView musicUseText, @NonNull ProgressBar progressBar,
                                          @NonNull TextView progressValueText) {
        this.rootView = rootView;
        this.audioColumnView = audioColumnView;
        this.localDurationText = localDurationText;
        this.maskView = maskView;
        this.musicDownloadIcon = musicDownloadIcon;
        this.musicDownloadProgressLayout = musicDownloadProgressLayout;
        this.musicFavoriteIcon = musicFavoriteIcon;
        this.musicIcon = musicIcon;
        this.musicNameText = musicNameText;
        this.musicSingerText = musicSingerText;
        this.musicUseLayout = musicUseLayout;
        this.musicUseText = musicUseText;
        this.progressBar = progressBar;
        this.progressValueText = progressValueText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterMusicLibraryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterMusicLibraryItemBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated against the parent when one is given, so the row's layout parameters suit that
        // container; the view is attached only by the explicit addView below.
        View root = inflater.inflate(R.layout.adapter_music_library_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterMusicLibraryItemBinding bind(@NonNull View rootView) {
        // Each lookup breaks out to the error below with the ID of the first missing view.
        int id;
        // The lookups run in alphabetical order of ID, from audio_column_view to
        // progress_value_text; since they stop at the first miss, a layout missing both music_icon
        // and progress_bar reports music_icon only.
        missingId: {
            id = R.id.audio_column_view;
            AudioColumnView audioColumnView = ViewBindings.findChildViewById(rootView, id);
            if (audioColumnView == null) {
                break missingId;
            }

            id = R.id.local_duration_tv;
            TextView localDurationText = ViewBindings.findChildViewById(rootView, id);
            if (localDurationText == null) {
                break missingId;
            }

            // mask_view only has to exist; because the field is a plain View, any view type in the
            // layout satisfies it.
            id = R.id.mask_view;
            View maskView = ViewBindings.findChildViewById(rootView, id);
            if (maskView == null) {
                break missingId;
            }

            id = R.id.music_download_icon;
            ImageView musicDownloadIcon = ViewBindings.findChildViewById(rootView, id);
            if (musicDownloadIcon == null) {
                break missingId;
            }

            id = R.id.music_download_progress_layout;
            FrameLayout musicDownloadProgressLayout = ViewBindings.findChildViewById(rootView, id);
            if (musicDownloadProgressLayout == null) {
                break missingId;
            }

            id = R.id.music_favorite_icon;
            ImageView musicFavoriteIcon = ViewBindings.findChildViewById(rootView, id);
            if (musicFavoriteIcon == null) {
                break missingId;
            }

            id = R.id.music_icon;
            ImageView musicIcon = ViewBindings.findChildViewById(rootView, id);
            if (musicIcon == null) {
                break missingId;
            }

            id = R.id.music_name_tv;
            TextView musicNameText = ViewBindings.findChildViewById(rootView, id);
            if (musicNameText == null) {
                break missingId;
            }

            id = R.id.music_singer_tv;
            TextView musicSingerText = ViewBindings.findChildViewById(rootView, id);
            if (musicSingerText == null) {
                break missingId;
            }

            id = R.id.music_use_layout;
            FrameLayout musicUseLayout = ViewBindings.findChildViewById(rootView, id);
            if (musicUseLayout == null) {
                break missingId;
            }

            id = R.id.music_use_tv;
            TextView musicUseText = ViewBindings.findChildViewById(rootView, id);
            if (musicUseText == null) {
                break missingId;
            }

            // A view of a different type under progress_bar throws ClassCastException at this
            // assignment, not the missing-view error.
            id = R.id.progress_bar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.progress_value_text;
            TextView progressValueText = ViewBindings.findChildViewById(rootView, id);
            if (progressValueText == null) {
                break missingId;
            }

            // All thirteen lookups have succeeded by this point; the only remaining failure is the
            // cast of the root to ConstraintLayout.
            return new AdapterMusicLibraryItemBinding((ConstraintLayout) rootView, audioColumnView,
                    localDurationText, maskView, musicDownloadIcon, musicDownloadProgressLayout,
                    musicFavoriteIcon, musicIcon, musicNameText, musicSingerText, musicUseLayout,
                    musicUseText, progressBar, progressValueText);
        }
        // Builds the message from the last assigned id, for example package:id/music_use_tv when
        // music_use_tv is the first absent child.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
