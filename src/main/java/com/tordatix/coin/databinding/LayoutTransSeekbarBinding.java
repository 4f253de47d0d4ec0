/*
 * Binds the layout_trans_seekbar layout, a ConstraintLayout holding an EditorTextView label and a
 * MySeekBar, to typed fields. Both inflate overloads funnel into bind, which resolves the label
 * first and then the bar, constructing the binding only if both exist.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditor.ui.common.view.EditorTextView;
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar;
import com.tordatix.coin.R;

public final class LayoutTransSeekbarBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final EditorTextView nameLayoutTransSeekbar;

  @NonNull
  public final MySeekBar seekbar;

  public LayoutTransSeekbarBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditorTextView nameLayoutTransSeekbar, @NonNull MySeekBar seekbar) {
    this.rootView = rootView;
    this.nameLayoutTransSeekbar = nameLayoutTransSeekbar;
    this.seekbar = seekbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTransSeekbarBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTransSeekbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_trans_seekbar, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTransSeekbarBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so the exception names the first missing view.
    int id;
    missingId: {
      id = R.id.name_layout_trans_seekbar;
      EditorTextView nameLayoutTransSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (nameLayoutTransSeekbar == null) {
        break missingId;
      }

      // Reached only if name_layout_trans_seekbar was found; if this lookup fails, id is left at
      // R.id.seekbar for the message.
      id = R.id.seekbar;
      MySeekBar seekbar = ViewBindings.findChildViewById(rootView, id);
      if (seekbar == null) {
        break missingId;
      }

      // The cast ties this binding to a ConstraintLayout root; any other root throws
      // ClassCastException.
      return new LayoutTransSeekbarBinding((ConstraintLayout) rootView, nameLayoutTransSeekbar,
          seekbar);
    }
    // getResourceName turns the int id into a readable package:type/entry string for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
