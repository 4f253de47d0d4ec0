/*
 * Provides typed access to the mask-effect layout: a title section bound through
 * CustomOperateTitleBinding, a RecyclerView of effects, a reverse layout with its text, a loading
 * indicator, and an error area with an image and text. inflate builds the layout without attaching
 * it and calls bind. bind looks up eight ids in order, wraps the title view as soon as it is
 * found, and builds the binding only once all eight are present. The first missing id ends the
 * search and is reported by resource name in a NullPointerException.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditor.ui.common.view.loading.LoadingIndicatorView;
import com.tordatix.coin.R;

public final class FragmentMaskeffectBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView errorImage;

    @NonNull
    public final RelativeLayout errorLayout;

    @NonNull
    public final TextView errorText;

    @NonNull
    public final LoadingIndicatorView indicator;

    @NonNull
    public final LinearLayout layoutReverse;

    @NonNull
    public final RecyclerView maskEffectList;

    @NonNull
    public final TextView reverseText;

    /**
     * Unlike the other fields, this holds a nested binding object rather than a View.
     */
    @NonNull
    public final CustomOperateTitleBinding topLayout;

    /**
     * Parameters follow the order of bind's lookups, with the title binding second to last and the
     * reverse text last.
     */
    public FragmentMaskeffectBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView errorImage,
            @NonNull RelativeLayout errorLayout, @NonNull TextView errorText,
            @NonNull LoadingIndicatorView indicator, @NonNull LinearLayout layoutReverse,
            @NonNull RecyclerView maskEffectList, @NonNull CustomOperateTitleBinding topLayout,
            @NonNull TextView reverseText) {
        this.rootView = rootView;
        this.errorImage = errorImage;
        this.errorLayout = errorLayout;
        this.errorText = errorText;
        this.indicator = indicator;
        this.layoutReverse = layoutReverse;
        this.maskEffectList = maskEffectList;
        this.topLayout = topLayout;
        this.reverseText = reverseText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMaskeffectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMaskeffectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflation uses parent only for layout parameters; attaching happens by addView below
        // when attachToParent is true, so parent must then be non-null.
        View root = inflater.inflate(R.layout.fragment_maskeffect, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMaskeffectBinding bind(@NonNull View rootView) {
        int id;
        // Each id is stored before its search, so a break leaves id on the first missing view; for
        // example, if error_text and tv_reverse are both absent, error_text is reported because it
        // comes third of eight.
        missingId: {
            id = R.id.error_image;
            ImageView errorImage = ViewBindings.findChildViewById(rootView, id);
            if (errorImage == null) {
                break missingId;
            }

            id = R.id.error_layout;
            RelativeLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
            if (errorLayout == null) {
                break missingId;
            }

            id = R.id.error_text;
            TextView errorText = ViewBindings.findChildViewById(rootView, id);
            if (errorText == null) {
                break missingId;
            }

            id = R.id.indicator;
            LoadingIndicatorView indicator = ViewBindings.findChildViewById(rootView, id);
            if (indicator == null) {
                break missingId;
            }

            id = R.id.layout_reverse;
            LinearLayout layoutReverse = ViewBindings.findChildViewById(rootView, id);
            if (layoutReverse == null) {
                break missingId;
            }

            id = R.id.recycler_view_mask_effect;
            RecyclerView recyclerViewMaskEffect = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewMaskEffect == null) {
                break missingId;
            }

            id = R.id.top_layout;
            // Found as a plain View because it is handed straight to
            // CustomOperateTitleBinding.bind, which gives the nested binding stored in topLayout.
            View topLayout = ViewBindings.findChildViewById(rootView, id);
            if (topLayout == null) {
                break missingId;
            }
            CustomOperateTitleBinding binding_topLayout = CustomOperateTitleBinding.bind(topLayout);

            id = R.id.tv_reverse;
            TextView tvReverse = ViewBindings.findChildViewById(rootView, id);
            if (tvReverse == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout; otherwise this cast throws ClassCastException
            // even though every child was found.
            return new FragmentMaskeffectBinding((ConstraintLayout) rootView, errorImage, errorLayout, errorText,
                    indicator, layoutReverse, recyclerViewMaskEffect, binding_topLayout, tvReverse);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
