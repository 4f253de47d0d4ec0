/*
 * Binds the adapter_block_face_item layout and exposes its check box, three RoundImage views, a
 * selection view and the root. parentView holds the root itself, reached by a cast rather than a
 * search. inflate creates the layout and passes the root to bind, which looks up the five children
 * in order and throws at the first missing one.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditor.ui.common.view.image.RoundImage;
import com.tordatix.coin.R;

public final class AdapterBlockFaceItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * CheckBox is checked by the implicit cast in bind, so another widget under R.id.checkBox throws
   * ClassCastException.
   */
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RoundImage itemImageView;

  @NonNull
  public final RoundImage ivBlur;

  @NonNull
  public final RoundImage ivSticker;

  /**
   * Same object as rootView, because bind fills it by casting the root instead of finding a child.
   */
  @NonNull
  public final ConstraintLayout parentView;

  @NonNull
  public final View viewSelectFace;

  public AdapterBlockFaceItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkBox, @NonNull RoundImage itemImageView,
      @NonNull RoundImage ivBlur, @NonNull RoundImage ivSticker,
      @NonNull ConstraintLayout parentView, @NonNull View viewSelectFace) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.itemImageView = itemImageView;
    this.ivBlur = ivBlur;
    this.ivSticker = ivSticker;
    this.parentView = parentView;
    this.viewSelectFace = viewSelectFace;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterBlockFaceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterBlockFaceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching happens through addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_block_face_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterBlockFaceItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup first stores its ID in id. If one returns null, the break carries that ID to
      // the error code below.
      id = R.id.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.item_image_view;
      RoundImage itemImageView = ViewBindings.findChildViewById(rootView, id);
      if (itemImageView == null) {
        break missingId;
      }

      id = R.id.iv_blur;
      RoundImage ivBlur = ViewBindings.findChildViewById(rootView, id);
      if (ivBlur == null) {
        break missingId;
      }

      id = R.id.iv_sticker;
      RoundImage ivSticker = ViewBindings.findChildViewById(rootView, id);
      if (ivSticker == null) {
        break missingId;
      }

      // Falls between lookups but cannot break, since it only casts the root. A root of the wrong
      // type throws ClassCastException here, before view_select_face is checked.
      ConstraintLayout parentView = (ConstraintLayout) rootView;

      id = R.id.view_select_face;
      View viewSelectFace = ViewBindings.findChildViewById(rootView, id);
      if (viewSelectFace == null) {
        break missingId;
      }

      // The root is cast again for rootView, so rootView and parentView are the same
      // ConstraintLayout.
      return new AdapterBlockFaceItemBinding((ConstraintLayout) rootView, checkBox, itemImageView,
          ivBlur, ivSticker, parentView, viewSelectFace);
    }
    // Converts the ID of the first missing view into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
