/*
 * Gives typed access to the six children of the adapter_module_edit_select_video_item layout: a
 * media thumbnail with overlay views and two text labels under a ConstraintLayout. Both inflate
 * overloads create the views and route through bind, which also works on a view inflated
 * elsewhere. bind resolves each child by ID in a fixed order and throws on the first one that is
 * absent, so it never returns a partly filled binding.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordatix.coin.R;

public final class AdapterModuleEditSelectVideoItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Typed as a plain View, so only View methods are available without a cast; the same holds for
     * maskView.
     */
    @NonNull
    public final View itemSelectView;

    @NonNull
    public final ImageFilterView mediaImage;

    @NonNull
    public final View maskView;

    @NonNull
    public final LinearLayout replaceLayout;

    @NonNull
    public final TextView durationText;

    @NonNull
    public final TextView indexText;

    /**
     * Stores the given views as they are and checks nothing, so any caller other than bind must
     * supply views from a matching hierarchy.
     */
    public AdapterModuleEditSelectVideoItemBinding(@NonNull ConstraintLayout rootView,
                                                   @NonNull View itemSelectView, @NonNull ImageFilterView mediaImage, @NonNull View maskView,
                                                   @NonNull LinearLayout replaceLayout, @NonNull TextView durationText, @NonNull TextView indexText) {
        this.rootView = rootView;
        this.itemSelectView = itemSelectView;
        this.mediaImage = mediaImage;
        this.maskView = maskView;
        this.replaceLayout = replaceLayout;
        this.durationText = durationText;
        this.indexText = indexText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterModuleEditSelectVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces a detached root because there is no parent and no attachment; the caller must
        // add getRoot to a parent itself if the view is to be shown.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterModuleEditSelectVideoItemBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.adapter_module_edit_select_video_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterModuleEditSelectVideoItemBinding bind(@NonNull View rootView) {
        // Each lookup breaks out to the error below with the ID of the first missing view.
        int id;
        // The label lets every lookup exit to one shared error path; id is reassigned before each
        // lookup, so it always names the view being searched for.
        missingId: {
            id = R.id.item_select_view;
            View itemSelectView = ViewBindings.findChildViewById(rootView, id);
            if (itemSelectView == null) {
                break missingId;
            }

            // The field is called mediaImage but the ID is iv_media; the error message reports the
            // ID name, not the field name.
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

            id = R.id.replace_layout;
            LinearLayout replaceLayout = ViewBindings.findChildViewById(rootView, id);
            if (replaceLayout == null) {
                break missingId;
            }

            id = R.id.tv_duration;
            TextView durationText = ViewBindings.findChildViewById(rootView, id);
            if (durationText == null) {
                break missingId;
            }

            id = R.id.tv_index;
            TextView indexText = ViewBindings.findChildViewById(rootView, id);
            if (indexText == null) {
                break missingId;
            }

            // Reached only after all six lookups have succeeded; the root cast throws
            // ClassCastException if the top element of the layout is not a ConstraintLayout.
            return new AdapterModuleEditSelectVideoItemBinding((ConstraintLayout) rootView,
                    itemSelectView, mediaImage, maskView, replaceLayout, durationText, indexText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
