/*
 * Wraps the views of the face-sticker grid item layout in typed final fields, so callers do not
 * repeat view lookups. Both inflate overloads end in bind. bind finds each required child by ID
 * and either returns a fully populated binding or throws, so an instance returned by bind never
 * holds a missing view. The root RelativeLayout is exposed twice, as rootView and as itemLayout,
 * and both refer to the same object.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditor.ui.common.view.image.RoundImage;
import com.tordatix.coin.R;

public final class AdapterBlockFaceStickerItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView downloadView;

  @NonNull
  public final RoundImage imageView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView deleteView;

  @NonNull
  public final RelativeLayout itemLayout;

  @NonNull
  public final View noClickView;

  public AdapterBlockFaceStickerItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView downloadView, @NonNull RoundImage imageView,
      @NonNull ProgressBar progressBar, @NonNull ImageView deleteView,
      @NonNull RelativeLayout itemLayout, @NonNull View noClickView) {
    this.rootView = rootView;
    this.downloadView = downloadView;
    this.imageView = imageView;
    this.progressBar = progressBar;
    this.deleteView = deleteView;
    this.itemLayout = itemLayout;
    this.noClickView = noClickView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterBlockFaceStickerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the returned root has no parent and its own root
    // layout attributes are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterBlockFaceStickerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build LayoutParams from it. Attaching is done
    // by hand below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_block_face_sticker_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterBlockFaceStickerItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching. A break out of this block therefore leaves
    // id naming the first view, in the listed order, that was not found.
    missingId: {
      id = R.id.item_download_view;
      ImageView downloadView = ViewBindings.findChildViewById(rootView, id);
      if (downloadView == null) {
        break missingId;
      }

      id = R.id.item_image_view;
      RoundImage imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.item_progress;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView deleteView = ViewBindings.findChildViewById(rootView, id);
      if (deleteView == null) {
        break missingId;
      }

      // The root itself is the item layout. The cast throws ClassCastException if bind is given a
      // view that is not a RelativeLayout, and that happens only after the four lookups above
      // succeed.
      RelativeLayout itemLayout = (RelativeLayout) rootView;

      id = R.id.view_no_click;
      View noClickView = ViewBindings.findChildViewById(rootView, id);
      if (noClickView == null) {
        break missingId;
      }

      return new AdapterBlockFaceStickerItemBinding((RelativeLayout) rootView, downloadView,
          imageView, progressBar, deleteView, itemLayout, noClickView);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
