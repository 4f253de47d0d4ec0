/*
 * Binds the bubbles cancel header layout. bind looks up the single required image child and
 * returns a binding whose rootView and root fields are the same RelativeLayout. Both inflate
 * overloads delegate to bind, so a missing child surfaces as an exception at inflation time rather
 * than as a null field later.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordatix.coin.R;

public final class AdapterBubblesCancelHeaderBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RelativeLayout root;

  public AdapterBubblesCancelHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageView, @NonNull RelativeLayout root) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.root = root;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterBubblesCancelHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterBubblesCancelHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so the layout params come from parent. If
    // attachToParent is true and parent is null, the call fails at addView.
    View root = inflater.inflate(R.layout.adapter_bubbles_cancel_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterBubblesCancelHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.item_image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the root is not a RelativeLayout. That path
      // records no ID and does not reach the missing-view message below.
      RelativeLayout root = (RelativeLayout) rootView;

      return new AdapterBubblesCancelHeaderBinding((RelativeLayout) rootView, imageView, root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
