/*
 * Binds the adapter_add_mask_effect_item layout and exposes its download icon, preview image,
 * name, progress bar and selection view as final fields. A caller creates an instance through
 * inflate, which inflates the layout and hands the root to bind, or calls bind directly on an
 * existing root. bind checks the five children in a fixed order and stops at the first one that is
 * missing. That shared order decides which ID appears in the error.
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

public final class AdapterAddMaskEffectItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemDownloadViewMaskEffect;

  @NonNull
  public final ImageView itemImageViewMaskEffect;

  @NonNull
  public final TextView itemNameMaskEffect;

  /**
   * Typed as ProgressBar, so if the layout puts a different widget class under
   * item_progress_mask_effect, the implicit cast in bind throws ClassCastException instead of
   * returning null.
   */
  @NonNull
  public final ProgressBar itemProgressMaskEffect;

  @NonNull
  public final View itemSelectViewMaskEffect;

  public AdapterAddMaskEffectItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemDownloadViewMaskEffect,
      @NonNull ImageView itemImageViewMaskEffect, @NonNull TextView itemNameMaskEffect,
      @NonNull ProgressBar itemProgressMaskEffect, @NonNull View itemSelectViewMaskEffect) {
    this.rootView = rootView;
    this.itemDownloadViewMaskEffect = itemDownloadViewMaskEffect;
    this.itemImageViewMaskEffect = itemImageViewMaskEffect;
    this.itemNameMaskEffect = itemNameMaskEffect;
    this.itemProgressMaskEffect = itemProgressMaskEffect;
    this.itemSelectViewMaskEffect = itemSelectViewMaskEffect;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterAddMaskEffectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAddMaskEffectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params come from it. Attaching is done by
    // addView below, never by the inflater.
    View root = inflater.inflate(R.layout.adapter_add_mask_effect_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAddMaskEffectItemBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this labelled block through break skips the return and goes to the exception code
    // after it. Falling through is impossible, because the block ends in a return.
    missingId: {
      id = R.id.item_download_view_mask_effect;
      // The generic return type takes the variable's type, so each lookup is also a type check on
      // that child.
      ImageView itemDownloadViewMaskEffect = ViewBindings.findChildViewById(rootView, id);
      if (itemDownloadViewMaskEffect == null) {
        break missingId;
      }

      id = R.id.item_image_view_mask_effect;
      ImageView itemImageViewMaskEffect = ViewBindings.findChildViewById(rootView, id);
      if (itemImageViewMaskEffect == null) {
        break missingId;
      }

      id = R.id.item_name_mask_effect;
      TextView itemNameMaskEffect = ViewBindings.findChildViewById(rootView, id);
      if (itemNameMaskEffect == null) {
        break missingId;
      }

      id = R.id.item_progress_mask_effect;
      ProgressBar itemProgressMaskEffect = ViewBindings.findChildViewById(rootView, id);
      if (itemProgressMaskEffect == null) {
        break missingId;
      }

      id = R.id.item_select_view_mask_effect;
      View itemSelectViewMaskEffect = ViewBindings.findChildViewById(rootView, id);
      if (itemSelectViewMaskEffect == null) {
        break missingId;
      }

      // Runs only after all five lookups succeed. The unchecked cast requires the layout's root
      // element to be a ConstraintLayout.
      return new AdapterAddMaskEffectItemBinding((ConstraintLayout) rootView,
          itemDownloadViewMaskEffect, itemImageViewMaskEffect, itemNameMaskEffect,
          itemProgressMaskEffect, itemSelectViewMaskEffect);
    }
    // Converts the ID held at the break into its resource name, so the message says which view is
    // missing rather than giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
