/*
 * Binds the adapter_module_pick_video_item layout, whose RelativeLayout root holds two image
 * views, a mask view and three text labels. inflate creates the tree and passes it to bind. bind
 * checks each child ID in order and either returns a fully populated instance or throws, naming
 * the first missing ID. Because the root is also exposed as container, code may use either field
 * for the same view.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordatix.coin.R;

public final class AdapterModulePickVideoItemBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    /**
     * Same object as rootView: bind assigns it by casting the root rather than by finding a child
     * by ID.
     */
    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final ImageFilterView fullImage;

    @NonNull
    public final ImageFilterView mediaImage;

    @NonNull
    public final View maskView;

    @NonNull
    public final TextView durationText;

    @NonNull
    public final TextView hasImportText;

    @NonNull
    public final TextView indexText;

    public AdapterModulePickVideoItemBinding(@NonNull RelativeLayout rootView,
                                             @NonNull RelativeLayout container, @NonNull ImageFilterView fullImage,
                                             @NonNull ImageFilterView mediaImage, @NonNull View maskView, @NonNull TextView durationText,
                                             @NonNull TextView hasImportText, @NonNull TextView indexText) {
        this.rootView = rootView;
        this.container = container;
        this.fullImage = fullImage;
        this.mediaImage = mediaImage;
        this.maskView = maskView;
        this.durationText = durationText;
        this.hasImportText = hasImportText;
        this.indexText = indexText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterModulePickVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Both overloads end in bind, so an inflated layout that lacks any required ID fails here,
     * when the binding is created, rather than later when a field is used.
     */
    @NonNull
    public static AdapterModulePickVideoItemBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.adapter_module_pick_video_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterModulePickVideoItemBinding bind(@NonNull View rootView) {
        // Each lookup breaks out to the error below with the ID of the first missing view.
        int id;
        missingId: {
            // Done first, so a root of the wrong type throws ClassCastException before any child
            // lookup; the cast on the return repeats the same check.
            RelativeLayout container = (RelativeLayout) rootView;

            // Two image views are required, if_full and then iv_media; if both were absent only
            // if_full would be reported, because the search stops at the first miss.
            id = R.id.if_full;
            ImageFilterView fullImage = ViewBindings.findChildViewById(rootView, id);
            if (fullImage == null) {
                break missingId;
            }

            id = R.id.iv_media;
            ImageFilterView mediaImage = ViewBindings.findChildViewById(rootView, id);
            if (mediaImage == null) {
                break missingId;
            }

            id = R.id.mask_view;
            View maskView = ViewBindings.findChildViewById(rootView, id);
            if (maskView == null) {
                break missingId;
            }

            id = R.id.tv_duration;
            TextView durationText = ViewBindings.findChildViewById(rootView, id);
            if (durationText == null) {
                break missingId;
            }

            // tv_has_import is checked after tv_duration; if tv_duration is present and this one
            // is absent, id is R.id.tv_has_import when the block is left.
            id = R.id.tv_has_import;
            TextView hasImportText = ViewBindings.findChildViewById(rootView, id);
            if (hasImportText == null) {
                break missingId;
            }

            id = R.id.tv_index;
            TextView indexText = ViewBindings.findChildViewById(rootView, id);
            if (indexText == null) {
                break missingId;
            }

            return new AdapterModulePickVideoItemBinding((RelativeLayout) rootView, container,
                    fullImage, mediaImage, maskView, durationText, hasImportText, indexText);
        }
        // The name is looked up only after a failure, so a successful bind never touches
        // Resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
