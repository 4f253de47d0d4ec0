/*
 * Holds typed references to the views of the audio extract layout, looked up once so callers don't
 * repeat the lookups. Both inflate overloads inflate the layout without attaching it, optionally
 * add it to the parent, then pass it to bind. bind looks up the four required child ids in a fixed
 * order and builds the binding only when all of them exist. The first missing view ends the search
 * and is reported as a NullPointerException that names its resource.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditor.ui.common.view.EditorTextView;
import com.tordatix.coin.R;

public final class ActivityAudioExtractBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView choiceRecyclerview;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final EditorTextView tvAudioExtract;

    @NonNull
    public final View viewBg;

    public ActivityAudioExtractBinding(@NonNull ConstraintLayout rootView,
                                        @NonNull RecyclerView choiceRecyclerview, @NonNull ImageView ivBack,
                                        @NonNull EditorTextView tvAudioExtract, @NonNull View viewBg) {
        // Performs no null checks; bind is the path that makes sure each argument was found.
        this.rootView = rootView;
        this.choiceRecyclerview = choiceRecyclerview;
        this.ivBack = ivBack;
        this.tvAudioExtract = tvAudioExtract;
        this.viewBg = viewBg;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAudioExtractBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, LayoutInflater does not generate layout parameters for the root from
        // its XML attributes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAudioExtractBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot set to false and adds the view by hand below, so bind always
        // receives the inflated root itself rather than the parent.
        View root = inflater.inflate(R.layout.activity_audio_extract, parent, false);
        // Precondition: parent must be non-null whenever attachToParent is true, since addView is
        // called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAudioExtractBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block works as a forward jump: each failed lookup breaks out with id still
        // holding the id that was not found.
        missingId: {
            id = R.id.choice_recyclerview;
            // The generic result is cast at this assignment, so a view with this id but of another
            // type throws ClassCastException instead of returning null.
            RecyclerView choiceRecyclerview = ViewBindings.findChildViewById(rootView, id);
            if (choiceRecyclerview == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.tv_audio_extract;
            EditorTextView tvAudioExtract = ViewBindings.findChildViewById(rootView, id);
            if (tvAudioExtract == null) {
                break missingId;
            }

            id = R.id.view_bg;
            View viewBg = ViewBindings.findChildViewById(rootView, id);
            if (viewBg == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
            // ClassCastException here.
            return new ActivityAudioExtractBinding((ConstraintLayout) rootView, choiceRecyclerview,
                    ivBack, tvAudioExtract, viewBg);
        }
        // Converts the numeric id into its resource name so the exception message names the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
