/*
 * Gives typed access to the two children of the adapter_add_filter_header layout, a LinearLayout
 * root holding an ImageView and a RelativeLayout. bind checks item_image_view and then rl_cancel,
 * and builds the object only when both exist. inflate creates the layout and forwards it to bind.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordatix.coin.R;

public final class AdapterAddFilterHeaderBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Read as a plain ImageView, so an ImageFilterView under this id, as in the item bindings, would
   * also satisfy the lookup.
   */
  @NonNull
  public final ImageView itemImageView;

  @NonNull
  public final RelativeLayout rlCancel;

  public AdapterAddFilterHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemImageView, @NonNull RelativeLayout rlCancel) {
    this.rootView = rootView;
    this.itemImageView = itemImageView;
    this.rlCancel = rlCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterAddFilterHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAddFilterHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached; when attachToParent is true, parent must be non-null for
    // addView.
    View root = inflater.inflate(R.layout.adapter_add_filter_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAddFilterHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.item_image_view;
      ImageView itemImageView = ViewBindings.findChildViewById(rootView, id);
      if (itemImageView == null) {
        break missingId;
      }

      id = R.id.rl_cancel;
      RelativeLayout rlCancel = ViewBindings.findChildViewById(rootView, id);
      if (rlCancel == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new AdapterAddFilterHeaderBinding((LinearLayout) rootView, itemImageView, rlCancel);
    }
    // If item_image_view is absent, rl_cancel is never checked and the message names
    // item_image_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
