/*
 * Binds a list item layout with a download icon, a preview image, a name label, a progress bar and
 * a selection view inside a ConstraintLayout root. inflate hands the inflated root to bind, which
 * resolves the five children by id in field order. It then either builds a holder that never
 * changes or throws a NullPointerException with the resource name of the first missing child.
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

public final class AdapterAddAiHairItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemDownloadViewAiHair;

  @NonNull
  public final ImageView itemImageViewAiHair;

  @NonNull
  public final TextView itemNameAiHair;

  @NonNull
  public final ProgressBar itemProgressAiHair;

  /**
   * Plain View type, so the lookup accepts whatever view class has this id.
   */
  @NonNull
  public final View itemSelectViewAiHair;

  /**
   * Parameter order must match the positional call in bind. The first two are both ImageViews, so
   * swapping them would compile but bind the download icon and the preview image to the wrong
   * fields.
   */
  public AdapterAddAiHairItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemDownloadViewAiHair, @NonNull ImageView itemImageViewAiHair,
      @NonNull TextView itemNameAiHair, @NonNull ProgressBar itemProgressAiHair,
      @NonNull View itemSelectViewAiHair) {
    this.rootView = rootView;
    this.itemDownloadViewAiHair = itemDownloadViewAiHair;
    this.itemImageViewAiHair = itemImageViewAiHair;
    this.itemNameAiHair = itemNameAiHair;
    this.itemProgressAiHair = itemProgressAiHair;
    this.itemSelectViewAiHair = itemSelectViewAiHair;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as passing a null parent and false; the root is not attached anywhere.
   */
  @NonNull
  public static AdapterAddAiHairItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAddAiHairItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_add_ai_hair_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Five lookups in order, with id overwritten before each one, so when a lookup fails it still
   * holds the failing id. If item_progress_ai_hair is missing, the three views before it are found
   * and discarded, and the message names the progress bar's id.
   */
  @NonNull
  public static AdapterAddAiHairItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.item_download_view_ai_hair;
      ImageView itemDownloadViewAiHair = ViewBindings.findChildViewById(rootView, id);
      if (itemDownloadViewAiHair == null) {
        break missingId;
      }

      id = R.id.item_image_view_ai_hair;
      ImageView itemImageViewAiHair = ViewBindings.findChildViewById(rootView, id);
      if (itemImageViewAiHair == null) {
        break missingId;
      }

      id = R.id.item_name_ai_hair;
      TextView itemNameAiHair = ViewBindings.findChildViewById(rootView, id);
      if (itemNameAiHair == null) {
        break missingId;
      }

      id = R.id.item_progress_ai_hair;
      ProgressBar itemProgressAiHair = ViewBindings.findChildViewById(rootView, id);
      if (itemProgressAiHair == null) {
        break missingId;
      }

      id = R.id.item_select_view_ai_hair;
      View itemSelectViewAiHair = ViewBindings.findChildViewById(rootView, id);
      if (itemSelectViewAiHair == null) {
        break missingId;
      }

      // Arguments follow constructor order; this line is reached only after all five children are
      // non-null.
      return new AdapterAddAiHairItemBinding((ConstraintLayout) rootView, itemDownloadViewAiHair,
          itemImageViewAiHair, itemNameAiHair, itemProgressAiHair, itemSelectViewAiHair);
    }
    // Builds the message from the resource name rather than the raw integer id, so the failing
    // view can be found in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
