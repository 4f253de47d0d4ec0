/*
 * Binds the adapter_fetch_music_item layout, a RelativeLayout row whose image, mask, duration text
 * and index layout children bind finds by id and keeps as final fields. Both inflate overloads end
 * in bind, so the same checks run whether the tree is new or already exists. The root is exposed
 * twice, as rootView and as layoutContainer, and both refer to the same object.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordatix.coin.R;

public final class AdapterFetchMusicItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layoutContainer;

  @NonNull
  public final ImageView mediaImage;

  @NonNull
  public final ImageView selectImage;

  @NonNull
  public final View maskView;

  @NonNull
  public final TextView durationText;

  @NonNull
  public final LinearLayout indexLayout;

  public AdapterFetchMusicItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layoutContainer, @NonNull ImageView mediaImage,
      @NonNull ImageView selectImage, @NonNull View maskView, @NonNull TextView durationText,
      @NonNull LinearLayout indexLayout) {
    this.rootView = rootView;
    this.layoutContainer = layoutContainer;
    this.mediaImage = mediaImage;
    this.selectImage = selectImage;
    this.maskView = maskView;
    this.durationText = durationText;
    this.indexLayout = indexLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterFetchMusicItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterFetchMusicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached still lets parent supply layout parameters. The manual addView below
    // means parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_fetch_music_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterFetchMusicItemBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message.
    int id;
    missingId: {
      // layoutContainer is the root itself, taken by cast rather than searched for.
      // findChildViewById looks only among the root's children and their subtrees, so it would
      // never match the root.
      RelativeLayout layoutContainer = (RelativeLayout) rootView;
      // Lookups run in field order and stop at the first miss. For example, if iv_media and
      // iv_select exist but mask_view does not, id keeps mask_view's value and the message names
      // only that entry, even if later children are also absent.
      id = R.id.iv_media;
      ImageView mediaImage = ViewBindings.findChildViewById(rootView, id);
      if (mediaImage == null) {
        break missingId;
      }

      id = R.id.iv_select;
      ImageView selectImage = ViewBindings.findChildViewById(rootView, id);
      if (selectImage == null) {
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

      id = R.id.tv_index_layout;
      LinearLayout indexLayout = ViewBindings.findChildViewById(rootView, id);
      if (indexLayout == null) {
        break missingId;
      }

      return new AdapterFetchMusicItemBinding((RelativeLayout) rootView, layoutContainer,
          mediaImage, selectImage, maskView, durationText, indexLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
