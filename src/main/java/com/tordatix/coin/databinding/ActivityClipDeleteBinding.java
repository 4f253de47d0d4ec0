/*
 * Wraps the clip delete dialog layout with typed references to its cancel and confirm labels.
 * inflate creates the layout without attaching it, adds it to the parent when asked, and then
 * calls bind. bind finds both TextViews by id under a ConstraintLayout root. If either is absent,
 * it throws a NullPointerException naming that id, checking the cancel label before the confirm
 * label.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordatix.coin.R;

public final class ActivityClipDeleteBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView homeClipDeleteDialogCancel;

    @NonNull
    public final TextView homeClipDeleteDialogOk;

    public ActivityClipDeleteBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView homeClipDeleteDialogCancel, @NonNull TextView homeClipDeleteDialogOk) {
        // Does not check its arguments; bind is the path that ensures both labels exist.
        this.rootView = rootView;
        this.homeClipDeleteDialogCancel = homeClipDeleteDialogCancel;
        this.homeClipDeleteDialogOk = homeClipDeleteDialogOk;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityClipDeleteBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and no attachment, so the caller decides where the root is placed.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityClipDeleteBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that the call returns the dialog's root rather than the
        // parent.
        View root = inflater.inflate(R.layout.activity_clip_delete, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent set to true fails here, so a parent is required in
            // that case.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityClipDeleteBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The cancel label is looked up first, so if both labels are absent the error names
            // the cancel id.
            id = R.id.home_clip_delete_dialog_cancel;
            TextView homeClipDeleteDialogCancel = ViewBindings.findChildViewById(rootView, id);
            if (homeClipDeleteDialogCancel == null) {
                break missingId;
            }

            // Reassigning id before the search keeps the error report in step with the lookup that
            // failed.
            id = R.id.home_clip_delete_dialog_ok;
            TextView homeClipDeleteDialogOk = ViewBindings.findChildViewById(rootView, id);
            if (homeClipDeleteDialogOk == null) {
                break missingId;
            }

            // Built only once both labels are found; the root must be a ConstraintLayout for the
            // cast to succeed.
            return new ActivityClipDeleteBinding((ConstraintLayout) rootView,
                    homeClipDeleteDialogCancel, homeClipDeleteDialogOk);
        }
        // Reports the failing id by its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
