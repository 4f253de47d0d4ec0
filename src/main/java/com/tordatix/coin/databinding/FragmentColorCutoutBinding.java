/*
 * Binds the colour cutout panel layout. bind resolves a seek bar, a list, two text views and an
 * included title section, and the constructor keeps them as final fields. The title section is
 * wrapped in a nested CustomOperateTitleBinding, so its children are reached through topLayout
 * rather than directly. A missing id stops bind and is reported by its resource name.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar;
import com.tordatix.coin.R;

public final class FragmentColorCutoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MySeekBar myseekbar;

  @NonNull
  public final RecyclerView recyclerViewColorCut;

  /**
   * A nested binding built from the view found under top_layout, not a plain view.
   */
  @NonNull
  public final CustomOperateTitleBinding topLayout;

  @NonNull
  public final TextView tvIntensity;

  @NonNull
  public final TextView tvReset;

  /**
   * Stores the arguments as given, with no checks; bind is the path that guarantees none of them
   * is null.
   */
  public FragmentColorCutoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull MySeekBar myseekbar, @NonNull RecyclerView recyclerViewColorCut,
      @NonNull CustomOperateTitleBinding topLayout, @NonNull TextView tvIntensity,
      @NonNull TextView tvReset) {
    this.rootView = rootView;
    this.myseekbar = myseekbar;
    this.recyclerViewColorCut = recyclerViewColorCut;
    this.topLayout = topLayout;
    this.tvIntensity = tvIntensity;
    this.tvReset = tvReset;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentColorCutoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentColorCutoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when attachToParent is true; attaching happens separately
    // below, so bind always gets the layout root.
    View root = inflater.inflate(R.layout.fragment_color_cutout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentColorCutoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order the fields are declared; when several views are absent, only the
    // first one checked is reported.
    missingId: {
      id = R.id.myseekbar;
      MySeekBar myseekbar = ViewBindings.findChildViewById(rootView, id);
      if (myseekbar == null) {
        break missingId;
      }

      id = R.id.recycler_view_color_cut;
      RecyclerView recyclerViewColorCut = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewColorCut == null) {
        break missingId;
      }

      id = R.id.top_layout;
      // Kept as a plain View because it is only handed on to the nested binding.
      View topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }
      // Runs before tv_intensity and tv_reset are checked, so whatever the nested bind does with
      // the included layout happens first.
      CustomOperateTitleBinding binding_topLayout = CustomOperateTitleBinding.bind(topLayout);

      id = R.id.tv_intensity;
      TextView tvIntensity = ViewBindings.findChildViewById(rootView, id);
      if (tvIntensity == null) {
        break missingId;
      }

      id = R.id.tv_reset;
      TextView tvReset = ViewBindings.findChildViewById(rootView, id);
      if (tvReset == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new FragmentColorCutoutBinding((ConstraintLayout) rootView, myseekbar,
          recyclerViewColorCut, binding_topLayout, tvIntensity, tvReset);
    }
    // Example: if only tv_reset is missing, the exception reads "Missing required view with ID: "
    // followed by the resource name of tv_reset.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
