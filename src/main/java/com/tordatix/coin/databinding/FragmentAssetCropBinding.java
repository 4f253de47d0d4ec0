/*
 * Binds the fragment_asset_crop layout. inflate builds the view tree and passes its root to bind,
 * which finds the crop view, the included title layout, the track view and the RelativeLayout by
 * id, in that order. The included title is wrapped in its own CustomOperateTitleBinding, while the
 * other children are stored as the widgets themselves. A missing view stops binding with a
 * NullPointerException that names its resource.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditor.ui.common.shot.VideoCropView;
import com.huawei.hms.videoeditor.ui.common.shot.VideoTrackView;
import com.tordatix.coin.R;

public final class FragmentAssetCropBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final VideoCropView cropVideoView;

  /**
   * Wraps the view found under R.id.include; the nested binding is created inside bind, after that
   * view's null check.
   */
  @NonNull
  public final CustomOperateTitleBinding include;

  @NonNull
  public final VideoTrackView rvSplit;

  @NonNull
  public final RelativeLayout videoTruck;

  public FragmentAssetCropBinding(@NonNull ConstraintLayout rootView,
      @NonNull VideoCropView cropVideoView, @NonNull CustomOperateTitleBinding include,
      @NonNull VideoTrackView rvSplit, @NonNull RelativeLayout videoTruck) {
    this.rootView = rootView;
    this.cropVideoView = cropVideoView;
    this.include = include;
    this.rvSplit = rvSplit;
    this.videoTruck = videoTruck;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAssetCropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAssetCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout root; it is added to parent
    // only on request.
    View root = inflater.inflate(R.layout.fragment_asset_crop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAssetCropBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break out of this block carries the first
    // id not found to the error path below.
    missingId: {
      id = R.id.crop_video_view;
      VideoCropView cropVideoView = ViewBindings.findChildViewById(rootView, id);
      if (cropVideoView == null) {
        break missingId;
      }

      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      CustomOperateTitleBinding binding_include = CustomOperateTitleBinding.bind(include);

      id = R.id.rv_split;
      VideoTrackView rvSplit = ViewBindings.findChildViewById(rootView, id);
      if (rvSplit == null) {
        break missingId;
      }

      id = R.id.video_truck;
      RelativeLayout videoTruck = ViewBindings.findChildViewById(rootView, id);
      if (videoTruck == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type makes this cast throw
      // ClassCastException.
      return new FragmentAssetCropBinding((ConstraintLayout) rootView, cropVideoView, binding_include,
          rvSplit, videoTruck);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
