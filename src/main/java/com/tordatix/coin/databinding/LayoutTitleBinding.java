/*
 * Exposes the layout_title layout as a ConstraintLayout root with two ImageViews and two
 * TextViews: ivCertain, ivClose, tvCertain and tvTitle. The inflate overloads build and optionally
 * attach the tree, then bind resolves the four children by id in that order; the binding is
 * constructed only when all four are found, and otherwise a NullPointerException names the first
 * absent id.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordatix.coin.R;

public final class LayoutTitleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCertain;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvCertain;

  @NonNull
  public final TextView tvTitle;

  public LayoutTitleBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCertain,
      @NonNull ImageView ivClose, @NonNull TextView tvCertain, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivCertain = ivCertain;
    this.ivClose = ivClose;
    this.tvCertain = tvCertain;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attaching happens in the branch below when asked for.
    View root = inflater.inflate(R.layout.layout_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTitleBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so the exception names the first missing view.
    int id;
    // Order matters for the error: with iv_close and tv_title both missing, the break at iv_close
    // fires first, so the message names iv_close.
    missingId: {
      id = R.id.iv_certain;
      ImageView ivCertain = ViewBindings.findChildViewById(rootView, id);
      if (ivCertain == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_certain;
      TextView tvCertain = ViewBindings.findChildViewById(rootView, id);
      if (tvCertain == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after all four
      // lookups have passed.
      return new LayoutTitleBinding((ConstraintLayout) rootView, ivCertain, ivClose, tvCertain,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
