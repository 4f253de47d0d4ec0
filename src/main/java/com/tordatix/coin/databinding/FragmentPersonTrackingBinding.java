/*
 * Binds the views of the fragment_person_tracking layout to typed final fields, so callers reach
 * them without repeated lookups. Either inflate overload builds the view tree and passes its root
 * to bind. bind looks up five children below the root in a fixed order, wraps the included title
 * view in its own CustomOperateTitleBinding, and casts the root to ConstraintLayout. The first
 * child that cannot be found stops binding with a NullPointerException naming that view's
 * resource, so an instance returned by bind holds a found view in every field.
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

public final class FragmentPersonTrackingBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Nested binding built by CustomOperateTitleBinding.bind over the view with id include, held
     * instead of the raw included View.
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

    public FragmentPersonTrackingBinding(@NonNull ConstraintLayout rootLayout, @NonNull CustomOperateTitleBinding titleBinding, @NonNull TextView personTips, @NonNull RecyclerView personList, @NonNull RelativeLayout videoTruck, @NonNull View dividerView) {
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
    public static FragmentPersonTrackingBinding bind(@NonNull View view) {
        // id always holds the resource id of the lookup just tried, so when a check fails the
        // exception at the end names exactly the missing view; for example, if person_tips is
        // absent, id is R.id.person_tips when control falls out of the nest, and rv_person,
        // video_truck and view are never searched.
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
                            // The root itself is cast here, so a layout whose top element is not a
                            // ConstraintLayout fails with ClassCastException even when every child
                            // was found.
                            return new FragmentPersonTrackingBinding((ConstraintLayout) view, titleBinding, textView, recyclerView, relativeLayout, divider);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static FragmentPersonTrackingBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentPersonTrackingBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Passing the parent with attachToRoot false lets the parent supply layout params while
        // attaching stays under this method's control; when attachToParent is true, viewGroup must
        // be non-null because addView is called on it directly.
        View root = layoutInflater.inflate(R.layout.fragment_person_tracking, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }
}
