/*
 * Binds the cover image editing layout to back and confirm image views, a description text and a
 * ClipImageView under a ConstraintLayout root. inflate creates the tree without attaching, adds it
 * to a parent only on request and passes the root to bind. bind looks up the four ids in order and
 * throws a NullPointerException naming the first one missing.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditor.ui.common.view.image.crop.ClipImageView;
import com.tordatix.coin.R;

public final class FragmentCoverImageEditBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivConfirm;

  @NonNull
  public final TextView tvDesc;

  /**
   * A ClipImageView found under the id zoom_layout.
   */
  @NonNull
  public final ClipImageView zoomLayout;

  /**
   * Stores the views as given; bind supplies them only after every lookup succeeded.
   */
  public FragmentCoverImageEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBack, @NonNull ImageView ivConfirm, @NonNull TextView tvDesc,
      @NonNull ClipImageView zoomLayout) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivConfirm = ivConfirm;
    this.tvDesc = tvDesc;
    this.zoomLayout = zoomLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCoverImageEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCoverImageEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the check below, so bind always gets the inflated root.
    View root = inflater.inflate(R.layout.fragment_cover_image_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCoverImageEditBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Ids such as iv_back and tv_desc also appear in other layouts, but each lookup searches
      // only below this rootView, so those other layouts do not affect it.
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_confirm;
      ImageView ivConfirm = ViewBindings.findChildViewById(rootView, id);
      if (ivConfirm == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.zoom_layout;
      ClipImageView zoomLayout = ViewBindings.findChildViewById(rootView, id);
      if (zoomLayout == null) {
        break missingId;
      }

      // Reached only when all four views were found; the root must be a ConstraintLayout.
      return new FragmentCoverImageEditBinding((ConstraintLayout) rootView, ivBack, ivConfirm,
          tvDesc, zoomLayout);
    }
    // Example: a missing iv_confirm ends the block with id holding R.id.iv_confirm, and that
    // resource name is what the message shows.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
