/*
 * Wraps one adapter_add_text_font_item layout with its download icon, image, progress bar,
 * selection view and a second image named progressCenterIv. inflate creates the layout and passes
 * it to bind, and bind can also wrap an existing root. bind looks up the five children in a fixed
 * order and stops at the first missing one. An instance therefore exists only when all five were
 * found.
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

public final class AdapterAddTextFontItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemDownloadView;

  @NonNull
  public final ImageView itemImageView;

  @NonNull
  public final ProgressBar itemProgress;

  @NonNull
  public final View itemSelectView;

  /**
   * Must be an ImageView in the layout. Any other class under progress_center_iv fails the
   * implicit cast in bind.
   */
  @NonNull
  public final ImageView progressCenterIv;

  public AdapterAddTextFontItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemDownloadView, @NonNull ImageView itemImageView,
      @NonNull ProgressBar itemProgress, @NonNull View itemSelectView,
      @NonNull ImageView progressCenterIv) {
    this.rootView = rootView;
    this.itemDownloadView = itemDownloadView;
    this.itemImageView = itemImageView;
    this.itemProgress = itemProgress;
    this.itemSelectView = itemSelectView;
    this.progressCenterIv = progressCenterIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterAddTextFontItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAddTextFontItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params to the root without receiving it. A true attachToParent with
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.adapter_add_text_font_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAddTextFontItemBinding bind(@NonNull View rootView) {
    int id;
    // Because id is set before each search, breaking out leaves it on the failed view. For
    // example, with only progress_center_iv absent, the first four lookups succeed and id holds
    // R.id.progress_center_iv.
    missingId: {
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

      // Runs only after all five children are found. The unchecked cast requires a
      // ConstraintLayout root.
      return new AdapterAddTextFontItemBinding((ConstraintLayout) rootView, itemDownloadView,
          itemImageView, itemProgress, itemSelectView, progressCenterIv);
    }
    // Only the first missing view is named; views after it in the lookup order are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
