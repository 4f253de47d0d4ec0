/*
 * Gives typed access to the children of the adapter_add_filter_exclusive_head layout, whose root
 * is a ConstraintLayout holding an ImageView, two LinearLayouts and a TextView. bind checks the
 * four ids in order and builds the object only if each is present. inflate just creates the layout
 * and forwards it to bind.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordatix.coin.R;

public final class AdapterAddFilterExclusiveHeadBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivMarkPosition;

  /**
   * Here rl_add is a LinearLayout, unlike the RelativeLayout read under the same id in
   * AdapterAddCanvasHeaderBinding; each binding resolves the id only within its own root.
   */
  @NonNull
  public final LinearLayout rlAdd;

  @NonNull
  public final LinearLayout rlCancel;

  @NonNull
  public final TextView tvAdd;

  public AdapterAddFilterExclusiveHeadBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivMarkPosition, @NonNull LinearLayout rlAdd,
      @NonNull LinearLayout rlCancel, @NonNull TextView tvAdd) {
    this.rootView = rootView;
    this.ivMarkPosition = ivMarkPosition;
    this.rlAdd = rlAdd;
    this.rlCancel = rlCancel;
    this.tvAdd = tvAdd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterAddFilterExclusiveHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAddFilterExclusiveHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView, which requires parent to be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.adapter_add_filter_exclusive_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAddFilterExclusiveHeadBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.iv_mark_position;
      ImageView ivMarkPosition = ViewBindings.findChildViewById(rootView, id);
      if (ivMarkPosition == null) {
        break missingId;
      }

      id = R.id.rl_add;
      // The generic lookup is cast to the declared type here, so a view under rl_add that is not a
      // LinearLayout throws ClassCastException.
      LinearLayout rlAdd = ViewBindings.findChildViewById(rootView, id);
      if (rlAdd == null) {
        break missingId;
      }

      id = R.id.rl_cancel;
      LinearLayout rlCancel = ViewBindings.findChildViewById(rootView, id);
      if (rlCancel == null) {
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      // Only reached with all four views found; rootView must be a ConstraintLayout.
      return new AdapterAddFilterExclusiveHeadBinding((ConstraintLayout) rootView, ivMarkPosition,
          rlAdd, rlCancel, tvAdd);
    }
    // For a missing tv_add the message ends in id/tv_add, the id assigned just before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
