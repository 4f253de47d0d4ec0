/*
 * Binds the downloading progress dialog layout. It has a stop image, a progress bar, a name text
 * and a progress text under a ConstraintLayout root. inflate loads
 * R.layout.dialog_downloading_progress and delegates to bind. bind looks up each child by id in a
 * fixed order and builds the binding only once all four are found. The first missing one throws a
 * NullPointerException naming its id, so callers never see a binding with a null field.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordatix.coin.R;

public final class DialogDownloadingProgressBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivStop;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvProgress;

  public DialogDownloadingProgressBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivStop, @NonNull ProgressBar progress, @NonNull TextView tvName,
      @NonNull TextView tvProgress) {
    this.rootView = rootView;
    this.ivStop = ivStop;
    this.progress = progress;
    this.tvName = tvName;
    this.tvProgress = tvProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDownloadingProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDownloadingProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the binding wraps the layout's root. attachToParent true then
    // adds it by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_downloading_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDownloadingProgressBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_stop;
      ImageView ivStop = ViewBindings.findChildViewById(rootView, id);
      if (ivStop == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Example: with iv_stop, progress and tv_name present and tv_progress absent, the first
      // three lookups succeed, id ends as R.id.tv_progress, and the exception names it.
      id = R.id.tv_progress;
      TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      return new DialogDownloadingProgressBinding((ConstraintLayout) rootView, ivStop, progress,
          tvName, tvProgress);
    }
    // Reached only by a break, so id is never left at an id whose view was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
