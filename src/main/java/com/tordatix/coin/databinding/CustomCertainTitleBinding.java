/*
 * Binds the certain title layout. inflate loads R.layout.custom_certain_title, and bind looks up
 * the cb_apply check box, the iv_certain image and the tv_title text by id, in that order, before
 * the constructor stores them in final fields. It has the same views as CustomOperateTitleBinding
 * minus the iv_close image. If any of the three views is missing, bind throws a
 * NullPointerException naming the first missing id instead of returning a partly filled binding.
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

public final class CustomCertainTitleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CheckBox cbApply;

  @NonNull
  public final ImageView ivCertain;

  @NonNull
  public final TextView tvTitle;

  public CustomCertainTitleBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox cbApply,
      @NonNull ImageView ivCertain, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cbApply = cbApply;
    this.ivCertain = ivCertain;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomCertainTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomCertainTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params here. Attaching is done by addView below when
    // attachToParent is true, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.custom_certain_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomCertainTitleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The order only affects the error. If cb_apply and iv_certain are both absent, the message
      // names cb_apply.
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

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new CustomCertainTitleBinding((ConstraintLayout) rootView, cbApply, ivCertain, tvTitle);
    }
    // id names the view whose lookup caused the break, such as a name ending in id/tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
