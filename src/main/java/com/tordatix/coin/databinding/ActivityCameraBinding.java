/*
 * Binds the camera screen layout, whose root is a LinearLayout, to typed fields for its fragment
 * container and its safety area view. inflate creates the view tree detached and optionally adds
 * it to a parent before calling bind. bind searches for the two child ids in turn and throws a
 * NullPointerException that names the first one it cannot find.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordatix.coin.R;

public final class ActivityCameraBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final FrameLayout fragmentContainer;

    @NonNull
    public final View viewSafetyArea;

    public ActivityCameraBinding(@NonNull LinearLayout rootView,
            @NonNull FrameLayout fragmentContainer, @NonNull View viewSafetyArea) {
        // No validation happens here; bind supplies views it has already checked.
        this.rootView = rootView;
        this.fragmentContainer = fragmentContainer;
        this.viewSafetyArea = viewSafetyArea;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached so that the root view is returned; attachment, if requested, happens
        // on the next line.
        View root = inflater.inflate(R.layout.activity_camera, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCameraBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id is updated before each lookup so that a break reports the view that was missing.
            id = R.id.fragment_container;
            FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
            if (fragmentContainer == null) {
                break missingId;
            }

            id = R.id.view_safety_area;
            // Typed as a plain View, so any view class with this id is accepted.
            View viewSafetyArea = ViewBindings.findChildViewById(rootView, id);
            if (viewSafetyArea == null) {
                break missingId;
            }

            // The root must be a LinearLayout; another root type throws ClassCastException.
            return new ActivityCameraBinding((LinearLayout) rootView, fragmentContainer,
                    viewSafetyArea);
        }
        // Turns the failing id into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
