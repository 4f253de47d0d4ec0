/*
 * Binds the operate title layout. It is also the binding CurveSpeedLayoutBinding builds for its
 * include view. inflate loads R.layout.custom_operate_title. bind finds cb_apply, iv_certain,
 * iv_close and tv_title in that order and hands them to the constructor as final fields. A missing
 * view throws a NullPointerException naming the first missing id, and that exception also ends the
 * enclosing binding's bind call.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordatix.coin.R;

public final class CustomOperateTitleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CheckBox cbApply;

  @NonNull
  public final ImageView ivCertain;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvTitle;

  public CustomOperateTitleBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox cbApply,
      @NonNull ImageView ivCertain, @NonNull ImageView ivClose, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cbApply = cbApply;
    this.ivCertain = ivCertain;
    this.ivClose = ivClose;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomOperateTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomOperateTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the root by hand, so the returned binding always wraps the
    // layout's own root. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.custom_operate_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomOperateTitleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cb_apply;
      CheckBox cbApply = ViewBindings.findChildViewById(rootView, id);
      if (cbApply == null) {
        break missingId;
      }

      id = R.id.iv_certain;
      ImageView ivCertain = ViewBindings.findChildViewById(rootView, id);
      if (ivCertain == null) {
        break missingId;
      }

      // iv_close is the one view this title has beyond those bound by CustomCertainTitleBinding. A
      // layout without it fails here even when the other three views exist.
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new CustomOperateTitleBinding((ConstraintLayout) rootView, cbApply, ivCertain, ivClose,
          tvTitle);
    }
    // Only reached via break, so id holds the first lookup that returned null, and the message
    // ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
