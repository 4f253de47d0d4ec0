/*
 * Exposes the children of adapter_module_select_video_item as typed fields: four image views, a
 * mask view and a duration label under a ConstraintLayout. An instance comes either from inflate,
 * which inflates the layout and calls bind, or from calling bind directly on an existing view.
 * bind resolves all six IDs in a fixed order and throws on the first absent one, so every field of
 * a returned binding is non-null.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordatix.coin.R;

public final class AdapterModuleSelectVideoItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView deleteIcon;

    @NonNull
    public final ImageView mediaImage;

    /**
     * Paired with noPathSelectIcon; both IDs, iv_no_path_normal and iv_no_path_select, must exist
     * in the layout for bind to succeed.
     */
    @NonNull
    public final ImageView noPathNormalIcon;

    @NonNull
    public final ImageView noPathSelectIcon;

    @NonNull
    public final View maskView;

    @NonNull
    public final TextView durationText;

    public AdapterModuleSelectVideoItemBinding(@NonNull ConstraintLayout rootView,
                                               @NonNull ImageView deleteIcon, @NonNull ImageView mediaImage,
                                               @NonNull ImageView noPathNormalIcon, @NonNull ImageView noPathSelectIcon,
                                               @NonNull View maskView, @NonNull TextView durationText) {
        this.rootView = rootView;
        this.deleteIcon = deleteIcon;
        this.mediaImage = mediaImage;
        this.noPathNormalIcon = noPathNormalIcon;
        this.noPathSelectIcon = noPathSelectIcon;
        this.maskView = maskView;
        this.durationText = durationText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterModuleSelectVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent controls only the addView call after inflation; the inflater never attaches
     * the layout itself, which keeps a single code path into bind.
     */
    @NonNull
    public static AdapterModuleSelectVideoItemBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.adapter_module_select_video_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterModuleSelectVideoItemBinding bind(@NonNull View rootView) {
        // Each lookup breaks out to the error below with the ID of the first missing view.
        int id;
        // Lookup order is iv_delete, iv_media, iv_no_path_normal, iv_no_path_select, mask_view,
        // tv_duration; if both mask_view and tv_duration are missing, the message names mask_view,
        // because the block is left at the first miss.
        missingId: {
            id = R.id.iv_delete;
            ImageView deleteIcon = ViewBindings.findChildViewById(rootView, id);
            if (deleteIcon == null) {
                break missingId;
            }

            id = R.id.iv_media;
            ImageView mediaImage = ViewBindings.findChildViewById(rootView, id);
            if (mediaImage == null) {
                break missingId;
            }

            id = R.id.iv_no_path_normal;
            ImageView noPathNormalIcon = ViewBindings.findChildViewById(rootView, id);
            if (noPathNormalIcon == null) {
                break missingId;
            }

            id = R.id.iv_no_path_select;
            ImageView noPathSelectIcon = ViewBindings.findChildViewById(rootView, id);
            if (noPathSelectIcon == null) {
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

            // No lookup is repeated here, since rootView is the view that was searched; it must be
            // a ConstraintLayout, or ClassCastException is thrown here.
            return new AdapterModuleSelectVideoItemBinding((ConstraintLayout) rootView, deleteIcon,
                    mediaImage, noPathNormalIcon, noPathSelectIcon, maskView, durationText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // A missing child surfaces now as a NullPointerException carrying the resource name,
        // rather than later as a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
