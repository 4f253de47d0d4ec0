/*
 * Holds typed references to the views of the linked-music layout: a search card and text field,
 * delete and download icons, a download card, and a list. inflate turns the layout resource into a
 * detached view tree and hands it to bind. bind checks the six ids one after another, stopping at
 * the first that is absent and throwing a NullPointerException with that id's resource name. When
 * all six are found it builds an instance whose fields never change afterward.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordatix.coin.R;

public final class FragmentLocalLinkMusicBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView deleteIcon;

    @NonNull
    public final CardView downloadCard;

    @NonNull
    public final ImageView downloadIcon;

    @NonNull
    public final RecyclerView musicList;

    @NonNull
    public final EditText searchEdit;

    @NonNull
    public final CardView searchCard;

    /**
     * The parameter order differs from the field order, and bind relies on this exact positional
     * order; since several parameters share a type (two CardView, two ImageView), a swapped pair
     * would still compile.
     */
    public FragmentLocalLinkMusicBinding(@NonNull ConstraintLayout rootView, @NonNull CardView searchCard,
            @NonNull ImageView deleteIcon, @NonNull CardView downloadCard, @NonNull ImageView downloadIcon,
            @NonNull EditText searchEdit, @NonNull RecyclerView musicList) {
        this.rootView = rootView;
        this.searchCard = searchCard;
        this.deleteIcon = deleteIcon;
        this.downloadCard = downloadCard;
        this.downloadIcon = downloadIcon;
        this.musicList = musicList;
        this.searchEdit = searchEdit;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentLocalLinkMusicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLocalLinkMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent while attach is false gives the root layout parameters from parent
        // without adding it; the manual addView below then attaches it, which needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.fragment_local_link_music, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentLocalLinkMusicBinding bind(@NonNull View rootView) {
        int id;
        // The search order decides which id is reported: if both delete_iv and download_iv were
        // absent, the block stops at delete_iv because it is checked first.
        missingId: {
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

            id = R.id.download_cv;
            CardView downloadCv = ViewBindings.findChildViewById(rootView, id);
            if (downloadCv == null) {
                break missingId;
            }

            id = R.id.download_iv;
            ImageView downloadIv = ViewBindings.findChildViewById(rootView, id);
            if (downloadIv == null) {
                break missingId;
            }

            id = R.id.ed_search;
            EditText edSearch = ViewBindings.findChildViewById(rootView, id);
            if (edSearch == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // Arguments are matched by position to the constructor, so cvSearch becomes
            // searchCard, edSearch becomes searchEdit and recyclerView becomes musicList.
            return new FragmentLocalLinkMusicBinding((ConstraintLayout) rootView, cvSearch, deleteIv, downloadCv,
                    downloadIv, edSearch, recyclerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
