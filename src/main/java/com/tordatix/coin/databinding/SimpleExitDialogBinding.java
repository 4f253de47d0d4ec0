/*
 * Wraps the simple_exit_dialog layout: its root ConstraintLayout, a centerLine view and three
 * TextViews. The inflate overloads create the tree from the layout and hand it to bind. bind
 * resolves each child by id and either returns a binding holding all four or throws, naming the
 * first one missing. bind also accepts a view inflated elsewhere, as long as its root is a
 * ConstraintLayout.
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

import com.tordatix.coin.R;

public final class SimpleExitDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Typed as plain View, so bind accepts any view class under the center_line id.
   */
  @NonNull
  public final View centerLine;

  @NonNull
  public final TextView tvExitNo;

  @NonNull
  public final TextView tvExitTips;

  @NonNull
  public final TextView tvExitYes;

  public SimpleExitDialogBinding(@NonNull ConstraintLayout rootView, @NonNull View centerLine,
      @NonNull TextView tvExitNo, @NonNull TextView tvExitTips, @NonNull TextView tvExitYes) {
    this.rootView = rootView;
    this.centerLine = centerLine;
    this.tvExitNo = tvExitNo;
    this.tvExitTips = tvExitTips;
    this.tvExitYes = tvExitYes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleExitDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleExitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.simple_exit_dialog, parent, false);
    // attachToParent true calls addView on parent, so a null parent is not allowed in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleExitDialogBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so the failure path can report the missing view.
    int id;
    // Lookups run center_line, tv_exit_no, tv_exit_tips, then tv_exit_yes; the first null breaks
    // out to the throw with id still set to that view.
    missingId: {
      id = R.id.center_line;
      View centerLine = ViewBindings.findChildViewById(rootView, id);
      if (centerLine == null) {
        break missingId;
      }

      id = R.id.tv_exit_no;
      TextView tvExitNo = ViewBindings.findChildViewById(rootView, id);
      if (tvExitNo == null) {
        break missingId;
      }

      id = R.id.tv_exit_tips;
      TextView tvExitTips = ViewBindings.findChildViewById(rootView, id);
      if (tvExitTips == null) {
        break missingId;
      }

      id = R.id.tv_exit_yes;
      TextView tvExitYes = ViewBindings.findChildViewById(rootView, id);
      if (tvExitYes == null) {
        break missingId;
      }

      // Reached only when all four views were found; the cast throws ClassCastException if the
      // root is another layout type.
      return new SimpleExitDialogBinding((ConstraintLayout) rootView, centerLine, tvExitNo,
          tvExitTips, tvExitYes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
