/*
 * Binds the activity_picture_preview layout, rooted at a RelativeLayout, to six required children:
 * back and main images, a bottom FrameLayout, and delete, save and share text views. inflate
 * creates the tree and hands it to bind. bind checks each ID in turn and throws a
 * NullPointerException naming the first one missing. The fields carry longer names than the short
 * layout IDs they are found by.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordatix.coin.R;

public final class ActivityPicturePreviewBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  /**
   * Typed FrameLayout here, while the bottom ID in ActivityPicturePreview2Binding is a
   * LinearLayout; each binding expects its own layout's type.
   */
  @NonNull
  public final FrameLayout bottomLayout;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvShare;

  public ActivityPicturePreviewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivBack, @NonNull FrameLayout bottomLayout, @NonNull TextView tvDelete,
      @NonNull ImageView ivImage, @NonNull TextView tvSave, @NonNull TextView tvShare) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.bottomLayout = bottomLayout;
    this.tvDelete = tvDelete;
    this.ivImage = ivImage;
    this.tvSave = tvSave;
    this.tvShare = tvShare;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPicturePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPicturePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is this layout's root; passing parent lets the
    // root's XML layout params be built for that container.
    View root = inflater.inflate(R.layout.activity_picture_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPicturePreviewBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with id set to the first missing view.
    int id;
    missingId: {
      id = R.id.back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.bottom;
      FrameLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      // The layout ID del maps to tvDelete. The lookup order back, bottom, del, image, save, share
      // decides which missing ID is reported first.
      id = R.id.del;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.save;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.share;
      TextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      // Casting to RelativeLayout after all six lookups means a root of another type throws
      // ClassCastException even when every child is present.
      return new ActivityPicturePreviewBinding((RelativeLayout) rootView, ivBack, bottomLayout,
          tvDelete, ivImage, tvSave, tvShare);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
