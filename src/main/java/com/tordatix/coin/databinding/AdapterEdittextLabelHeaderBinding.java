/*
 * Binds the edit-text label header, a ConstraintLayout root with a background head view and an
 * image. bind looks up bg_view_head and then item_image_view, throwing with the first missing
 * resource name, and only then casts the root. root and rootView end up as the same object.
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

public final class AdapterEdittextLabelHeaderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View bgHeadView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ConstraintLayout root;

  public AdapterEdittextLabelHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bgHeadView, @NonNull ImageView imageView, @NonNull ConstraintLayout root) {
    this.rootView = rootView;
    this.bgHeadView = bgHeadView;
    this.imageView = imageView;
    this.root = root;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterEdittextLabelHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a header with no parent, so nothing is attached and no parent layout params are
    // built.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterEdittextLabelHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_edittext_label_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterEdittextLabelHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // bgHeadView needs no specific class, so only its presence under the root is checked.
      id = R.id.bg_view_head;
      View bgHeadView = ViewBindings.findChildViewById(rootView, id);
      if (bgHeadView == null) {
        break missingId;
      }

      id = R.id.item_image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      ConstraintLayout root = (ConstraintLayout) rootView;

      return new AdapterEdittextLabelHeaderBinding((ConstraintLayout) rootView, bgHeadView,
          imageView, root);
    }
    // The labeled block has two breaks. id holds whichever ID was assigned last before the break,
    // either bg_view_head or item_image_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
