/*
 * Binds the fragment_segmentation layout to typed final fields: a nested title binding, a tip
 * text, a RecyclerView, a RelativeLayout and a divider, under a ConstraintLayout root. inflate
 * creates the tree and always finishes through bind. bind resolves the children one at a time and
 * stops at the first that is missing. Callers therefore get either a fully populated binding or a
 * NullPointerException whose message carries the missing view's resource name.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordatix.coin.R;

public final class FragmentSegmentationBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Holds a CustomOperateTitleBinding made from the view with id include, not the included View
     * itself.
     */
    @NonNull
    public final CustomOperateTitleBinding titleBinding;

    @NonNull
    public final TextView personTips;

    @NonNull
    public final RecyclerView personList;

    @NonNull
    public final RelativeLayout videoTruck;

    @NonNull
    public final View dividerView;

    public FragmentSegmentationBinding(@NonNull ConstraintLayout rootLayout, @NonNull CustomOperateTitleBinding titleBinding, @NonNull TextView personTips, @NonNull RecyclerView personList, @NonNull RelativeLayout videoTruck, @NonNull View dividerView) {
        this.rootLayout = rootLayout;
        this.titleBinding = titleBinding;
        this.personTips = personTips;
        this.personList = personList;
        this.videoTruck = videoTruck;
        this.dividerView = dividerView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static FragmentSegmentationBinding bind(@NonNull View view) {
        // Each step stores its id before searching so the final throw can report it; for example,
        // if include and person_tips are found but rv_person is not, the message carries the
        // resource name of R.id.rv_person.
        int id = R.id.include;
        View includeView = ViewBindings.findChildViewById(view, id);
        if (includeView != null) {
            CustomOperateTitleBinding titleBinding = CustomOperateTitleBinding.bind(includeView);
            id = R.id.person_tips;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
            if (textView != null) {
                id = R.id.rv_person;
                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, id);
                if (recyclerView != null) {
                    id = R.id.video_truck;
                    RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                    if (relativeLayout != null) {
                        id = R.id.view;
                        View divider = ViewBindings.findChildViewById(view, id);
                        if (divider != null) {
                            // The cast of view is made only after all five children are found, so
                            // a root that is not a ConstraintLayout shows up as ClassCastException
                            // here, not as a missing-view error.
                            return new FragmentSegmentationBinding((ConstraintLayout) view, titleBinding, textView, recyclerView, relativeLayout, divider);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static FragmentSegmentationBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentSegmentationBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The root is inflated detached but with the parent's layout params, then added by hand
        // only when asked, which needs a non-null viewGroup.
        View root = layoutInflater.inflate(R.layout.fragment_segmentation, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }
}
