/*
 * Binds the adapter_pick_image_item layout, whose root is a RelativeLayout holding an ImageView
 * under iv_media. The root is exposed twice, as rootView and rootLayout, and both fields hold the
 * same object. inflate hands the new root to bind after an optional addView. bind resolves only
 * iv_media, so that is the only id that can appear in a missing-view error.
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

public final class AdapterPickImageItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Not looked up by id: bind passes the same cast root for both this field and rootView.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final ImageView mediaImage;

  public AdapterPickImageItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rootLayout, @NonNull ImageView mediaImage) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
    this.mediaImage = mediaImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterPickImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterPickImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root gets matching layout parameters. Attaching is done by
    // addView below, so the binding wraps the item root and not the parent.
    View root = inflater.inflate(R.layout.adapter_pick_image_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterPickImageItemBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of another type fails with ClassCastException
      // rather than the missing-view error.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.iv_media;
      ImageView mediaImage = ViewBindings.findChildViewById(rootView, id);
      if (mediaImage == null) {
        break missingId;
      }

      return new AdapterPickImageItemBinding(rootLayout, rootLayout, mediaImage);
    }
    // id can only be iv_media here, since that is the single lookup that can break out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
