/*
 * Binds adapter_sort_item: a ConstraintLayout root holding an ImageView, a View, a TextView and a
 * RoundImage. The inflate overloads build the hierarchy and pass the root to bind. bind resolves
 * icon_image, item_select_view, vedio_time and video_image in that order and stops at the first
 * that is absent, throwing with its resource name. Otherwise it casts the root and returns a
 * binding whose five fields are all set.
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

import com.huawei.hms.videoeditor.ui.common.view.image.RoundImage;
import com.tordatix.coin.R;

public final class AdapterSortItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final View selectView;

  @NonNull
  public final TextView videoTimeText;

  @NonNull
  public final RoundImage videoThumbnail;

  public AdapterSortItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView iconImage, @NonNull View selectView, @NonNull TextView videoTimeText,
      @NonNull RoundImage videoThumbnail) {
    this.rootView = rootView;
    this.iconImage = iconImage;
    this.selectView = selectView;
    this.videoTimeText = videoTimeText;
    this.videoThumbnail = videoThumbnail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterSortItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterSortItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so inflate returns the item root rather than parent; parent only
    // supplies layout parameters here.
    View root = inflater.inflate(R.layout.adapter_sort_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterSortItemBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.icon_image;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.item_select_view;
      View selectView = ViewBindings.findChildViewById(rootView, id);
      if (selectView == null) {
        break missingId;
      }

      id = R.id.vedio_time;
      TextView videoTimeText = ViewBindings.findChildViewById(rootView, id);
      if (videoTimeText == null) {
        break missingId;
      }

      id = R.id.video_image;
      // The assignment casts to RoundImage, so a different view class under video_image throws
      // ClassCastException rather than the missing-view error.
      RoundImage videoThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (videoThumbnail == null) {
        break missingId;
      }

      // The root cast comes after all four lookups, so a missing child is reported before a root
      // that is not a ConstraintLayout.
      return new AdapterSortItemBinding((ConstraintLayout) rootView, iconImage, selectView,
          videoTimeText, videoThumbnail);
    }
    // For example, with icon_image and vedio_time both absent, the first lookup breaks out, so the
    // message names icon_image and vedio_time is never reached.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
