/*
 * Binds the fragment_video_module_replace layout. bind finds eight required descendants of a
 * ConstraintLayout root in a fixed order and keeps them with the root in final fields, or it
 * throws naming the first id it could not find. Both inflate methods inflate the layout and then
 * delegate to bind, so every path to an instance goes through the same checks.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordatix.coin.R;

public final class FragmentVideoModuleReplaceBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout fragmentContent;

  @NonNull
  public final View indicatorPicture;

  @NonNull
  public final View indicatorVideo;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvPicture;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVideo;

  /**
   * A Guideline is bound like any other view, so removing it from the layout makes bind fail even
   * though it draws nothing.
   */
  @NonNull
  public final Guideline verticalGuideline;

  public FragmentVideoModuleReplaceBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout fragmentContent, @NonNull View indicatorPicture,
      @NonNull View indicatorVideo, @NonNull ImageView ivClose, @NonNull TextView tvPicture,
      @NonNull TextView tvTitle, @NonNull TextView tvVideo, @NonNull Guideline verticalGuideline) {
    this.rootView = rootView;
    this.fragmentContent = fragmentContent;
    this.indicatorPicture = indicatorPicture;
    this.indicatorVideo = indicatorVideo;
    this.ivClose = ivClose;
    this.tvPicture = tvPicture;
    this.tvTitle = tvTitle;
    this.tvVideo = tvVideo;
    this.verticalGuideline = verticalGuideline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoModuleReplaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoModuleReplaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the returned view is the layout root rather than the parent. The
    // parent only provides layout parameters, and attaching happens on the next line when asked.
    View root = inflater.inflate(R.layout.fragment_video_module_replace, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoModuleReplaceBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The block can only be left early through a break, which leaves id set to the lookup that
    // returned null.
    missingId: {
      id = R.id.fragment_content;
      FrameLayout fragmentContent = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContent == null) {
        break missingId;
      }

      id = R.id.indicator_picture;
      View indicatorPicture = ViewBindings.findChildViewById(rootView, id);
      if (indicatorPicture == null) {
        break missingId;
      }

      id = R.id.indicator_video;
      View indicatorVideo = ViewBindings.findChildViewById(rootView, id);
      if (indicatorVideo == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_picture;
      TextView tvPicture = ViewBindings.findChildViewById(rootView, id);
      if (tvPicture == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_video;
      TextView tvVideo = ViewBindings.findChildViewById(rootView, id);
      if (tvVideo == null) {
        break missingId;
      }

      // This is the last lookup; the constructor runs only once it succeeds, with every reference
      // known to be non-null.
      id = R.id.vertical_guideline;
      Guideline verticalGuideline = ViewBindings.findChildViewById(rootView, id);
      if (verticalGuideline == null) {
        break missingId;
      }

      // The root is cast because findChildViewById searches only below it; a root of another type
      // throws ClassCastException here.
      return new FragmentVideoModuleReplaceBinding((ConstraintLayout) rootView, fragmentContent,
          indicatorPicture, indicatorVideo, ivClose, tvPicture, tvTitle, tvVideo, verticalGuideline);
    }
    // For example, a missing tv_title gives a message ending in the package name followed by
    // :id/tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
