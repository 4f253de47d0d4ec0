/*
 * Exposes the views of the clip popup menu: three LinearLayoutCompat rows, three TextView actions
 * and two divider views. inflate produces the layout detached and optionally adds it to a parent,
 * then bind resolves all eight child ids in a fixed order. Only when every one is present does
 * bind return a binding rooted at a ConstraintLayout. A missing id aborts at that point and is
 * reported by resource name in a NullPointerException.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordatix.coin.R;

public final class ActivityClipPopupBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView clipPopupDel;

    @NonNull
    public final View clipPopupDivider1;

    @NonNull
    public final View clipPopupDivider2;

    @NonNull
    public final TextView clipPopupDraftCopy;

    @NonNull
    public final TextView clipPopupSetting;

    @NonNull
    public final LinearLayoutCompat line1ClipPopup;

    @NonNull
    public final LinearLayoutCompat line2ClipPopup;

    @NonNull
    public final LinearLayoutCompat line3ClipPopup;

    public ActivityClipPopupBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView clipPopupDel, @NonNull View clipPopupDivider1,
            @NonNull View clipPopupDivider2, @NonNull TextView clipPopupDraftCopy,
            @NonNull TextView clipPopupSetting, @NonNull LinearLayoutCompat line1ClipPopup,
            @NonNull LinearLayoutCompat line2ClipPopup,
            @NonNull LinearLayoutCompat line3ClipPopup) {
        // Stores whatever it is given; callers that skip bind must pass non-null views themselves.
        this.rootView = rootView;
        this.clipPopupDel = clipPopupDel;
        this.clipPopupDivider1 = clipPopupDivider1;
        this.clipPopupDivider2 = clipPopupDivider2;
        this.clipPopupDraftCopy = clipPopupDraftCopy;
        this.clipPopupSetting = clipPopupSetting;
        this.line1ClipPopup = line1ClipPopup;
        this.line2ClipPopup = line2ClipPopup;
        this.line3ClipPopup = line3ClipPopup;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the ConstraintLayout root that was handed to the constructor.
        return rootView;
    }

    @NonNull
    public static ActivityClipPopupBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment; the caller places the root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityClipPopupBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so this returns the inflated root, which bind requires as its
        // starting point.
        View root = inflater.inflate(R.layout.activity_clip_popup, parent, false);
        if (attachToParent) {
            // Only valid with a non-null parent; a null parent here throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityClipPopupBinding bind(@NonNull View rootView) {
        int id;
        // Each step sets id first and breaks on null, so after the block id identifies the first
        // absent view.
        missingId: {
            // Lookups run from clip_popup_del to line3_clip_popup; when several are missing, the
            // earliest in this order is the one reported.
            id = R.id.clip_popup_del;
            TextView clipPopupDel = ViewBindings.findChildViewById(rootView, id);
            if (clipPopupDel == null) {
                break missingId;
            }

            id = R.id.clip_popup_divider1;
            // The dividers are typed as plain View, so any view class with these ids passes.
            View clipPopupDivider1 = ViewBindings.findChildViewById(rootView, id);
            if (clipPopupDivider1 == null) {
                break missingId;
            }

            id = R.id.clip_popup_divider2;
            View clipPopupDivider2 = ViewBindings.findChildViewById(rootView, id);
            if (clipPopupDivider2 == null) {
                break missingId;
            }

            id = R.id.clip_popup_draft_copy;
            TextView clipPopupDraftCopy = ViewBindings.findChildViewById(rootView, id);
            if (clipPopupDraftCopy == null) {
                break missingId;
            }

            id = R.id.clip_popup_setting;
            TextView clipPopupSetting = ViewBindings.findChildViewById(rootView, id);
            if (clipPopupSetting == null) {
                break missingId;
            }

            id = R.id.line1_clip_popup;
            // The LinearLayoutCompat type is enforced by the cast at this assignment; a view of
            // another class with this id throws ClassCastException.
            LinearLayoutCompat line1ClipPopup = ViewBindings.findChildViewById(rootView, id);
            if (line1ClipPopup == null) {
                break missingId;
            }

            id = R.id.line2_clip_popup;
            LinearLayoutCompat line2ClipPopup = ViewBindings.findChildViewById(rootView, id);
            if (line2ClipPopup == null) {
                break missingId;
            }

            id = R.id.line3_clip_popup;
            LinearLayoutCompat line3ClipPopup = ViewBindings.findChildViewById(rootView, id);
            if (line3ClipPopup == null) {
                break missingId;
            }

            // All eight lookups have succeeded at this point; the root cast needs a
            // ConstraintLayout at the top of the layout.
            return new ActivityClipPopupBinding((ConstraintLayout) rootView, clipPopupDel,
                    clipPopupDivider1, clipPopupDivider2, clipPopupDraftCopy, clipPopupSetting,
                    line1ClipPopup, line2ClipPopup, line3ClipPopup);
        }
        // Converts the numeric id into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
