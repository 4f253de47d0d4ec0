/*
 * Binds the views of the video_clips_nav_bar layout to typed fields, so callers reach the back and
 * save controls without their own lookups. Both inflate overloads inflate the layout unattached,
 * optionally add it to the parent, and then pass the root to bind. bind resolves each child by ID
 * and fails as soon as one is absent. The root RelativeLayout is held twice, as rootView and as
 * container, because the layout's root itself is the container.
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

import com.huawei.hms.videoeditor.ui.common.view.EditorTextView;
import com.tordatix.coin.R;

public final class VideoClipsNavBarBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSave;

  @NonNull
  public final EditorTextView tvSave;

  public VideoClipsNavBarBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout container,
      @NonNull ImageView ivBack, @NonNull ImageView ivSave, @NonNull EditorTextView tvSave) {
    this.rootView = rootView;
    this.container = container;
    this.ivBack = ivBack;
    this.ivSave = ivSave;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoClipsNavBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoClipsNavBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still applies the parent's layout params, and it returns
    // this layout's root rather than the parent. A null parent combined with attachToParent true
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.video_clips_nav_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoClipsNavBarBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching. On the first missing view, the labeled
    // break leaves the block with that ID still set, so the message below can name it, and any
    // later lookups are skipped.
    missingId: {
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_save;
      ImageView ivSave = ViewBindings.findChildViewById(rootView, id);
      if (ivSave == null) {
        break missingId;
      }

      id = R.id.tv_save;
      EditorTextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      return new VideoClipsNavBarBinding((RelativeLayout) rootView, container, ivBack, ivSave,
          tvSave);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
