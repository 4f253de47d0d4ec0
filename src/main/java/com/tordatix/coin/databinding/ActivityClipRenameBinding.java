/*
 * Binds the clip rename dialog: a title, an editable name field, a divider and cancel and confirm
 * labels under a ConstraintLayout root. inflate builds the layout detached, attaches it to a
 * parent on request, and passes it to bind. bind resolves the five child ids in order and
 * constructs the binding only if all are present; otherwise it throws a NullPointerException
 * naming the first absent id.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordatix.coin.R;

public final class ActivityClipRenameBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView homeClipRenameDialogCancel;

    @NonNull
    public final TextView homeClipRenameDialogDivider;

    @NonNull
    public final EditText homeClipRenameDialogName;

    @NonNull
    public final TextView homeClipRenameDialogOk;

    @NonNull
    public final TextView homeClipRenameDialogTitle;

    public ActivityClipRenameBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView homeClipRenameDialogCancel,
            @NonNull TextView homeClipRenameDialogDivider,
            @NonNull EditText homeClipRenameDialogName, @NonNull TextView homeClipRenameDialogOk,
            @NonNull TextView homeClipRenameDialogTitle) {
        // Accepts the views without checking them; bind is what guarantees that each one was
        // found.
        this.rootView = rootView;
        this.homeClipRenameDialogCancel = homeClipRenameDialogCancel;
        this.homeClipRenameDialogDivider = homeClipRenameDialogDivider;
        this.homeClipRenameDialogName = homeClipRenameDialogName;
        this.homeClipRenameDialogOk = homeClipRenameDialogOk;
        this.homeClipRenameDialogTitle = homeClipRenameDialogTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityClipRenameBinding inflate(@NonNull LayoutInflater inflater) {
        // The single-argument form never attaches and uses no parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityClipRenameBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot set to false so the dialog root, not the parent, is returned
        // and passed to bind.
        View root = inflater.inflate(R.layout.activity_clip_rename, parent, false);
        if (attachToParent) {
            // attachToParent set to true requires a non-null parent, because addView is called on
            // it.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityClipRenameBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id is set before each search so that a break leaves it naming the lookup that
            // failed.
            id = R.id.home_clip_rename_dialog_cancel;
            TextView homeClipRenameDialogCancel = ViewBindings.findChildViewById(rootView, id);
            if (homeClipRenameDialogCancel == null) {
                break missingId;
            }

            id = R.id.home_clip_rename_dialog_divider;
            // Even the divider is typed as TextView here, so the view with this id must be a
            // TextView or a subclass, or the assignment throws ClassCastException.
            TextView homeClipRenameDialogDivider = ViewBindings.findChildViewById(rootView, id);
            if (homeClipRenameDialogDivider == null) {
                break missingId;
            }

            id = R.id.home_clip_rename_dialog_name;
            // The name field must be an EditText for this assignment to succeed.
            EditText homeClipRenameDialogName = ViewBindings.findChildViewById(rootView, id);
            if (homeClipRenameDialogName == null) {
                break missingId;
            }

            id = R.id.home_clip_rename_dialog_ok;
            TextView homeClipRenameDialogOk = ViewBindings.findChildViewById(rootView, id);
            if (homeClipRenameDialogOk == null) {
                break missingId;
            }

            id = R.id.home_clip_rename_dialog_title;
            TextView homeClipRenameDialogTitle = ViewBindings.findChildViewById(rootView, id);
            if (homeClipRenameDialogTitle == null) {
                break missingId;
            }

            // Reached only when all five views exist; the root must be a ConstraintLayout.
            return new ActivityClipRenameBinding((ConstraintLayout) rootView,
                    homeClipRenameDialogCancel, homeClipRenameDialogDivider, homeClipRenameDialogName,
                    homeClipRenameDialogOk, homeClipRenameDialogTitle);
        }
        // Reports the missing view by its resource name rather than its numeric id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
