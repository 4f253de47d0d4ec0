/*
 * Binds adapter_graffiti_stoke_item, a RelativeLayout holding two images looked up under
 * item_normal_view and item_select_view, the same ids the graffiti color item uses for plain
 * views. inflate delegates to bind, which checks that both children exist before building the
 * holder.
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

public final class AdapterGraffitiStokeItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView normalImage;

  @NonNull
  public final ImageView selectImage;

  public AdapterGraffitiStokeItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView normalImage, @NonNull ImageView selectImage) {
    this.rootView = rootView;
    this.normalImage = normalImage;
    this.selectImage = selectImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterGraffitiStokeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterGraffitiStokeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the root detached while parent supplies layout parameters.
    // attachToParent true therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.adapter_graffiti_stoke_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterGraffitiStokeItemBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.item_normal_view;
      // A given id name maps to one R.id constant across layouts. Here the children under these
      // ids must be ImageView, or the typed assignment fails with ClassCastException.
      ImageView normalImage = ViewBindings.findChildViewById(rootView, id);
      if (normalImage == null) {
        break missingId;
      }

      id = R.id.item_select_view;
      ImageView selectImage = ViewBindings.findChildViewById(rootView, id);
      if (selectImage == null) {
        break missingId;
      }

      return new AdapterGraffitiStokeItemBinding((RelativeLayout) rootView, normalImage,
          selectImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
