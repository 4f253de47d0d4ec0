/*
 * Binds the activity_picture_pick layout. inflate builds the tree, and bind finds a RecyclerView,
 * a close image and a title text and stores them with the root ConstraintLayout. Lookups run in
 * the order choice_recyclerview, iv_close, tv_title, and the first one missing ends bind with a
 * NullPointerException naming it.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordatix.coin.R;

public final class ActivityPicturePickBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Uses the same ID, choice_recyclerview, as a field in ActivityMediaPickBinding. R.id values are
   * shared across layouts, but each lookup searches only this root's own tree.
   */
  @NonNull
  public final RecyclerView choiceRecyclerview;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvTitle;

  public ActivityPicturePickBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView choiceRecyclerview, @NonNull ImageView ivClose,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.choiceRecyclerview = choiceRecyclerview;
    this.ivClose = ivClose;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPicturePickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPicturePickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view by hand keeps the return value as this
    // layout's root. With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_picture_pick, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPicturePickBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with id set to the first missing view.
    int id;
    missingId: {
      id = R.id.choice_recyclerview;
      RecyclerView choiceRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (choiceRecyclerview == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all three children are found; the root cast can still throw
      // ClassCastException if the layout root is not a ConstraintLayout.
      return new ActivityPicturePickBinding((ConstraintLayout) rootView, choiceRecyclerview,
          ivClose, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
