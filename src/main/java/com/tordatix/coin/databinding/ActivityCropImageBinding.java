/*
 * Binds the crop-image layout's views into typed final fields, so callers need no repeated id
 * lookups. A caller can inflate the layout through either inflate overload, both of which end in
 * bind, or pass a root it already has straight to bind. bind resolves six required children in a
 * fixed order. It then either builds the binding or throws, naming the first id it could not find.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditor.ui.mediaeditor.blockface.cropimage.CropImageLayout;
import com.tordatix.coin.R;

public final class ActivityCropImageBinding implements ViewBinding {
  /**
   * Top of the inflated hierarchy. bind casts the view it receives to ConstraintLayout, so a root
   * of any other type fails there with a ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CropImageLayout cropImage;

  @NonNull
  public final ConstraintLayout include;

  @NonNull
  public final RelativeLayout preview;

  @NonNull
  public final RelativeLayout previewParent;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final LinearLayout viewpreview;

  public ActivityCropImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull CropImageLayout cropImage, @NonNull ConstraintLayout include,
      @NonNull RelativeLayout preview, @NonNull RelativeLayout previewParent,
      @NonNull TextView tvTip, @NonNull LinearLayout viewpreview) {
    this.rootView = rootView;
    this.cropImage = cropImage;
    this.include = include;
    this.preview = preview;
    this.previewParent = previewParent;
    this.tvTip = tvTip;
    this.viewpreview = viewpreview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCropImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCropImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches; parent is passed only so that its layout params are
    // generated for the root. Attaching happens by hand below, so bind always receives the
    // layout's own root and not the parent. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_crop_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCropImageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // The labeled block is the success path. Each missing view breaks out with id still holding
    // the failed lookup. For example, if both preview and tv_tip were absent, the loop stops at
    // preview and only preview's id is reported.
    missingId: {
      id = R.id.crop_image;
      CropImageLayout cropImage = ViewBindings.findChildViewById(rootView, id);
      if (cropImage == null) {
        break missingId;
      }

      id = R.id.include;
      ConstraintLayout include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }

      id = R.id.preview;
      RelativeLayout preview = ViewBindings.findChildViewById(rootView, id);
      if (preview == null) {
        break missingId;
      }

      id = R.id.preview_parent;
      RelativeLayout previewParent = ViewBindings.findChildViewById(rootView, id);
      if (previewParent == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.viewpreview;
      LinearLayout viewpreview = ViewBindings.findChildViewById(rootView, id);
      if (viewpreview == null) {
        break missingId;
      }

      return new ActivityCropImageBinding((ConstraintLayout) rootView, cropImage, include, preview,
          previewParent, tvTip, viewpreview);
    }
    // getResourceName turns the int id into its full package:type/name form for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
