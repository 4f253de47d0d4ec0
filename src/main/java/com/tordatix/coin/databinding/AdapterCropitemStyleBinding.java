/*
 * Binds the crop style item layout, a ConstraintLayout root with an image and a style label. bind
 * finds item_image_view, then casts the root, then finds the style TextView, and throws on the
 * first missing ID. The resulting root field and rootView are the same object.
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

public final class AdapterCropitemStyleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView styleText;

  public AdapterCropitemStyleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView, @NonNull ConstraintLayout root, @NonNull TextView styleText) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.root = root;
    this.styleText = styleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCropitemStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCropitemStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching. If attachToParent is true, parent must be non-null, because
    // addView is called on it.
    View root = inflater.inflate(R.layout.adapter_cropitem_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCropitemStyleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.item_image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The cast sits between the two lookups, so a wrong root type is reported as
      // ClassCastException only if the image view was found.
      ConstraintLayout root = (ConstraintLayout) rootView;

      // If the label is missing, the exception names R.id.style, because id was reassigned just
      // before this lookup.
      id = R.id.style;
      TextView styleText = ViewBindings.findChildViewById(rootView, id);
      if (styleText == null) {
        break missingId;
      }

      return new AdapterCropitemStyleBinding((ConstraintLayout) rootView, imageView, root,
          styleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
