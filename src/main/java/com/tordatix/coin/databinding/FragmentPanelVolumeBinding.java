/*
 * Binds the fragment_panel_volume layout: an embedded CustomOperateTitleBinding, a MySeekBar, its
 * detail TextView, a nested ConstraintLayout and two more TextViews. inflate builds the tree from
 * the layout resource and hands the root to bind, which can also be called on a root inflated
 * elsewhere. bind finds the six children in a fixed order and throws NullPointerException with the
 * resource name of the first one missing, so a returned binding has no null fields. getRoot
 * returns the root ConstraintLayout.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar;
import com.tordatix.coin.R;

public final class FragmentPanelVolumeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Nested binding created from the child with id include, giving typed access to the title's own
   * views.
   */
  @NonNull
  public final CustomOperateTitleBinding include;

  @NonNull
  public final MySeekBar sbItems;

  @NonNull
  public final TextView sbItemsDetail;

  /**
   * A ConstraintLayout inside the root, separate from rootView, found by id seek_bar_layout.
   */
  @NonNull
  public final ConstraintLayout seekBarLayout;

  @NonNull
  public final TextView tvSeekEnd;

  @NonNull
  public final TextView tvSeekStart;

  public FragmentPanelVolumeBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomOperateTitleBinding include, @NonNull MySeekBar sbItems,
      @NonNull TextView sbItemsDetail, @NonNull ConstraintLayout seekBarLayout,
      @NonNull TextView tvSeekEnd, @NonNull TextView tvSeekStart) {
    this.rootView = rootView;
    this.include = include;
    this.sbItems = sbItems;
    this.sbItemsDetail = sbItemsDetail;
    this.seekBarLayout = seekBarLayout;
    this.tvSeekEnd = tvSeekEnd;
    this.tvSeekStart = tvSeekStart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPanelVolumeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is inflated without container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPanelVolumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching is left to addView, which requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_panel_volume, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPanelVolumeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    // Each null lookup breaks out of this block to the throw, with id naming the view that was not
    // found.
    missingId: {
      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      CustomOperateTitleBinding binding_include = CustomOperateTitleBinding.bind(include);

      id = R.id.sb_items;
      MySeekBar sbItems = ViewBindings.findChildViewById(rootView, id);
      if (sbItems == null) {
        break missingId;
      }

      id = R.id.sb_items_detail;
      TextView sbItemsDetail = ViewBindings.findChildViewById(rootView, id);
      if (sbItemsDetail == null) {
        break missingId;
      }

      id = R.id.seek_bar_layout;
      ConstraintLayout seekBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (seekBarLayout == null) {
        break missingId;
      }

      id = R.id.tv_seek_end;
      TextView tvSeekEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvSeekEnd == null) {
        break missingId;
      }

      id = R.id.tv_seek_start;
      TextView tvSeekStart = ViewBindings.findChildViewById(rootView, id);
      if (tvSeekStart == null) {
        break missingId;
      }

      // Runs only when all six lookups succeeded; a root that is not a ConstraintLayout throws
      // ClassCastException at the cast.
      return new FragmentPanelVolumeBinding((ConstraintLayout) rootView, binding_include, sbItems,
          sbItemsDetail, seekBarLayout, tvSeekEnd, tvSeekStart);
    }
    // If, say, tv_seek_end is missing, the five lookups before it succeed and the message names
    // tv_seek_end; tv_seek_start is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
