/*
 * Holds the icon and name label of the adapter_music_library_banner_item layout, whose root is a
 * LinearLayout. inflate creates the view and calls bind. bind finds music_icon and then
 * music_name_tv, and returns a binding only when both exist; otherwise it throws with the name of
 * the first one missing.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordatix.coin.R;

public final class AdapterMusicLibraryBannerItemBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageView musicIcon;

    @NonNull
    public final TextView musicNameText;

    /**
     * Public, so a binding can also be built from views the caller already holds; nothing here
     * checks that they belong to one layout.
     */
    public AdapterMusicLibraryBannerItemBinding(@NonNull LinearLayout rootView,
                                                @NonNull ImageView musicIcon, @NonNull TextView musicNameText) {
        this.rootView = rootView;
        this.musicIcon = musicIcon;
        this.musicNameText = musicNameText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterMusicLibraryBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the layout parameters declared on the layout's root are
        // not resolved against any container until the caller adds the view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterMusicLibraryBannerItemBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.adapter_music_library_banner_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterMusicLibraryBannerItemBinding bind(@NonNull View rootView) {
        // Each lookup breaks out to the error below with the ID of the first missing view.
        int id;
        // The block is left as soon as one child is missing; with music_icon absent, music_name_tv
        // is never searched and id stays R.id.music_icon.
        missingId: {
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

            // The root must be a LinearLayout; any other type makes this cast throw
            // ClassCastException.
            return new AdapterMusicLibraryBannerItemBinding((LinearLayout) rootView, musicIcon,
                    musicNameText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
