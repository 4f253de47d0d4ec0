/*
 * Binds the itemview_text_stroke_color layout, which holds a scroll view, a RecyclerView and two
 * included seekbar layouts. The included layouts, for thickness and transparency, are wrapped in
 * their own binding objects. Both inflate overloads end in bind, which checks the children in a
 * fixed order and builds the nested bindings as it goes. The first missing view stops the process
 * with an exception that carries its resource name.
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

public final class ItemviewTextStrokeColorBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CustomNestedScrollView customScrollview;

  /**
   * This field and viewTrans hold binding objects for included layouts, and their widgets are
   * reached through those objects' fields.
   */
  @NonNull
  public final LayoutSeekbarThicknessBinding viewThickness;

  @NonNull
  public final LayoutTransSeekbarBinding viewTrans;

  @NonNull
  public final RecyclerView recycleview;

  /**
   * recycleview is the second parameter although it is declared as the last field, so positional
   * calls must follow this order.
   */
  public ItemviewTextStrokeColorBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomNestedScrollView customScrollview, @NonNull RecyclerView recycleview,
      @NonNull LayoutSeekbarThicknessBinding viewThickness,
      @NonNull LayoutTransSeekbarBinding viewTrans) {
    this.rootView = rootView;
    this.customScrollview = customScrollview;
    this.viewThickness = viewThickness;
    this.viewTrans = viewTrans;
    this.recycleview = recycleview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemviewTextStrokeColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemviewTextStrokeColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root, and attaching happens only through addView, which
    // requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.itemview_text_stroke_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemviewTextStrokeColorBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by name.
    int id;
    // id always holds the ID being checked when a break leaves the block. For example, if
    // view_thickness is missing, id equals R.id.view_thickness and view_trans is never searched.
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

      id = R.id.view_thickness;
      View viewThickness = ViewBindings.findChildViewById(rootView, id);
      if (viewThickness == null) {
        break missingId;
      }
      // The included view is bound immediately, so an error inside the nested bind appears before
      // view_trans is checked.
      LayoutSeekbarThicknessBinding binding_viewThickness = LayoutSeekbarThicknessBinding.bind(viewThickness);

      id = R.id.view_trans;
      View viewTrans = ViewBindings.findChildViewById(rootView, id);
      if (viewTrans == null) {
        break missingId;
      }
      LayoutTransSeekbarBinding binding_viewTrans = LayoutTransSeekbarBinding.bind(viewTrans);

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemviewTextStrokeColorBinding((ConstraintLayout) rootView, customScrollview,
          recycleview, binding_viewThickness, binding_viewTrans);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
