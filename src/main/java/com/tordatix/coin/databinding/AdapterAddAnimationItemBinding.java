/*
 * Gives typed access to the children of the adapter_add_animation_item layout, whose root is a
 * ConstraintLayout. Both inflate methods end in bind, which can also take a view inflated
 * elsewhere. bind looks up six children by id in a fixed order and builds the object only when all
 * are found, so each final field is non-null for the object's life. If a child is missing, bind
 * throws a NullPointerException that names the first id not found.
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
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordatix.coin.R;

public final class AdapterAddAnimationItemBinding implements ViewBinding {
  /**
   * Layout root handed out by getRoot; bind casts the passed view to ConstraintLayout to fill it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemDownloadView;

  @NonNull
  public final ImageFilterView itemImageView;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final ProgressBar itemProgress;

  @NonNull
  public final View itemSelectView;

  @NonNull
  public final ImageView progressCenterIv;

  /**
   * Stores the views as given without checking them; bind is the path that first confirms each one
   * exists.
   */
  public AdapterAddAnimationItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemDownloadView, @NonNull ImageFilterView itemImageView,
      @NonNull TextView itemName, @NonNull ProgressBar itemProgress, @NonNull View itemSelectView,
      @NonNull ImageView progressCenterIv) {
    this.rootView = rootView;
    this.itemDownloadView = itemDownloadView;
    this.itemImageView = itemImageView;
    this.itemName = itemName;
    this.itemProgress = itemProgress;
    this.itemSelectView = itemSelectView;
    this.progressCenterIv = progressCenterIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root is built with no parent, gets no parent
   * layout params and is left detached.
   */
  @NonNull
  public static AdapterAddAnimationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAddAnimationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps attaching as a separate step while still letting a non-null parent
    // supply layout params; when attachToParent is true, parent must be non-null, since addView is
    // called on it.
    View root = inflater.inflate(R.layout.adapter_add_animation_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAddAnimationItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.item_download_view;
      ImageView itemDownloadView = ViewBindings.findChildViewById(rootView, id);
      if (itemDownloadView == null) {
        break missingId;
      }

      id = R.id.item_image_view;
      ImageFilterView itemImageView = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.progress_center_iv;
      ImageView progressCenterIv = ViewBindings.findChildViewById(rootView, id);
      if (progressCenterIv == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the cast fails with ClassCastException if
      // rootView is not a ConstraintLayout.
      return new AdapterAddAnimationItemBinding((ConstraintLayout) rootView, itemDownloadView,
          itemImageView, itemName, itemProgress, itemSelectView, progressCenterIv);
    }
    // getResourceName gives the full package:type/entry name, so a layout lacking item_name yields
    // a message ending in id/item_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
