/*
 * Wraps the adapter_template_crop_video layout, whose root is itself a CoverTrackView, with no
 * child views bound. bind checks the root for null, casts it and stores it in both fields, so
 * rootView and rootAlias always refer to the same object. There is no id lookup and so no
 * missing-view error.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.huawei.hms.videoeditor.ui.mediaeditor.cover.CoverTrackView;
import com.tordatix.coin.R;

public final class AdapterTemplateCropVideoBinding implements ViewBinding {
  @NonNull
  public final CoverTrackView rootView;

  @NonNull
  public final CoverTrackView rootAlias;

  public AdapterTemplateCropVideoBinding(@NonNull CoverTrackView rootView,
      @NonNull CoverTrackView rootAlias) {
    this.rootView = rootView;
    this.rootAlias = rootAlias;
  }

  @Override
  @NonNull
  public CoverTrackView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterTemplateCropVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterTemplateCropVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation returns the CoverTrackView root itself, which bind casts; parent only
    // provides layout parameters.
    View root = inflater.inflate(R.layout.adapter_template_crop_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterTemplateCropVideoBinding bind(@NonNull View rootView) {
    // Null is rejected up front with a NullPointerException whose message is just "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a CoverTrackView throws ClassCastException here.
    CoverTrackView view = (CoverTrackView) rootView;
    return new AdapterTemplateCropVideoBinding((CoverTrackView) rootView, view);
  }
}
