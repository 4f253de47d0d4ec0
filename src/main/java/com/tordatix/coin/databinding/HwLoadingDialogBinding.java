/*
 * Binds the hw_loading_dialog layout. inflate creates the view tree, and bind finds the progress
 * bar and the content text by id under a RelativeLayout root. If either child is absent, bind
 * throws a NullPointerException naming the missing id instead of returning a partial binding.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordatix.coin.R;

public final class HwLoadingDialogBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView contentText;

  public HwLoadingDialogBinding(@NonNull RelativeLayout rootView, @NonNull ProgressBar progressBar,
      @NonNull TextView contentText) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.contentText = contentText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HwLoadingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent leaves the root without parent-derived layout params and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HwLoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the layout's own root goes to bind. A given parent only
    // supplies layout params, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.hw_loading_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HwLoadingDialogBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The progress bar is checked first, so if both children are missing the message names
      // hw_progress_bar.
      id = R.id.hw_progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout. Any other root type throws
      // ClassCastException here, after both lookups have succeeded.
      return new HwLoadingDialogBinding((RelativeLayout) rootView, progressBar, contentText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
