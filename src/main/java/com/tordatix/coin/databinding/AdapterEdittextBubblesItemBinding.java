/*
 * Binds the edit-text bubbles item, a ConstraintLayout holding a download icon, an image,
 * normal-state and selected-state views, a progress bar and a centred progress image. bind casts
 * the root first and then resolves six children in a fixed order. The first missing child stops
 * the block, and its ID goes into the thrown message. Both inflate overloads return through bind,
 * so an instance they return never holds a missing view, and container is the root object itself.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordatix.coin.R;

public final class AdapterEdittextBubblesItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView downloadView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final View normalView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final View selectView;

  @NonNull
  public final ImageView centerImageView;

  public AdapterEdittextBubblesItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull ImageView downloadView,
      @NonNull ImageView imageView, @NonNull View normalView, @NonNull ProgressBar progressBar,
      @NonNull View selectView, @NonNull ImageView centerImageView) {
    this.rootView = rootView;
    this.container = container;
    this.downloadView = downloadView;
    this.imageView = imageView;
    this.normalView = normalView;
    this.progressBar = progressBar;
    this.selectView = selectView;
    this.centerImageView = centerImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterEdittextBubblesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterEdittextBubblesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent, but the inflater leaves the view unattached. The explicit
    // addView after it attaches the view only on request.
    View root = inflater.inflate(R.layout.adapter_edittext_bubbles_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterEdittextBubblesItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes before the lookups, so a root that is not a ConstraintLayout throws
      // ClassCastException instead of the missing-view exception.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.item_download_view;
      ImageView downloadView = ViewBindings.findChildViewById(rootView, id);
      if (downloadView == null) {
        break missingId;
      }

      id = R.id.item_image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // normalView and selectView are found only as plain View, so a widget of any type with those
      // IDs passes.
      id = R.id.item_normal_view;
      View normalView = ViewBindings.findChildViewById(rootView, id);
      if (normalView == null) {
        break missingId;
      }

      id = R.id.item_progress;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.item_select_view;
      View selectView = ViewBindings.findChildViewById(rootView, id);
      if (selectView == null) {
        break missingId;
      }

      id = R.id.progress_center_iv;
      ImageView centerImageView = ViewBindings.findChildViewById(rootView, id);
      if (centerImageView == null) {
        break missingId;
      }

      return new AdapterEdittextBubblesItemBinding((ConstraintLayout) rootView, container,
          downloadView, imageView, normalView, progressBar, selectView, centerImageView);
    }
    // Example: with item_select_view absent, the four earlier lookups succeed, id is
    // R.id.item_select_view at the break, and progress_center_iv is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
