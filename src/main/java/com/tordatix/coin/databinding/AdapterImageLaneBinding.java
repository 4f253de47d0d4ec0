/*
 * Binds adapter_image_lane, a LinearLayout row whose root doubles as the container field and which
 * holds a RelativeLayout content area and two images. inflate delegates to bind, which resolves
 * each child by id in order and throws, naming the first one that is absent.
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

public final class AdapterImageLaneBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final ImageView mediaImage;

  @NonNull
  public final ImageView transImage;

  public AdapterImageLaneBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull RelativeLayout contentLayout,
      @NonNull ImageView mediaImage, @NonNull ImageView transImage) {
    this.rootView = rootView;
    this.container = container;
    this.contentLayout = contentLayout;
    this.mediaImage = mediaImage;
    this.transImage = transImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterImageLaneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterImageLaneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching so it still receives parent's layout parameters. It
    // is then added manually, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_image_lane, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterImageLaneBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message.
    int id;
    missingId: {
      // container is the root cast rather than looked up, because findChildViewById searches only
      // below the root. rootView and container therefore refer to the same LinearLayout.
      LinearLayout container = (LinearLayout) rootView;
      // iv_media and iv_trans are searched from the root rather than inside contentLayout.
      // findChildViewById runs findViewById down each child's whole subtree, so nesting depth does
      // not matter.
      id = R.id.content_layout;
      RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.iv_media;
      ImageView mediaImage = ViewBindings.findChildViewById(rootView, id);
      if (mediaImage == null) {
        break missingId;
      }

      id = R.id.iv_trans;
      ImageView transImage = ViewBindings.findChildViewById(rootView, id);
      if (transImage == null) {
        break missingId;
      }

      return new AdapterImageLaneBinding((LinearLayout) rootView, container, contentLayout,
          mediaImage, transImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
