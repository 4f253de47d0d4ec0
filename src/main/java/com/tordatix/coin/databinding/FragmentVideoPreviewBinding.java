/*
 * Binds the fragment_video_preview layout: a RelativeLayout root with four required descendants,
 * among them a TextureView and an ImageView. bind finds them in a fixed order and keeps them in
 * final fields, or throws naming the first missing id. The inflate methods inflate the layout and
 * pass its root to bind.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordatix.coin.R;

public final class FragmentVideoPreviewBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivVideoFirstBitmap;

  /**
   * Typed as TextureView: a view of another class under page_video fails with ClassCastException
   * at the lookup, not with the missing-id error.
   */
  @NonNull
  public final TextureView pageVideo;

  @NonNull
  public final RelativeLayout playLayout;

  @NonNull
  public final RelativeLayout rlVideoPlayButtonPage;

  public FragmentVideoPreviewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivVideoFirstBitmap, @NonNull TextureView pageVideo,
      @NonNull RelativeLayout playLayout, @NonNull RelativeLayout rlVideoPlayButtonPage) {
    this.rootView = rootView;
    this.ivVideoFirstBitmap = ivVideoFirstBitmap;
    this.pageVideo = pageVideo;
    this.playLayout = playLayout;
    this.rlVideoPlayButtonPage = rlVideoPlayButtonPage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind gets the layout root rather than the parent, whose only
    // role here is to supply layout parameters.
    View root = inflater.inflate(R.layout.fragment_video_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoPreviewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any null lookup breaks to the shared error path with id naming that view.
    missingId: {
      id = R.id.iv_video_first_bitmap;
      ImageView ivVideoFirstBitmap = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoFirstBitmap == null) {
        break missingId;
      }

      id = R.id.page_video;
      TextureView pageVideo = ViewBindings.findChildViewById(rootView, id);
      if (pageVideo == null) {
        break missingId;
      }

      id = R.id.play_layout;
      RelativeLayout playLayout = ViewBindings.findChildViewById(rootView, id);
      if (playLayout == null) {
        break missingId;
      }

      id = R.id.rl_video_play_button_page;
      RelativeLayout rlVideoPlayButtonPage = ViewBindings.findChildViewById(rootView, id);
      if (rlVideoPlayButtonPage == null) {
        break missingId;
      }

      // The root is cast rather than looked up, since lookups search only below it; a
      // non-RelativeLayout root throws ClassCastException.
      return new FragmentVideoPreviewBinding((RelativeLayout) rootView, ivVideoFirstBitmap,
          pageVideo, playLayout, rlVideoPlayButtonPage);
    }
    // For example, a missing play_layout produces a message ending in the package name followed by
    // :id/play_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
