/*
 * Wraps the adapter_add_mask_header layout and keeps its image, cancel view and text as fields.
 * Both inflate overloads delegate to bind, which finds the three children in order and throws
 * NullPointerException naming the first absent one.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordatix.coin.R;

public final class AdapterAddMaskHeaderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemImageViewMaskHeader;

  /**
   * Declared as plain View, so any widget class under rl_cancel_mask_header satisfies the lookup,
   * and only View methods are available without a cast.
   */
  @NonNull
  public final View rlCancelMaskHeader;

  @NonNull
  public final TextView textMaskHeader;

  public AdapterAddMaskHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemImageViewMaskHeader, @NonNull View rlCancelMaskHeader,
      @NonNull TextView textMaskHeader) {
    this.rootView = rootView;
    this.itemImageViewMaskHeader = itemImageViewMaskHeader;
    this.rlCancelMaskHeader = rlCancelMaskHeader;
    this.textMaskHeader = textMaskHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterAddMaskHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAddMaskHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false even when attaching, so the returned root is always the inflated
    // layout itself. When attachToParent is true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.adapter_add_mask_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAddMaskHeaderBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before every lookup, so when a lookup returns null it still holds that
    // lookup's ID.
    missingId: {
      id = R.id.item_image_view_mask_header;
      ImageView itemImageViewMaskHeader = ViewBindings.findChildViewById(rootView, id);
      if (itemImageViewMaskHeader == null) {
        break missingId;
      }

      id = R.id.rl_cancel_mask_header;
      View rlCancelMaskHeader = ViewBindings.findChildViewById(rootView, id);
      if (rlCancelMaskHeader == null) {
        break missingId;
      }

      id = R.id.text_mask_header;
      TextView textMaskHeader = ViewBindings.findChildViewById(rootView, id);
      if (textMaskHeader == null) {
        break missingId;
      }

      // Runs only after all three lookups return non-null. A root that is not a ConstraintLayout
      // throws ClassCastException.
      return new AdapterAddMaskHeaderBinding((ConstraintLayout) rootView, itemImageViewMaskHeader,
          rlCancelMaskHeader, textMaskHeader);
    }
    // The message is built from the last ID assigned before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
