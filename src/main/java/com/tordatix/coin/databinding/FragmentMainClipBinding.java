/*
 * Collects the views of the main clip screen into one object: two cards, a content list, draft and
 * notice texts, a selection bar with its count, select-all and delete texts, and a back icon.
 * inflate builds the layout detached and calls bind, which looks up all eleven required children
 * in a fixed order. Any lookup that finds nothing breaks out of the labeled block, and the id of
 * that first absent view is turned into its resource name and thrown in a NullPointerException.
 * Only when every view is present is the binding built, and its fields are final.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditor.ui.common.view.EditorTextView;
import com.tordatix.coin.R;

public final class FragmentMainClipBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView backIcon;

    @NonNull
    public final CardView cardOne;

    @NonNull
    public final LinearLayout cardUpload;

    @NonNull
    public final RecyclerView contentList;

    /**
     * Typed as EditorTextView from the video-editor UI library rather than a plain TextView, as is
     * homeNotice.
     */
    @NonNull
    public final EditorTextView homeDraftClip;

    @NonNull
    public final TextView homeDraftNoText;

    @NonNull
    public final EditorTextView homeNotice;

    @NonNull
    public final TextView homeSelectAll;

    @NonNull
    public final TextView homeSelectDelete;

    @NonNull
    public final ConstraintLayout homeSelectLayout;

    @NonNull
    public final TextView homeSelectNum;

    /**
     * backIcon is the last parameter though it is declared first among the view fields, and bind
     * passes ivBack last to match; with several TextView parameters side by side, a misordered
     * call would still compile.
     */
    public FragmentMainClipBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardOne,
            @NonNull LinearLayout cardUpload, @NonNull RecyclerView contentList,
            @NonNull EditorTextView homeDraftClip, @NonNull TextView homeDraftNoText,
            @NonNull EditorTextView homeNotice, @NonNull TextView homeSelectAll,
            @NonNull TextView homeSelectDelete, @NonNull ConstraintLayout homeSelectLayout,
            @NonNull TextView homeSelectNum, @NonNull ImageView backIcon) {
        this.rootView = rootView;
        this.cardOne = cardOne;
        this.cardUpload = cardUpload;
        this.contentList = contentList;
        this.homeDraftClip = homeDraftClip;
        this.homeDraftNoText = homeDraftNoText;
        this.homeNotice = homeNotice;
        this.homeSelectAll = homeSelectAll;
        this.homeSelectDelete = homeSelectDelete;
        this.homeSelectLayout = homeSelectLayout;
        this.homeSelectNum = homeSelectNum;
        this.backIcon = backIcon;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMainClipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMainClipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The view is inflated unattached, with parent only providing layout parameters, then
        // added by hand when attachToParent is true, which requires parent to be non-null.
        View root = inflater.inflate(R.layout.fragment_main_clip, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMainClipBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before each search, so after a break it names the failed view; for
        // example, if home_notice and iv_back are both missing, home_notice is reported because it
        // is checked sixth and iv_back last.
        missingId: {
            id = R.id.card_one;
            // findChildViewById searches the root's descendants by id but not the root itself, and
            // returns null rather than throwing when nothing matches.
            CardView cardOne = ViewBindings.findChildViewById(rootView, id);
            if (cardOne == null) {
                break missingId;
            }

            id = R.id.card_upload;
            LinearLayout cardUpload = ViewBindings.findChildViewById(rootView, id);
            if (cardUpload == null) {
                break missingId;
            }

            id = R.id.content_list;
            RecyclerView contentList = ViewBindings.findChildViewById(rootView, id);
            if (contentList == null) {
                break missingId;
            }

            id = R.id.home_draft_clip;
            EditorTextView homeDraftClip = ViewBindings.findChildViewById(rootView, id);
            if (homeDraftClip == null) {
                break missingId;
            }

            id = R.id.home_draft_no_text;
            TextView homeDraftNoText = ViewBindings.findChildViewById(rootView, id);
            if (homeDraftNoText == null) {
                break missingId;
            }

            id = R.id.home_notice;
            EditorTextView homeNotice = ViewBindings.findChildViewById(rootView, id);
            if (homeNotice == null) {
                break missingId;
            }

            id = R.id.home_select_all;
            TextView homeSelectAll = ViewBindings.findChildViewById(rootView, id);
            if (homeSelectAll == null) {
                break missingId;
            }

            id = R.id.home_select_delete;
            TextView homeSelectDelete = ViewBindings.findChildViewById(rootView, id);
            if (homeSelectDelete == null) {
                break missingId;
            }

            id = R.id.home_select_layout;
            ConstraintLayout homeSelectLayout = ViewBindings.findChildViewById(rootView, id);
            if (homeSelectLayout == null) {
                break missingId;
            }

            id = R.id.home_select_num;
            TextView homeSelectNum = ViewBindings.findChildViewById(rootView, id);
            if (homeSelectNum == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout for this cast to succeed.
            return new FragmentMainClipBinding((ConstraintLayout) rootView, cardOne, cardUpload, contentList,
                    homeDraftClip, homeDraftNoText, homeNotice, homeSelectAll, homeSelectDelete, homeSelectLayout,
                    homeSelectNum, ivBack);
        }
        // getResourceName yields the full package:type/entry name of the failing id, which is what
        // the exception message carries.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
