/*
 * Inflates or wraps the fragment_camera_preview layout and keeps final references to its root
 * ConstraintLayout, a PreviewTopbar, a FrameLayout and a PreviewFrameLayout. The inflate overloads
 * build the tree and delegate to bind. bind checks the three children in a fixed order and either
 * returns the holder or throws a NullPointerException carrying the resource name of the first ID
 * it could not find. getRoot exposes the root for attaching.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditor.ui.mediaeditor.ai.widget.PreviewFrameLayout;
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.widget.PreviewTopbar;
import com.tordatix.coin.R;

public final class FragmentCameraPreviewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final PreviewTopbar cameraPreviewTopbar;

  @NonNull
  public final FrameLayout fragmentBottomContainer;

  @NonNull
  public final PreviewFrameLayout layoutCameraPreview;

  public FragmentCameraPreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull PreviewTopbar cameraPreviewTopbar,
      @NonNull FrameLayout fragmentBottomContainer,
      @NonNull PreviewFrameLayout layoutCameraPreview) {
    this.rootView = rootView;
    this.cameraPreviewTopbar = cameraPreviewTopbar;
    this.fragmentBottomContainer = fragmentBottomContainer;
    this.layoutCameraPreview = layoutCameraPreview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCameraPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's own layout_ attributes have nothing to resolve
    // against and the view is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCameraPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_camera_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCameraPreviewBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to report its resource name below.
    int id;
    // Example: if layout_camera_preview is absent, id still holds R.id.layout_camera_preview when
    // the break fires, and the message reads "Missing required view with ID: " followed by a name
    // of the form package:id/layout_camera_preview.
    missingId: {
      id = R.id.camera_preview_topbar;
      PreviewTopbar cameraPreviewTopbar = ViewBindings.findChildViewById(rootView, id);
      if (cameraPreviewTopbar == null) {
        break missingId;
      }

      id = R.id.fragment_bottom_container;
      FrameLayout fragmentBottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentBottomContainer == null) {
        break missingId;
      }

      id = R.id.layout_camera_preview;
      PreviewFrameLayout layoutCameraPreview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCameraPreview == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose top element is not a ConstraintLayout
      // fails here with ClassCastException, after every child was found.
      return new FragmentCameraPreviewBinding((ConstraintLayout) rootView, cameraPreviewTopbar,
          fragmentBottomContainer, layoutCameraPreview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
