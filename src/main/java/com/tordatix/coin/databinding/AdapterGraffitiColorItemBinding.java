/*
 * Binds adapter_graffiti_color_item, a RelativeLayout holding a color image and two plain views
 * looked up under item_normal_view and item_select_view. inflate builds the tree and delegates to
 * bind, which returns the holder or throws when a child is missing.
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

public final class AdapterGraffitiColorItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView colorImage;

  @NonNull
  public final View normalView;

  @NonNull
  public final View selectView;

  public AdapterGraffitiColorItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView colorImage, @NonNull View normalView, @NonNull View selectView) {
    this.rootView = rootView;
    this.colorImage = colorImage;
    this.normalView = normalView;
    this.selectView = selectView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterGraffitiColorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterGraffitiColorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so parent only supplies layout parameters. When attaching,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.adapter_graffiti_color_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterGraffitiColorItemBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.image_graffiti_color;
      ImageView colorImage = ViewBindings.findChildViewById(rootView, id);
      if (colorImage == null) {
        break missingId;
      }

      // normalView and selectView are typed as plain View, so any widget under these ids is
      // accepted. Only the ImageView assignment above would throw ClassCastException for a
      // different widget type.
      id = R.id.item_normal_view;
      View normalView = ViewBindings.findChildViewById(rootView, id);
      if (normalView == null) {
        break missingId;
      }

      id = R.id.item_select_view;
      View selectView = ViewBindings.findChildViewById(rootView, id);
      if (selectView == null) {
        break missingId;
      }

      return new AdapterGraffitiColorItemBinding((RelativeLayout) rootView, colorImage, normalView,
          selectView);
    }
    // getResourceName yields the full package:id/name form of the first missing id, and that form
    // is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
