/*
 * Binds the local-music layout, whose only required child is a RecyclerView under a
 * ConstraintLayout root. inflate builds the view tree detached and passes it to bind, and bind
 * performs the single id lookup and either returns the binding or throws.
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

public final class FragmentLocalLocalMusicBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView musicList;

    public FragmentLocalLocalMusicBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView musicList) {
        this.rootView = rootView;
        this.musicList = musicList;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentLocalLocalMusicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLocalLocalMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent only supplies layout parameters here; the root is attached afterward only when
        // asked, so a true flag needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_local_local_music, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentLocalLocalMusicBinding bind(@NonNull View rootView) {
        // With just one view to find, no labeled block is needed: a missing recycler_view throws
        // straight away with its resource name in the message.
        int id = R.id.recycler_view;
        RecyclerView musicList = ViewBindings.findChildViewById(rootView, id);
        if (musicList == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        return new FragmentLocalLocalMusicBinding((ConstraintLayout) rootView, musicList);

    }
}
