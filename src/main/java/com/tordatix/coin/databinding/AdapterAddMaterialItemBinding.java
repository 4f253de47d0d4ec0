/*
 * Binds one adapter_add_material_item layout, whose root is a RelativeLayout, and exposes two
 * image filters, a download icon, a progress bar, a mask view and three text views. inflate builds
 * the layout and passes the root to bind, and bind can also wrap a root created elsewhere. bind
 * finds the eight child views in a fixed order and throws at the first absent one. The container
 * reference is not looked up but taken from the root itself, so rootView and container end up as
 * the same object.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordatix.coin.R;

public final class AdapterAddMaterialItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Holds the same object as rootView, because bind casts the root rather than searching for a
   * child. Changing one field's view therefore changes the other.
   */
  @NonNull
  public final RelativeLayout container;

  /**
   * ifFull and itemImageView both require ImageFilterView. A plain ImageView under either ID makes
   * the implicit cast in bind throw ClassCastException.
   */
  @NonNull
  public final ImageFilterView ifFull;

  @NonNull
  public final ImageView itemDownloadView;

  @NonNull
  public final ImageFilterView itemImageView;

  @NonNull
  public final ProgressBar itemProgress;

  @NonNull
  public final View maskView;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvHasImport;

  @NonNull
  public final TextView tvIndex;

  public AdapterAddMaterialItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout container, @NonNull ImageFilterView ifFull,
      @NonNull ImageView itemDownloadView, @NonNull ImageFilterView itemImageView,
      @NonNull ProgressBar itemProgress, @NonNull View maskView, @NonNull TextView tvDuration,
      @NonNull TextView tvHasImport, @NonNull TextView tvIndex) {
    this.rootView = rootView;
    this.container = container;
    this.ifFull = ifFull;
    this.itemDownloadView = itemDownloadView;
    this.itemImageView = itemImageView;
    this.itemProgress = itemProgress;
    this.maskView = maskView;
    this.tvDuration = tvDuration;
    this.tvHasImport = tvHasImport;
    this.tvIndex = tvIndex;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterAddMaterialItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAddMaterialItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here. Attaching is left to addView below, which needs
    // a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_add_material_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAddMaterialItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast is not a lookup, so it can never trigger the break. A root that is not a
      // RelativeLayout throws ClassCastException before any child is checked.
      RelativeLayout container = (RelativeLayout) rootView;

      // Assigning id before each search means a break always reports the lookup that failed. For
      // example, if tv_duration is absent, the five earlier views are found and id holds
      // R.id.tv_duration.
      id = R.id.if_full;
      ImageFilterView ifFull = ViewBindings.findChildViewById(rootView, id);
      if (ifFull == null) {
        break missingId;
      }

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

      id = R.id.item_progress;
      ProgressBar itemProgress = ViewBindings.findChildViewById(rootView, id);
      if (itemProgress == null) {
        break missingId;
      }

      id = R.id.mask_view;
      View maskView = ViewBindings.findChildViewById(rootView, id);
      if (maskView == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tv_has_import;
      TextView tvHasImport = ViewBindings.findChildViewById(rootView, id);
      if (tvHasImport == null) {
        break missingId;
      }

      id = R.id.tv_index;
      TextView tvIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvIndex == null) {
        break missingId;
      }

      // The root is passed twice, first as rootView and then through container, so both
      // constructor arguments are the same RelativeLayout.
      return new AdapterAddMaterialItemBinding((RelativeLayout) rootView, container, ifFull,
          itemDownloadView, itemImageView, itemProgress, maskView, tvDuration, tvHasImport,
          tvIndex);
    }
    // The numeric ID is converted to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
