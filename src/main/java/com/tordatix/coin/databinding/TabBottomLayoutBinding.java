/*
 * Binds a layout whose ConstraintLayout root holds an ImageView and an EditorTextView. inflate and
 * inflateInGroup inflate it and pass the root to bind, which finds the two children by ID or
 * throws naming the first one that is absent.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditor.ui.common.view.EditorTextView;
import com.tordatix.coin.R;

public final class TabBottomLayoutBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final EditorTextView nameTextView;

    /**
     * Parameter order differs from field order, with the image coming before the content layout.
     * When bind builds the binding, both ConstraintLayout parameters receive the same root view.
     */
    public TabBottomLayoutBinding(@NonNull ConstraintLayout rootLayout,
            @NonNull ImageView imageView, @NonNull ConstraintLayout contentLayout,
            @NonNull EditorTextView nameTextView) {
        this.rootLayout = rootLayout;
        this.imageView = imageView;
        this.contentLayout = contentLayout;
        this.nameTextView = nameTextView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static TabBottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateInGroup(inflater, null, false);
    }

    @NonNull
    public static TabBottomLayoutBinding inflateInGroup(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToRoot) {
        // Passing false keeps the returned view the layout root rather than parent. attachToRoot
        // true requires a non-null parent.
        View root = inflater.inflate(R.layout.tab_bottom_layout, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TabBottomLayoutBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.iv_image;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            // The root itself is used as contentLayout, by cast rather than lookup, so
            // contentLayout and rootLayout refer to the same object whenever bind builds the
            // binding.
            ConstraintLayout contentLayout = (ConstraintLayout) rootView;
            id = R.id.tv_name;
            EditorTextView nameTextView = (EditorTextView) ViewBindings.findChildViewById(rootView, id);
            if (nameTextView == null) {
                break missingId;
            }

            return new TabBottomLayoutBinding((ConstraintLayout) rootView, imageView, contentLayout, nameTextView
            );
        }
        // id holds whichever lookup failed, so the message names iv_image or tv_name accordingly.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
