/*
 * Binds the canvas style list item, a ConstraintLayout root holding a download icon, a filter
 * image, a progress bar, a selection view and a centred progress image. bind resolves these in a
 * fixed order and either builds the binding or throws, naming the first absent ID. Both inflate
 * overloads end in bind, so an instance they return holds all of these views. container and
 * rootView refer to the same root object.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordatix.coin.R;

public final class AdapterCanvasStyleItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView downloadView;

  @NonNull
  public final ImageFilterView filterImageView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final View selectView;

  @NonNull
  public final ImageView centerImageView;

  public AdapterCanvasStyleItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull ImageView downloadView,
      @NonNull ImageFilterView filterImageView, @NonNull ProgressBar progressBar,
      @NonNull View selectView, @NonNull ImageView centerImageView) {
    this.rootView = rootView;
    this.container = container;
    this.downloadView = downloadView;
    this.filterImageView = filterImageView;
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
  public static AdapterCanvasStyleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a root with no parent. Because no parent is given, the layout's own root layout
    // attributes are not applied as LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCanvasStyleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_canvas_style_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCanvasStyleItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before any lookup. A wrong root type therefore throws ClassCastException
      // before the missing-view check, unlike layouts that cast after their lookups.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.item_download_view;
      ImageView downloadView = ViewBindings.findChildViewById(rootView, id);
      if (downloadView == null) {
        break missingId;
      }

      id = R.id.item_image_view;
      // item_image_view is typed here as ImageFilterView. A view of another class under this ID
      // fails the generic cast at this assignment.
      ImageFilterView filterImageView = ViewBindings.findChildViewById(rootView, id);
      if (filterImageView == null) {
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

      return new AdapterCanvasStyleItemBinding((ConstraintLayout) rootView, container,
          downloadView, filterImageView, progressBar, selectView, centerImageView);
    }
    // Example: if item_progress is absent, id still holds R.id.item_progress and the message ends
    // with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
