/*
 * Wraps the views of the edit_menu_content_layout resource in typed final fields so callers reach
 * the menu pieces without repeated id lookups. Both inflate variants build the view tree and pass
 * its root to bind, which resolves every required child and returns a filled instance or throws. A
 * binding is only ever created with all six child views present.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditor.ui.mediaeditor.menu.EditMenuFirstLayout;
import com.tordatix.coin.R;

public final class EditMenuContentLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditMenuFirstLayout firstMenuView;

  @NonNull
  public final ImageView ivBackOperate;

  @NonNull
  public final LinearLayout layoutBackOperate;

  @NonNull
  public final LinearLayout operateLayout;

  @NonNull
  public final RecyclerView operateMenuRecyclerview;

  @NonNull
  public final RecyclerView secondMenuRecyclerview;

  public EditMenuContentLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull EditMenuFirstLayout firstMenuView, @NonNull ImageView ivBackOperate,
      @NonNull LinearLayout layoutBackOperate, @NonNull LinearLayout operateLayout,
      @NonNull RecyclerView operateMenuRecyclerview, @NonNull RecyclerView secondMenuRecyclerview) {
    this.rootView = rootView;
    this.firstMenuView = firstMenuView;
    this.ivBackOperate = ivBackOperate;
    this.layoutBackOperate = layoutBackOperate;
    this.operateLayout = operateLayout;
    this.operateMenuRecyclerview = operateMenuRecyclerview;
    this.secondMenuRecyclerview = secondMenuRecyclerview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditMenuContentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditMenuContentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always left to the lines below rather than to the inflater, but the parent
    // still supplies layout params; calling with attachToParent true requires a non-null parent,
    // since addView is called on it directly.
    View root = inflater.inflate(R.layout.edit_menu_content_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditMenuContentLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so on break the id holds the first child not
    // found, checked in field order.
    missingId: {
      id = R.id.first_menu_view;
      EditMenuFirstLayout firstMenuView = ViewBindings.findChildViewById(rootView, id);
      if (firstMenuView == null) {
        break missingId;
      }

      id = R.id.iv_back_operate;
      ImageView ivBackOperate = ViewBindings.findChildViewById(rootView, id);
      if (ivBackOperate == null) {
        break missingId;
      }

      id = R.id.layout_back_operate;
      LinearLayout layoutBackOperate = ViewBindings.findChildViewById(rootView, id);
      if (layoutBackOperate == null) {
        break missingId;
      }

      id = R.id.operate_layout;
      LinearLayout operateLayout = ViewBindings.findChildViewById(rootView, id);
      if (operateLayout == null) {
        break missingId;
      }

      id = R.id.operate_menu_recyclerview;
      RecyclerView operateMenuRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (operateMenuRecyclerview == null) {
        break missingId;
      }

      id = R.id.second_menu_recyclerview;
      RecyclerView secondMenuRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (secondMenuRecyclerview == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new EditMenuContentLayoutBinding((LinearLayout) rootView, firstMenuView, ivBackOperate,
          layoutBackOperate, operateLayout, operateMenuRecyclerview, secondMenuRecyclerview);
    }
    // Resources.getResourceName turns the numeric id into its package:type/name form, so the error
    // message names the missing view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
