/*
 * Binds the fragment_asset_keyframe layout to five typed fields, one of which is the nested
 * binding of the included title layout. inflate creates the view tree and defers to bind. bind
 * searches for the ids in declaration order and either returns a fully populated instance or
 * throws on the first id it cannot find. The fields are final and are assigned once, so a new
 * layout needs a new binding.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordatix.coin.R;

public final class FragmentAssetKeyframeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Declared as TextView, so the view under R.id.button must be a TextView; a view of another type
   * throws ClassCastException when bind assigns it.
   */
  @NonNull
  public final TextView button;

  @NonNull
  public final CustomOperateTitleBinding include;

  @NonNull
  public final RecyclerView rvSplit;

  @NonNull
  public final RelativeLayout videoTruck;

  @NonNull
  public final ImageView view;

  public FragmentAssetKeyframeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView button, @NonNull CustomOperateTitleBinding include,
      @NonNull RecyclerView rvSplit, @NonNull RelativeLayout videoTruck,
      @NonNull ImageView view) {
    this.rootView = rootView;
    this.button = button;
    this.include = include;
    this.rvSplit = rvSplit;
    this.videoTruck = videoTruck;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAssetKeyframeBinding inflate(@NonNull LayoutInflater inflater) {
    // Overload with no parent: the root is neither attached nor given layout params derived from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAssetKeyframeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_asset_keyframe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAssetKeyframeBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block that serves as the single exit for every failed lookup; falling out of it
    // means some child was missing.
    missingId: {
      id = R.id.button;
      TextView button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Built only after the null check above, so the nested binding always receives a real view.
      CustomOperateTitleBinding binding_include = CustomOperateTitleBinding.bind(include);

      id = R.id.rv_split;
      RecyclerView rvSplit = ViewBindings.findChildViewById(rootView, id);
      if (rvSplit == null) {
        break missingId;
      }

      id = R.id.video_truck;
      RelativeLayout videoTruck = ViewBindings.findChildViewById(rootView, id);
      if (videoTruck == null) {
        break missingId;
      }

      id = R.id.view;
      ImageView view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new FragmentAssetKeyframeBinding((ConstraintLayout) rootView, button, binding_include,
          rvSplit, videoTruck, view);
    }
    // Converts the id of the first missing view into its resource name for the exception message;
    // the message never names more than one view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
