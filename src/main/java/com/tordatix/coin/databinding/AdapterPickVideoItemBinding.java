/*
 * Binds adapter_pick_video_item: a RelativeLayout root holding an ImageFilterView, a mask View,
 * three TextViews and a LinearLayout. rootView and rootLayout both hold the root itself. bind
 * casts the root first, then resolves six ids in the order iv_media, mask_view, tv_duration,
 * tv_has_import, tv_index, tv_index_layout. The first absent id ends the lookup and is named in a
 * NullPointerException, so the remaining ids go unchecked; a successful bind leaves all eight
 * fields non-null.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordatix.coin.R;

public final class AdapterPickVideoItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Same object as rootView; bind passes the one cast root for both arguments.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final ImageFilterView mediaImage;

  @NonNull
  public final View maskView;

  @NonNull
  public final TextView durationText;

  @NonNull
  public final TextView hasImportText;

  @NonNull
  public final TextView indexText;

  /**
   * Found under its own id, tv_index_layout, separately from indexText under tv_index, so each
   * must exist in the layout.
   */
  @NonNull
  public final LinearLayout indexLayout;

  public AdapterPickVideoItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rootLayout,
      @NonNull ImageFilterView mediaImage, @NonNull View maskView, @NonNull TextView durationText,
      @NonNull TextView hasImportText, @NonNull TextView indexText,
      @NonNull LinearLayout indexLayout) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
    this.mediaImage = mediaImage;
    this.maskView = maskView;
    this.durationText = durationText;
    this.hasImportText = hasImportText;
    this.indexText = indexText;
    this.indexLayout = indexLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterPickVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterPickVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the item root; attaching, when requested, is the
    // addView below.
    View root = inflater.inflate(R.layout.adapter_pick_video_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterPickVideoItemBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      // The cast runs before any child lookup, so a root that is not a RelativeLayout fails with
      // ClassCastException first.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.iv_media;
      ImageFilterView mediaImage = ViewBindings.findChildViewById(rootView, id);
      if (mediaImage == null) {
        break missingId;
      }

      id = R.id.mask_view;
      View maskView = ViewBindings.findChildViewById(rootView, id);
      if (maskView == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      TextView durationText = ViewBindings.findChildViewById(rootView, id);
      if (durationText == null) {
        break missingId;
      }

      id = R.id.tv_has_import;
      TextView hasImportText = ViewBindings.findChildViewById(rootView, id);
      if (hasImportText == null) {
        break missingId;
      }

      id = R.id.tv_index;
      TextView indexText = ViewBindings.findChildViewById(rootView, id);
      if (indexText == null) {
        break missingId;
      }

      id = R.id.tv_index_layout;
      // The assignment casts to LinearLayout, so another view class under tv_index_layout throws
      // ClassCastException rather than the missing-view error.
      LinearLayout indexLayout = ViewBindings.findChildViewById(rootView, id);
      if (indexLayout == null) {
        break missingId;
      }

      return new AdapterPickVideoItemBinding(rootLayout, rootLayout, mediaImage, maskView,
          durationText, hasImportText, indexText, indexLayout);
    }
    // For example, if only tv_has_import is absent, the first three lookups succeed, id holds
    // tv_has_import, and tv_index and tv_index_layout are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
