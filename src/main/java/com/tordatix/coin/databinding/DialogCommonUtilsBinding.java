/*
 * Binds the common utils dialog layout. It has allow and cancel texts, a title hint text and a
 * divider view under a ConstraintLayout root. inflate loads R.layout.dialog_common_utils and hands
 * the root to bind. bind resolves the four children in order and builds the binding once all
 * exist. The first missing child throws a NullPointerException naming its id.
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

public final class DialogCommonUtilsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Same object as rootView. bind takes it from the root itself rather than from a child lookup,
   * so it can never be reported missing.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView tvAllow;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvTitleHint;

  @NonNull
  public final View viewLine;

  public DialogCommonUtilsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layout, @NonNull TextView tvAllow, @NonNull TextView tvCancel,
      @NonNull TextView tvTitleHint, @NonNull View viewLine) {
    this.rootView = rootView;
    this.layout = layout;
    this.tvAllow = tvAllow;
    this.tvCancel = tvCancel;
    this.tvTitleHint = tvTitleHint;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommonUtilsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommonUtilsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_common_utils, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommonUtilsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The cast happens before any lookup, so a root of another type throws ClassCastException
      // before any missing-view check runs.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.tv_allow;
      TextView tvAllow = ViewBindings.findChildViewById(rootView, id);
      if (tvAllow == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_title_hint;
      TextView tvTitleHint = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleHint == null) {
        break missingId;
      }

      // Typed as plain View, so any kind of view under view_line is accepted.
      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      return new DialogCommonUtilsBinding((ConstraintLayout) rootView, layout, tvAllow, tvCancel,
          tvTitleHint, viewLine);
    }
    // id is the first of tv_allow, tv_cancel, tv_title_hint, view_line that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
