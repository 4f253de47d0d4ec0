/*
 * Gives typed, final access to the views of the video-crop layout: a CropView, a SeekBar, a
 * RecyclerView, and several image and text controls. Both inflate overloads funnel into bind. bind
 * looks up twelve required children by id in a fixed order and throws on the first one missing.
 * The root is stored twice, as rootView and as container, so both fields refer to the same
 * ConstraintLayout.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditor.ui.common.view.crop.CropView;
import com.tordatix.coin.R;

public final class ActivityCropNewBinding implements ViewBinding {
  /**
   * Same object as container; this is the view getRoot hands out.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView backCropVideo;

  @NonNull
  public final ImageView containCropVideo;

  @NonNull
  public final CropView imageCropView;

  @NonNull
  public final ImageView playbtn;

  @NonNull
  public final RelativeLayout preview;

  @NonNull
  public final RecyclerView recyclerviewCropVideo;

  @NonNull
  public final TextView resetCropVideo;

  /**
   * Not found by a child lookup. bind fills this field with the root itself, so anything done
   * through container also affects rootView.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView rotateCropVideo;

  @NonNull
  public final TextView seekTotal;

  @NonNull
  public final TextView starttime;

  @NonNull
  public final SeekBar videoseekbar;

  @NonNull
  public final LinearLayout viewpreview;

  public ActivityCropNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backCropVideo, @NonNull ImageView containCropVideo,
      @NonNull CropView imageCropView, @NonNull ImageView playbtn,
      @NonNull RelativeLayout preview, @NonNull RecyclerView recyclerviewCropVideo,
      @NonNull TextView resetCropVideo, @NonNull ConstraintLayout container,
      @NonNull TextView rotateCropVideo,
      @NonNull TextView seekTotal, @NonNull TextView starttime, @NonNull SeekBar videoseekbar,
      @NonNull LinearLayout viewpreview) {
    this.rootView = rootView;
    this.backCropVideo = backCropVideo;
    this.containCropVideo = containCropVideo;
    this.imageCropView = imageCropView;
    this.playbtn = playbtn;
    this.preview = preview;
    this.recyclerviewCropVideo = recyclerviewCropVideo;
    this.resetCropVideo = resetCropVideo;
    this.container = container;
    this.rotateCropVideo = rotateCropVideo;
    this.seekTotal = seekTotal;
    this.starttime = starttime;
    this.videoseekbar = videoseekbar;
    this.viewpreview = viewpreview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCropNewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root receives no container layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCropNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params during inflation. Attaching is done separately
    // afterwards, so bind always gets the layout's own root; attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_crop_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCropNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Each lookup sets id before searching, so a break leaves id naming the view that failed. For
    // example, with both playbtn and seek_total absent, the block exits at playbtn and later ids
    // are never checked.
    missingId: {
      id = R.id.back_crop_video;
      ImageView backCropVideo = ViewBindings.findChildViewById(rootView, id);
      if (backCropVideo == null) {
        break missingId;
      }

      id = R.id.contain_crop_video;
      ImageView containCropVideo = ViewBindings.findChildViewById(rootView, id);
      if (containCropVideo == null) {
        break missingId;
      }

      id = R.id.image_crop_view;
      CropView imageCropView = ViewBindings.findChildViewById(rootView, id);
      if (imageCropView == null) {
        break missingId;
      }

      id = R.id.playbtn;
      ImageView playbtn = ViewBindings.findChildViewById(rootView, id);
      if (playbtn == null) {
        break missingId;
      }

      id = R.id.preview;
      RelativeLayout preview = ViewBindings.findChildViewById(rootView, id);
      if (preview == null) {
        break missingId;
      }

      id = R.id.recyclerview_crop_video;
      RecyclerView recyclerviewCropVideo = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewCropVideo == null) {
        break missingId;
      }

      id = R.id.reset_crop_video;
      TextView resetCropVideo = ViewBindings.findChildViewById(rootView, id);
      if (resetCropVideo == null) {
        break missingId;
      }

      // The root is taken by cast rather than by lookup, because the child search walks only the
      // root's descendants. A root that is not a ConstraintLayout throws ClassCastException here,
      // after the first seven lookups have already succeeded.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.rotate_crop_video;
      TextView rotateCropVideo = ViewBindings.findChildViewById(rootView, id);
      if (rotateCropVideo == null) {
        break missingId;
      }

      id = R.id.seek_total;
      TextView seekTotal = ViewBindings.findChildViewById(rootView, id);
      if (seekTotal == null) {
        break missingId;
      }

      id = R.id.starttime;
      TextView starttime = ViewBindings.findChildViewById(rootView, id);
      if (starttime == null) {
        break missingId;
      }

      id = R.id.videoseekbar;
      SeekBar videoseekbar = ViewBindings.findChildViewById(rootView, id);
      if (videoseekbar == null) {
        break missingId;
      }

      id = R.id.viewpreview;
      LinearLayout viewpreview = ViewBindings.findChildViewById(rootView, id);
      if (viewpreview == null) {
        break missingId;
      }

      // This cast repeats the one used for container, so the first argument and container are the
      // same object.
      return new ActivityCropNewBinding((ConstraintLayout) rootView, backCropVideo,
          containCropVideo, imageCropView, playbtn, preview, recyclerviewCropVideo, resetCropVideo,
          container, rotateCropVideo, seekTotal, starttime, videoseekbar, viewpreview);
    }
    // Converts the failing int id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
