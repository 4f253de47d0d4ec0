/*
 * Binds the adapter_pick_select_video_item layout: a RelativeLayout root with an ImageView under
 * iv_delete, an ImageFilterView under iv_media and a TextView under tv_duration. The inflate
 * overloads create the hierarchy and pass its root to bind. bind looks the three ids up in that
 * order and either returns a binding with every field set or throws naming the first id it could
 * not find. The root itself is stored without any lookup.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordatix.coin.R;

public final class AdapterPickSelectVideoItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView deleteButton;

  @NonNull
  public final ImageFilterView mediaImage;

  @NonNull
  public final TextView durationText;

  public AdapterPickSelectVideoItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView deleteButton, @NonNull ImageFilterView mediaImage,
      @NonNull TextView durationText) {
    this.rootView = rootView;
    this.deleteButton = deleteButton;
    this.mediaImage = mediaImage;
    this.durationText = durationText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterPickSelectVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterPickSelectVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the item root comes back for bind; parent still supplies layout
    // parameters.
    View root = inflater.inflate(R.layout.adapter_pick_select_video_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterPickSelectVideoItemBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.iv_delete;
      ImageView deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.iv_media;
      // The assignment casts the found view to ImageFilterView, so a different widget class under
      // iv_media throws ClassCastException instead of the missing-view error.
      ImageFilterView mediaImage = ViewBindings.findChildViewById(rootView, id);
      if (mediaImage == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      TextView durationText = ViewBindings.findChildViewById(rootView, id);
      if (durationText == null) {
        break missingId;
      }

      // Casting the root happens only after every child was found, so a missing child is reported
      // before a wrong root type.
      return new AdapterPickSelectVideoItemBinding((RelativeLayout) rootView, deleteButton,
          mediaImage, durationText);
    }
    // For example, if iv_delete is found but iv_media is not, id holds iv_media here and
    // tv_duration is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
