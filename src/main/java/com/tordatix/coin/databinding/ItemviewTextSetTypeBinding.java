/*
 * Wraps the itemview_text_set_type layout by finding its scroll view, its radio group and six
 * radio buttons by ID, and holding them in final fields. Both inflate overloads end in bind, so
 * every lookup and every missing-view error happens in one place. Callers place or return the
 * top-level ConstraintLayout through getRoot and use the fields to wire listeners.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditor.ui.mediaeditor.texts.custom.CustomNestedScrollView;
import com.tordatix.coin.R;

public final class ItemviewTextSetTypeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CustomNestedScrollView customScrollview;

  @NonNull
  public final RadioGroup rgType;

  @NonNull
  public final RadioButton setTypeBottom;

  @NonNull
  public final RadioButton setTypeHorCenter;

  @NonNull
  public final RadioButton setTypeLeft;

  @NonNull
  public final RadioButton setTypeRight;

  @NonNull
  public final RadioButton setTypeTop;

  @NonNull
  public final RadioButton setTypeVerCenter;

  public ItemviewTextSetTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomNestedScrollView customScrollview, @NonNull RadioGroup rgType,
      @NonNull RadioButton setTypeBottom, @NonNull RadioButton setTypeHorCenter,
      @NonNull RadioButton setTypeLeft, @NonNull RadioButton setTypeRight,
      @NonNull RadioButton setTypeTop, @NonNull RadioButton setTypeVerCenter) {
    // The constructor stores the views without checking them, so only bind guarantees that each
    // field is non-null and comes from this layout.
    this.rootView = rootView;
    this.customScrollview = customScrollview;
    this.rgType = rgType;
    this.setTypeBottom = setTypeBottom;
    this.setTypeHorCenter = setTypeHorCenter;
    this.setTypeLeft = setTypeLeft;
    this.setTypeRight = setTypeRight;
    this.setTypeTop = setTypeTop;
    this.setTypeVerCenter = setTypeVerCenter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemviewTextSetTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params by a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemviewTextSetTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. When parent is non-null it still uses parent to
    // build the root's layout params. Attaching happens only through addView below, so parent must
    // be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.itemview_text_set_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemviewTextSetTypeBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by name.
    int id;
    // A break skips the return and leaves id holding the ID that failed. For example, if rg_type
    // is absent, id equals R.id.rg_type and none of the radio buttons are searched.
    missingId: {
      id = R.id.custom_scrollview;
      CustomNestedScrollView customScrollview = ViewBindings.findChildViewById(rootView, id);
      if (customScrollview == null) {
        break missingId;
      }

      id = R.id.rg_type;
      RadioGroup rgType = ViewBindings.findChildViewById(rootView, id);
      if (rgType == null) {
        break missingId;
      }

      id = R.id.set_type_bottom;
      RadioButton setTypeBottom = ViewBindings.findChildViewById(rootView, id);
      if (setTypeBottom == null) {
        break missingId;
      }

      id = R.id.set_type_hor_center;
      RadioButton setTypeHorCenter = ViewBindings.findChildViewById(rootView, id);
      if (setTypeHorCenter == null) {
        break missingId;
      }

      id = R.id.set_type_left;
      RadioButton setTypeLeft = ViewBindings.findChildViewById(rootView, id);
      if (setTypeLeft == null) {
        break missingId;
      }

      id = R.id.set_type_right;
      RadioButton setTypeRight = ViewBindings.findChildViewById(rootView, id);
      if (setTypeRight == null) {
        break missingId;
      }

      id = R.id.set_type_top;
      RadioButton setTypeTop = ViewBindings.findChildViewById(rootView, id);
      if (setTypeTop == null) {
        break missingId;
      }

      id = R.id.set_type_ver_center;
      RadioButton setTypeVerCenter = ViewBindings.findChildViewById(rootView, id);
      if (setTypeVerCenter == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the supplied root is not a ConstraintLayout, even
      // if every child was found.
      return new ItemviewTextSetTypeBinding((ConstraintLayout) rootView, customScrollview, rgType,
          setTypeBottom, setTypeHorCenter, setTypeLeft, setTypeRight, setTypeTop, setTypeVerCenter);
    }
    // getResourceName gives the full package:type/entry form, so the message names the missing
    // view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
