/*
 * Binds the adapter_face_sticker_head_view layout. inflate turns the layout into a view tree and
 * hands its root to bind. bind looks up the three image children by id and wraps them, together
 * with the ConstraintLayout root, in one holder with final fields. Both ways in end in bind, so a
 * fresh tree and an existing one are checked the same way and fail the same way when a child is
 * absent.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordatix.coin.R;

public final class AdapterFaceStickerHeadViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView cancelView;

  @NonNull
  public final ImageView chooseStickerView;

  @NonNull
  public final ImageView mosaicView;

  /**
   * Stores the views as given and checks nothing; only bind verifies that each one exists in the
   * layout.
   */
  public AdapterFaceStickerHeadViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cancelView, @NonNull ImageView chooseStickerView,
      @NonNull ImageView mosaicView) {
    this.rootView = rootView;
    this.cancelView = cancelView;
    this.chooseStickerView = chooseStickerView;
    this.mosaicView = mosaicView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterFaceStickerHeadViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterFaceStickerHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout parameters while the root stays detached. The root
    // is added by hand below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_face_sticker_head_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterFaceStickerHeadViewBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.iv_cancel;
      ImageView cancelView = ViewBindings.findChildViewById(rootView, id);
      if (cancelView == null) {
        break missingId;
      }

      id = R.id.iv_choose_sticker;
      ImageView chooseStickerView = ViewBindings.findChildViewById(rootView, id);
      if (chooseStickerView == null) {
        break missingId;
      }

      id = R.id.iv_mosaic;
      ImageView mosaicView = ViewBindings.findChildViewById(rootView, id);
      if (mosaicView == null) {
        break missingId;
      }

      // The root is cast without a lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException here instead of the missing-view message.
      return new AdapterFaceStickerHeadViewBinding((ConstraintLayout) rootView, cancelView,
          chooseStickerView, mosaicView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
