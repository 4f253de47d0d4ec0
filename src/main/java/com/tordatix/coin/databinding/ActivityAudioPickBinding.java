/*
 * Gives typed access to the ten views of the audio pick screen: a title, a back icon, a search
 * card with an EditText and a delete icon, a cancel label, tabs, a list and a fragment container.
 * inflate builds the view tree detached, adds it to the parent only on request, and hands it to
 * bind. bind checks nine child ids in a fixed order, from cancel_tv to tv_title, and returns a
 * binding only if every one is found under the root. Otherwise it throws a NullPointerException
 * that names the first missing id.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.tordatix.coin.R;

public final class ActivityAudioPickBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView cancelTv;

    @NonNull
    public final CardView cvSearch;

    @NonNull
    public final ImageView deleteIv;

    @NonNull
    public final FrameLayout fragmentContent;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final EditText tvSearch;

    @NonNull
    public final TextView tvTitle;

    public ActivityAudioPickBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cancelTv,
            @NonNull CardView cvSearch, @NonNull ImageView deleteIv,
            @NonNull FrameLayout fragmentContent, @NonNull ImageView ivBack,
            @NonNull RecyclerView recyclerView, @NonNull TabLayout tabLayout,
            @NonNull EditText tvSearch, @NonNull TextView tvTitle) {
        // Stores the views as given without checking them; only bind guarantees that none is null.
        this.rootView = rootView;
        this.cancelTv = cancelTv;
        this.cvSearch = cvSearch;
        this.deleteIv = deleteIv;
        this.fragmentContent = fragmentContent;
        this.ivBack = ivBack;
        this.recyclerView = recyclerView;
        this.tabLayout = tabLayout;
        this.tvSearch = tvSearch;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same ConstraintLayout instance that was passed to the constructor.
        return rootView;
    }

    @NonNull
    public static ActivityAudioPickBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for a detached inflate with no parent, such as a root handed directly to
        // setContentView.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAudioPickBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the return value is the inflated root and not the
        // parent, which is what bind needs.
        View root = inflater.inflate(R.layout.activity_audio_pick, parent, false);
        // A true flag with a null parent throws at addView, so callers must supply a parent when
        // they ask for attachment.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAudioPickBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id before searching; a break leaves id pointing at the view that
        // was absent, which is what the message below reports.
        missingId: {
            // Order matters only for errors: if cancel_tv and tv_title were both missing, the
            // exception names cancel_tv because it is checked first.
            id = R.id.cancel_tv;
            TextView cancelTv = ViewBindings.findChildViewById(rootView, id);
            if (cancelTv == null) {
                break missingId;
            }

            id = R.id.cv_search;
            CardView cvSearch = ViewBindings.findChildViewById(rootView, id);
            if (cvSearch == null) {
                break missingId;
            }

            id = R.id.delete_iv;
            ImageView deleteIv = ViewBindings.findChildViewById(rootView, id);
            if (deleteIv == null) {
                break missingId;
            }

            id = R.id.fragment_content;
            FrameLayout fragmentContent = ViewBindings.findChildViewById(rootView, id);
            if (fragmentContent == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.tab_layout;
            TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.tv_search;
            // The EditText type is enforced by the cast at this assignment, so a plain TextView
            // with this id would throw ClassCastException.
            EditText tvSearch = ViewBindings.findChildViewById(rootView, id);
            if (tvSearch == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only after all nine lookups succeed; the root must itself be a
            // ConstraintLayout or the cast fails.
            return new ActivityAudioPickBinding((ConstraintLayout) rootView, cancelTv, cvSearch,
                    deleteIv, fragmentContent, ivBack, recyclerView, tabLayout, tvSearch, tvTitle);
        }
        // getResourceName gives a readable name in place of a raw integer id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
