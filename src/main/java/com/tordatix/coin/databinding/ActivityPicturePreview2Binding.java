/*
 * Binds the activity_picture_preview2 layout, rooted at a FrameLayout, to six required children: a
 * back image, a progress bar, a bottom LinearLayout, an inner FrameLayout and two text views.
 * inflate builds the tree and passes it to bind. bind looks the children up in a fixed order and
 * throws a NullPointerException naming the first missing ID. Field names differ from the layout
 * IDs, so map them through bind when editing either side.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordatix.coin.R;

public final class ActivityPicturePreview2Binding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout bottomLayout;

  /**
   * An inner FrameLayout, separate from rootView even though both have the same type. It is found
   * by the frame ID and cannot be the root itself, because the lookup skips rootView.
   */
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView tvMark;

  @NonNull
  public final TextView tvOver;

  public ActivityPicturePreview2Binding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivBack, @NonNull ProgressBar progressBar,
      @NonNull LinearLayout bottomLayout, @NonNull FrameLayout frameLayout,
      @NonNull TextView tvMark, @NonNull TextView tvOver) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.progressBar = progressBar;
    this.bottomLayout = bottomLayout;
    this.frameLayout = frameLayout;
    this.tvMark = tvMark;
    this.tvOver = tvOver;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPicturePreview2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPicturePreview2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_picture_preview2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPicturePreview2Binding bind(@NonNull View rootView) {
    // Each lookup breaks out with id set to the first missing view.
    int id;
    missingId: {
      // IDs here are short names such as back, bar and bottom, each mapped to a longer field name.
      // back and bottom are also looked up in ActivityPicturePreviewBinding, where bottom is a
      // FrameLayout instead of a LinearLayout.
      id = R.id.back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.bottom;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.frame;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.mark;
      TextView tvMark = ViewBindings.findChildViewById(rootView, id);
      if (tvMark == null) {
        break missingId;
      }

      id = R.id.over;
      TextView tvOver = ViewBindings.findChildViewById(rootView, id);
      if (tvOver == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException after all the
      // lookups have passed.
      return new ActivityPicturePreview2Binding((FrameLayout) rootView, ivBack, progressBar,
          bottomLayout, frameLayout, tvMark, tvOver);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
