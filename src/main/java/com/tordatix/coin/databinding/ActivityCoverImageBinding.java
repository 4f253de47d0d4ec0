/*
 * Wraps the cover image layout, whose only typed view is its ConstraintLayout root. inflate
 * creates the layout detached, adds it to a parent on request and calls bind. With no child ids to
 * resolve, bind only rejects a null root and casts it.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tordatix.coin.R;

public final class ActivityCoverImageBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    public ActivityCoverImageBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCoverImageBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCoverImageBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the root itself is returned for bind.
        View root = inflater.inflate(R.layout.activity_cover_image, parent, false);
        if (attachToParent) {
            // A null parent combined with attachToParent set to true throws at this call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCoverImageBinding bind(@NonNull View rootView) {
        // Without child lookups, this null check is the only validation bind performs.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The cast requires the layout's root to be a ConstraintLayout; any other type throws
        // ClassCastException.
        return new ActivityCoverImageBinding((ConstraintLayout) rootView);
    }
}
