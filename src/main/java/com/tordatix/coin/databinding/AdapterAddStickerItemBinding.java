/*
 * Wraps the adapter_add_sticker_item layout and exposes its download icon, image, name, progress
 * bar and selection view. The root is exposed twice, as rootView and as container. Both inflate
 * overloads lead to bind, which checks the five children in a fixed order and throws
 * NullPointerException naming the first that is missing.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordatix.coin.R;

public final class AdapterAddStickerItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Not a separate child: bind fills it by casting the root, so it is the same ConstraintLayout as
   * rootView.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView itemDownloadView;

  @NonNull
  public final ImageView itemImageView;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final ProgressBar itemProgress;

  @NonNull
  public final View itemSelectView;

  public AdapterAddStickerItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull ImageView itemDownloadView,
      @NonNull ImageView itemImageView, @NonNull TextView itemName,
      @NonNull ProgressBar itemProgress, @NonNull View itemSelectView) {
    this.rootView = rootView;
    this.container = container;
    this.itemDownloadView = itemDownloadView;
    this.itemImageView = itemImageView;
    this.itemName = itemName;
    this.itemProgress = itemProgress;
    this.itemSelectView = itemSelectView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterAddStickerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAddStickerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false gives the root the parent's layout params without
    // attaching it. The explicit addView attaches it only on request.
    View root = inflater.inflate(R.layout.adapter_add_sticker_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAddStickerItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup and is never null-checked, so a wrong root type fails with
      // ClassCastException rather than the missing-view error.
      ConstraintLayout container = (ConstraintLayout) rootView;

      // id is updated before each search, so when a lookup fails, the break carries that view's ID
      // to the error code.
      id = R.id.item_download_view;
      ImageView itemDownloadView = ViewBindings.findChildViewById(rootView, id);
      if (itemDownloadView == null) {
        break missingId;
      }

      id = R.id.item_image_view;
      ImageView itemImageView = ViewBindings.findChildViewById(rootView, id);
      if (itemImageView == null) {
        break missingId;
      }

      id = R.id.item_name;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.item_progress;
      ProgressBar itemProgress = ViewBindings.findChildViewById(rootView, id);
      if (itemProgress == null) {
        break missingId;
      }

      id = R.id.item_select_view;
      View itemSelectView = ViewBindings.findChildViewById(rootView, id);
      if (itemSelectView == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. The same root object fills both rootView and
      // container.
      return new AdapterAddStickerItemBinding((ConstraintLayout) rootView, container, itemDownloadView,
          itemImageView, itemName, itemProgress, itemSelectView);
    }
    // Only the first missing ID is reported, even if later views are also absent, because the
    // block stops at the first break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
