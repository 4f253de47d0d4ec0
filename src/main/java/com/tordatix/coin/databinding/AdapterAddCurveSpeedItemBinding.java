/*
 * Gives typed access to the children of the adapter_add_curve_speed_item layout, whose root is a
 * ConstraintLayout. Its six children use ids ending in _curve_speed, distinct from the ids read by
 * the animation and filter item bindings even though the view types largely match. Both inflate
 * methods pass the built view to bind. bind looks up each child in declaration order and
 * constructs the object only when all six exist; otherwise it throws a NullPointerException naming
 * the first missing id.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordatix.coin.R;

public final class AdapterAddCurveSpeedItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemDownloadViewCurveSpeed;

  @NonNull
  public final ImageFilterView itemImageViewCurveSpeed;

  @NonNull
  public final TextView itemNameCurveSpeed;

  @NonNull
  public final ProgressBar itemProgressCurveSpeed;

  @NonNull
  public final View itemSelectViewCurveSpeed;

  /**
   * The only child typed as LinearLayoutCompat; the layout must declare
   * rl_item_edit_view_curve_speed with that class or a subclass, or the lookup's cast fails.
   */
  @NonNull
  public final LinearLayoutCompat rlItemEditViewCurveSpeed;

  /**
   * Assigns each view unchecked; calling it directly skips the presence checks bind performs.
   */
  public AdapterAddCurveSpeedItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemDownloadViewCurveSpeed,
      @NonNull ImageFilterView itemImageViewCurveSpeed, @NonNull TextView itemNameCurveSpeed,
      @NonNull ProgressBar itemProgressCurveSpeed, @NonNull View itemSelectViewCurveSpeed,
      @NonNull LinearLayoutCompat rlItemEditViewCurveSpeed) {
    this.rootView = rootView;
    this.itemDownloadViewCurveSpeed = itemDownloadViewCurveSpeed;
    this.itemImageViewCurveSpeed = itemImageViewCurveSpeed;
    this.itemNameCurveSpeed = itemNameCurveSpeed;
    this.itemProgressCurveSpeed = itemProgressCurveSpeed;
    this.itemSelectViewCurveSpeed = itemSelectViewCurveSpeed;
    this.rlItemEditViewCurveSpeed = rlItemEditViewCurveSpeed;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout root that ViewBinding callers attach or display.
    return rootView;
  }

  @NonNull
  public static AdapterAddCurveSpeedItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so no parent layout params are applied and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAddCurveSpeedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, whatever the argument; the following addView does
    // the attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_add_curve_speed_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAddCurveSpeedItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.item_download_view_curve_speed;
      ImageView itemDownloadViewCurveSpeed = ViewBindings.findChildViewById(rootView, id);
      if (itemDownloadViewCurveSpeed == null) {
        break missingId;
      }

      id = R.id.item_image_view_curve_speed;
      ImageFilterView itemImageViewCurveSpeed = ViewBindings.findChildViewById(rootView, id);
      if (itemImageViewCurveSpeed == null) {
        break missingId;
      }

      id = R.id.item_name_curve_speed;
      TextView itemNameCurveSpeed = ViewBindings.findChildViewById(rootView, id);
      if (itemNameCurveSpeed == null) {
        break missingId;
      }

      id = R.id.item_progress_curve_speed;
      ProgressBar itemProgressCurveSpeed = ViewBindings.findChildViewById(rootView, id);
      if (itemProgressCurveSpeed == null) {
        break missingId;
      }

      id = R.id.item_select_view_curve_speed;
      View itemSelectViewCurveSpeed = ViewBindings.findChildViewById(rootView, id);
      if (itemSelectViewCurveSpeed == null) {
        break missingId;
      }

      id = R.id.rl_item_edit_view_curve_speed;
      // findChildViewById is generic, so the cast to LinearLayoutCompat happens at this
      // assignment.
      LinearLayoutCompat rlItemEditViewCurveSpeed = ViewBindings.findChildViewById(rootView, id);
      if (rlItemEditViewCurveSpeed == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view; rootView must itself be a ConstraintLayout
      // or the cast throws.
      return new AdapterAddCurveSpeedItemBinding((ConstraintLayout) rootView,
          itemDownloadViewCurveSpeed, itemImageViewCurveSpeed, itemNameCurveSpeed,
          itemProgressCurveSpeed, itemSelectViewCurveSpeed, rlItemEditViewCurveSpeed);
    }
    // Looks up the readable name of the id that triggered the break, e.g. one ending in
    // id/item_name_curve_speed when that text view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
