/*
 * Wraps the simple_export_dialog layout, exposing its root ConstraintLayout, a close ImageView, a
 * ProgressBar and two TextViews as final fields. inflate builds the tree from the layout resource
 * and then calls bind. bind looks up the four children by id in field order and constructs the
 * binding only when every one is present. Otherwise it throws a NullPointerException carrying the
 * resource name of the first missing id.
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

public final class SimpleExportDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  /**
   * Found under the progress_bar id; the binding only holds the reference and never sets progress
   * itself.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvExportProgress;

  @NonNull
  public final TextView tvExportTips;

  public SimpleExportDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
      @NonNull ProgressBar progressBar, @NonNull TextView tvExportProgress,
      @NonNull TextView tvExportTips) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.progressBar = progressBar;
    this.tvExportProgress = tvExportProgress;
    this.tvExportTips = tvExportTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleExportDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleExportDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; if attachToParent is true, the root is added to parent
    // just below, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.simple_export_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleExportDialogBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so the failure path can report the missing view.
    int id;
    // A null from any lookup leaves this block by break, skipping the constructor call.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_export_progress;
      TextView tvExportProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvExportProgress == null) {
        break missingId;
      }

      id = R.id.tv_export_tips;
      TextView tvExportTips = ViewBindings.findChildViewById(rootView, id);
      if (tvExportTips == null) {
        break missingId;
      }

      // All four views exist at this point; rootView must be a ConstraintLayout or the cast
      // throws.
      return new SimpleExportDialogBinding((ConstraintLayout) rootView, ivClose, progressBar,
          tvExportProgress, tvExportTips);
    }
    // For example, a layout lacking tv_export_tips passes the first three lookups and reports a
    // name ending in :id/tv_export_tips.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
