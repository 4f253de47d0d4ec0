/*
 * Holds direct references to the icon and name views of the adapter_menu_second_item layout, so
 * callers can reach them without repeated lookups. A binding comes either from one of the inflate
 * overloads, which both end in bind, or from calling bind on a view that is already inflated. bind
 * resolves each child by ID and throws with the ID of the first absent child, so a binding it
 * returns has every field set.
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

public final class AdapterMenuSecondItemBinding implements ViewBinding {
    /**
     * Top of the inflated hierarchy; it is the same object that getRoot returns and that bind was
     * given.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final EditorTextView tvName;

    public AdapterMenuSecondItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
                                        @NonNull EditorTextView tvName) {
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterMenuSecondItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterMenuSecondItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout parameters for the view;
        // attaching is left to the next step, so both overloads share one path into bind.
        View root = inflater.inflate(R.layout.adapter_menu_second_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterMenuSecondItemBinding bind(@NonNull View rootView) {
        // Each lookup breaks out to the error below with the ID of the first missing view.
        int id;
        missingId: {
            id = R.id.iv_icon;
            ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.tv_name;
            EditorTextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            return new AdapterMenuSecondItemBinding((ConstraintLayout) rootView, ivIcon, tvName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
