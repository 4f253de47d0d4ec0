/*
 * Binds the adapter_moduld_pager_item layout: an image, a LinearLayout and five text views under a
 * ConstraintLayout root. inflate builds the view tree and hands it to bind. bind looks up the
 * children one by one in a fixed order and either returns an instance with every field filled or
 * throws, naming the first ID that is absent. Callers keep the instance and read its public final
 * fields instead of searching the tree again.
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

public final class AdapterModuldPagerItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Not looked up by ID: bind casts the root itself, so this field and rootView always hold the
     * same ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final ImageFilterView imageView;

    @NonNull
    public final LinearLayout llUseInfo;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPart;

    @NonNull
    public final TextView tvUse;

    @NonNull
    public final TextView tvUseInfo;

    public AdapterModuldPagerItemBinding(@NonNull ConstraintLayout rootView,
                                         @NonNull ConstraintLayout container, @NonNull ImageFilterView imageView,
                                         @NonNull LinearLayout llUseInfo, @NonNull TextView tvDesc, @NonNull TextView tvName,
                                         @NonNull TextView tvPart, @NonNull TextView tvUse, @NonNull TextView tvUseInfo) {
        this.rootView = rootView;
        this.container = container;
        this.imageView = imageView;
        this.llUseInfo = llUseInfo;
        this.tvDesc = tvDesc;
        this.tvName = tvName;
        this.tvPart = tvPart;
        this.tvUse = tvUse;
        this.tvUseInfo = tvUseInfo;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterModuldPagerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true the parent must be non-null, because the view is added to it
     * with addView.
     */
    @NonNull
    public static AdapterModuldPagerItemBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false but a real parent still lets the inflater take layout
        // parameters from that parent; the addView that follows then attaches the view with those
        // parameters, and bind runs on the returned root either way.
        View root = inflater.inflate(R.layout.adapter_moduld_pager_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterModuldPagerItemBinding bind(@NonNull View rootView) {
        // Each lookup breaks out to the error below with the ID of the first missing view.
        int id;
        // Each failed lookup jumps past the return to the code after this block, with id still
        // holding the ID that was not found; for example, if ll_use_info is missing, imageView has
        // already been found, id is R.id.ll_use_info, and the remaining lookups are skipped.
        missingId: {
            // Throws ClassCastException before any child lookup if the root is not a
            // ConstraintLayout.
            ConstraintLayout container = (ConstraintLayout) rootView;

            id = R.id.imageView;
            ImageFilterView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.ll_use_info;
            LinearLayout llUseInfo = ViewBindings.findChildViewById(rootView, id);
            if (llUseInfo == null) {
                break missingId;
            }

            id = R.id.tv_desc;
            TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvDesc == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_part;
            TextView tvPart = ViewBindings.findChildViewById(rootView, id);
            if (tvPart == null) {
                break missingId;
            }

            id = R.id.tv_use;
            TextView tvUse = ViewBindings.findChildViewById(rootView, id);
            if (tvUse == null) {
                break missingId;
            }

            id = R.id.tv_use_info;
            TextView tvUseInfo = ViewBindings.findChildViewById(rootView, id);
            if (tvUseInfo == null) {
                break missingId;
            }

            return new AdapterModuldPagerItemBinding((ConstraintLayout) rootView, container, imageView,
                    llUseInfo, tvDesc, tvName, tvPart, tvUse, tvUseInfo);
        }
        // getResourceName turns the numeric ID into a readable name of the form package:id/entry,
        // so the message names the child that could not be found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
