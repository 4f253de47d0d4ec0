/*
 * Gives typed access to the children of the adapter_add_canvas_header layout, whose root is a
 * LinearLayout. inflate builds the layout and passes it to bind. bind finds two plain Views, three
 * ImageViews and a RelativeLayout by id, in that order, and constructs the object only if none is
 * missing. A missing child stops the call with a NullPointerException that names the first id not
 * found.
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

public final class AdapterAddCanvasHeaderBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind casts the incoming view to LinearLayout, so a layout with
   * another root type throws ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final View itemAddImageNormalBg;

  @NonNull
  public final View itemAddImageSelectView;

  @NonNull
  public final ImageView itemAddView;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final ImageView itemImageDelete;

  /**
   * R.id.rl_add is also bound as a LinearLayout in AdapterAddFilterExclusiveHeadBinding; each
   * lookup stays inside its own root, so the two do not clash.
   */
  @NonNull
  public final RelativeLayout rlAdd;

  /**
   * Keeps the given references unchecked; bind is what guarantees they were found.
   */
  public AdapterAddCanvasHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull View itemAddImageNormalBg, @NonNull View itemAddImageSelectView,
      @NonNull ImageView itemAddView, @NonNull ImageView itemImage,
      @NonNull ImageView itemImageDelete, @NonNull RelativeLayout rlAdd) {
    this.rootView = rootView;
    this.itemAddImageNormalBg = itemAddImageNormalBg;
    this.itemAddImageSelectView = itemAddImageSelectView;
    this.itemAddView = itemAddView;
    this.itemImage = itemImage;
    this.itemImageDelete = itemImageDelete;
    this.rlAdd = rlAdd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterAddCanvasHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root lacks parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAddCanvasHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach; attaching happens below only when asked, and then
    // parent must not be null.
    View root = inflater.inflate(R.layout.adapter_add_canvas_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAddCanvasHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.item_add_image_normal_bg;
      View itemAddImageNormalBg = ViewBindings.findChildViewById(rootView, id);
      if (itemAddImageNormalBg == null) {
        break missingId;
      }

      id = R.id.item_add_image_select_view;
      View itemAddImageSelectView = ViewBindings.findChildViewById(rootView, id);
      if (itemAddImageSelectView == null) {
        break missingId;
      }

      id = R.id.item_add_view;
      ImageView itemAddView = ViewBindings.findChildViewById(rootView, id);
      if (itemAddView == null) {
        break missingId;
      }

      id = R.id.item_image;
      ImageView itemImage = ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
        break missingId;
      }

      id = R.id.item_image_delete;
      ImageView itemImageDelete = ViewBindings.findChildViewById(rootView, id);
      if (itemImageDelete == null) {
        break missingId;
      }

      id = R.id.rl_add;
      // The declared type fixes the cast of the generic lookup, so an rl_add of another class in
      // this layout fails here with ClassCastException.
      RelativeLayout rlAdd = ViewBindings.findChildViewById(rootView, id);
      if (rlAdd == null) {
        break missingId;
      }

      return new AdapterAddCanvasHeaderBinding((LinearLayout) rootView, itemAddImageNormalBg,
          itemAddImageSelectView, itemAddView, itemImage, itemImageDelete, rlAdd);
    }
    // The resource name includes package and type, e.g. ending in id/item_image for a missing
    // item_image view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
