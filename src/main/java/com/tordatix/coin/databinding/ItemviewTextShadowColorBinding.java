/*
 * Binds the itemview_text_shadow_color layout, which holds a scroll view, a RecyclerView and four
 * included seekbar layouts. Each included layout is wrapped in its own binding object. Inflation
 * goes through bind, which finds each child by ID. It then hands each included root to the
 * matching binding class's bind, so the nested bindings resolve their own children in turn. When
 * any required view is absent, construction stops with a NullPointerException naming that view.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditor.ui.mediaeditor.texts.custom.CustomNestedScrollView;
import com.tordatix.coin.R;

public final class ItemviewTextShadowColorBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CustomNestedScrollView customScrollview;

  /**
   * This field and the next three hold binding objects rather than views, so the included widgets
   * are reached through those objects' fields.
   */
  @NonNull
  public final LayoutSeekbarAngleBinding viewShadowAngle;

  @NonNull
  public final LayoutSeekbarBlurBinding viewShadowBlur;

  @NonNull
  public final LayoutSeekbarDistanceBinding viewShadowDis;

  @NonNull
  public final LayoutTransSeekbarBinding viewShadowTrans;

  @NonNull
  public final RecyclerView recycleview;

  /**
   * Parameter order differs from field order because recycleview comes second. Call sites must
   * follow this signature, not the field layout.
   */
  public ItemviewTextShadowColorBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomNestedScrollView customScrollview, @NonNull RecyclerView recycleview,
      @NonNull LayoutSeekbarAngleBinding viewShadowAngle,
      @NonNull LayoutSeekbarBlurBinding viewShadowBlur,
      @NonNull LayoutSeekbarDistanceBinding viewShadowDis,
      @NonNull LayoutTransSeekbarBinding viewShadowTrans) {
    this.rootView = rootView;
    this.customScrollview = customScrollview;
    this.viewShadowAngle = viewShadowAngle;
    this.viewShadowBlur = viewShadowBlur;
    this.viewShadowDis = viewShadowDis;
    this.viewShadowTrans = viewShadowTrans;
    this.recycleview = recycleview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemviewTextShadowColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemviewTextShadowColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater. A non-null parent only supplies layout params
    // here, and addView below needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.itemview_text_shadow_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemviewTextShadowColorBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by name.
    int id;
    // On a break, id keeps the last ID tried. For example, if view_shadow_blur is missing, the
    // angle binding has already been built, but the distance and transparency views are never
    // looked up.
    missingId: {
      id = R.id.custom_scrollview;
      CustomNestedScrollView customScrollview = ViewBindings.findChildViewById(rootView, id);
      if (customScrollview == null) {
        break missingId;
      }

      id = R.id.recycleview;
      RecyclerView recycleview = ViewBindings.findChildViewById(rootView, id);
      if (recycleview == null) {
        break missingId;
      }

      id = R.id.view_shadow_angle;
      View viewShadowAngle = ViewBindings.findChildViewById(rootView, id);
      if (viewShadowAngle == null) {
        break missingId;
      }
      // Each nested bind runs right after its include is found. Any failure inside it surfaces
      // from this call before the later IDs here are checked.
      LayoutSeekbarAngleBinding binding_viewShadowAngle = LayoutSeekbarAngleBinding.bind(viewShadowAngle);

      id = R.id.view_shadow_blur;
      View viewShadowBlur = ViewBindings.findChildViewById(rootView, id);
      if (viewShadowBlur == null) {
        break missingId;
      }
      LayoutSeekbarBlurBinding binding_viewShadowBlur = LayoutSeekbarBlurBinding.bind(viewShadowBlur);

      id = R.id.view_shadow_dis;
      View viewShadowDis = ViewBindings.findChildViewById(rootView, id);
      if (viewShadowDis == null) {
        break missingId;
      }
      LayoutSeekbarDistanceBinding binding_viewShadowDis = LayoutSeekbarDistanceBinding.bind(viewShadowDis);

      id = R.id.view_shadow_trans;
      View viewShadowTrans = ViewBindings.findChildViewById(rootView, id);
      if (viewShadowTrans == null) {
        break missingId;
      }
      LayoutTransSeekbarBinding binding_viewShadowTrans = LayoutTransSeekbarBinding.bind(viewShadowTrans);

      // Casting the root requires a ConstraintLayout, and a different root type throws
      // ClassCastException.
      return new ItemviewTextShadowColorBinding((ConstraintLayout) rootView, customScrollview,
          recycleview, binding_viewShadowAngle, binding_viewShadowBlur, binding_viewShadowDis,
          binding_viewShadowTrans);
    }
    // The full resource name (package:type/entry) makes the exception message identify which view
    // was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
