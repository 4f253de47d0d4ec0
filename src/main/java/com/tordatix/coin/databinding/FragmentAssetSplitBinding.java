/*
 * Binds the fragment_asset_split layout, finding from the root the included title layout, a
 * RecyclerView, a RelativeLayout and a view of unspecified type. Callers use inflate to create the
 * tree and optionally attach it, or call bind on an existing root. Both paths end in bind, which
 * checks the four ids in order and throws a NullPointerException naming the first one that is
 * absent.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordatix.coin.R;

public final class FragmentAssetSplitBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CustomOperateTitleBinding include;

  @NonNull
  public final RecyclerView rvSplit;

  @NonNull
  public final RelativeLayout videoTruck;

  /**
   * Kept as a plain View, so bind accepts any widget type under R.id.view.
   */
  @NonNull
  public final View view;

  public FragmentAssetSplitBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomOperateTitleBinding include, @NonNull RecyclerView rvSplit,
      @NonNull RelativeLayout videoTruck, @NonNull View view) {
    this.rootView = rootView;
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
  public static FragmentAssetSplitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAssetSplitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching happens on the next line when requested,
    // and bind receives the layout's own root.
    View root = inflater.inflate(R.layout.fragment_asset_split, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAssetSplitBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      CustomOperateTitleBinding binding_include = CustomOperateTitleBinding.bind(include);

      // Reached only after the include lookup succeeded; a missing include stops binding before
      // this id is tried.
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
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The constructor does no checks of its own; the fields are non-null only because of the
      // lookups above.
      return new FragmentAssetSplitBinding((ConstraintLayout) rootView, binding_include, rvSplit,
          videoTruck, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
