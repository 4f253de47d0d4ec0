/*
 * Gives typed access to the nine required child views of the fragment_export_success layout and
 * its ConstraintLayout root. Callers get an instance from either inflate overload, which inflates
 * the layout and passes its root on, or from bind with a tree they already have. bind looks each
 * id up beneath the root in a fixed order, starting at cover_layout and ending at video_view. The
 * first id not found ends the search with a NullPointerException carrying that id's resource name.
 * Otherwise the views go to the constructor in the same order.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class FragmentExportSuccessBinding implements ViewBinding {
  /**
   * Returned by getRoot, and set from the view passed to bind after a cast.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout coverLayout;

  /**
   * Filled from R.id.export_done; exportShareButton below comes from R.id.export_share.
   */
  @NonNull
  public final Button exportDoneButton;

  @NonNull
  public final Button exportShareButton;

  /**
   * Found by R.id.guideline, the same constant FragmentExportBinding uses. Each bind searches only
   * beneath its own root, so the two layouts do not interfere.
   */
  @NonNull
  public final Guideline guideline;

  /**
   * Filled from R.id.tv_export_success.
   */
  @NonNull
  public final TextView exportSuccessText;

  /**
   * Filled from R.id.video_cover.
   */
  @NonNull
  public final ImageView videoCoverImage;

  @NonNull
  public final ConstraintLayout videoLayout;

  @NonNull
  public final ImageView videoPlayButton;

  /**
   * Declared as a FrameLayout, so R.id.video_view must name a FrameLayout in the layout.
   */
  @NonNull
  public final FrameLayout videoView;

  /**
   * Assigns the views directly without checks, so an instance made here outside bind may hold
   * whatever the caller passes.
   */
  public FragmentExportSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout coverLayout, @NonNull Button exportDoneButton,
      @NonNull Button exportShareButton, @NonNull Guideline guideline,
      @NonNull TextView exportSuccessText, @NonNull ImageView videoCoverImage,
      @NonNull ConstraintLayout videoLayout, @NonNull ImageView videoPlayButton,
      @NonNull FrameLayout videoView) {
    this.rootView = rootView;
    this.coverLayout = coverLayout;
    this.exportDoneButton = exportDoneButton;
    this.exportShareButton = exportShareButton;
    this.guideline = guideline;
    this.exportSuccessText = exportSuccessText;
    this.videoCoverImage = videoCoverImage;
    this.videoLayout = videoLayout;
    this.videoPlayButton = videoPlayButton;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExportSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExportSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so inflate returns this layout's root instead of parent.
    // Attaching, if requested, is done with addView, and parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_export_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExportSuccessBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Each id is assigned just before its lookup, so when a lookup fails the variable names
    // exactly that view.
    missingId: {
      id = R.id.cover_layout;
      ConstraintLayout coverLayout = ViewBindings.findChildViewById(rootView, id);
      if (coverLayout == null) {
        break missingId;
      }

      id = R.id.export_done;
      Button exportDoneButton = ViewBindings.findChildViewById(rootView, id);
      if (exportDoneButton == null) {
        break missingId;
      }

      id = R.id.export_share;
      Button exportShareButton = ViewBindings.findChildViewById(rootView, id);
      if (exportShareButton == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.tv_export_success;
      TextView exportSuccessText = ViewBindings.findChildViewById(rootView, id);
      if (exportSuccessText == null) {
        break missingId;
      }

      id = R.id.video_cover;
      ImageView videoCoverImage = ViewBindings.findChildViewById(rootView, id);
      if (videoCoverImage == null) {
        break missingId;
      }

      id = R.id.video_layout;
      ConstraintLayout videoLayout = ViewBindings.findChildViewById(rootView, id);
      if (videoLayout == null) {
        break missingId;
      }

      id = R.id.video_play_button;
      ImageView videoPlayButton = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayButton == null) {
        break missingId;
      }

      id = R.id.video_view;
      FrameLayout videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // Only reached after all nine views were found, and the root must then cast to
      // ConstraintLayout.
      return new FragmentExportSuccessBinding((ConstraintLayout) rootView, coverLayout,
          exportDoneButton, exportShareButton, guideline, exportSuccessText, videoCoverImage,
          videoLayout, videoPlayButton, videoView);
    }
    // Example: with video_layout absent but the first six ids present, id holds R.id.video_layout.
    // The thrown message names it, and video_play_button and video_view are not looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
