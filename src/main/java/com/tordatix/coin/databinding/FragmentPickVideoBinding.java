/*
 * Binds the fragment_pick_video layout, whose root must be a ConstraintLayout holding a
 * RecyclerView with id choice_recyclerview, to a two-field object. inflate builds the tree and
 * hands it to bind. bind throws a NullPointerException naming choice_recyclerview when that child
 * is absent.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordatix.coin.R;

public final class FragmentPickVideoBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final RecyclerView choiceList;

    public FragmentPickVideoBinding(@NonNull ConstraintLayout rootLayout, @NonNull RecyclerView choiceList) {
        this.rootLayout = rootLayout;
        this.choiceList = choiceList;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static FragmentPickVideoBinding bind(@NonNull View view) {
        int id = R.id.choice_recyclerview;
        // The lookup searches below view for the id, and a view of another class under that id
        // fails this cast with ClassCastException rather than reaching the null check.
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, id);
        if (recyclerView != null) {
            return new FragmentPickVideoBinding((ConstraintLayout) view, recyclerView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static FragmentPickVideoBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentPickVideoBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Passing the parent with attach false gives the root the parent's layout params;
        // attaching happens only in the next step, so viewGroup must be non-null whenever
        // attachToParent is true.
        View root = layoutInflater.inflate(R.layout.fragment_pick_video, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }
}
