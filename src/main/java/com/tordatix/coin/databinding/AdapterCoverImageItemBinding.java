/*
 * Gives typed access to the cover image item, a RelativeLayout root containing one
 * ShapeableImageView. bind checks that the iv_media child exists and throws with its resource name
 * if it does not. container is the root itself.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.tordatix.coin.R;

public final class AdapterCoverImageItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ShapeableImageView mediaImageView;

  public AdapterCoverImageItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout container, @NonNull ShapeableImageView mediaImageView) {
    this.rootView = rootView;
    this.container = container;
    this.mediaImageView = mediaImageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCoverImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCoverImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from parent without adding
    // the view. The addView below then attaches it when asked, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_cover_image_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCoverImageItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes before the lookup, so a root that is not a RelativeLayout fails with
      // ClassCastException before iv_media is checked.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.iv_media;
      ShapeableImageView mediaImageView = ViewBindings.findChildViewById(rootView, id);
      if (mediaImageView == null) {
        break missingId;
      }

      return new AdapterCoverImageItemBinding((RelativeLayout) rootView, container, mediaImageView);
    }
    // Reached only through the single break above, so id here is always R.id.iv_media.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
