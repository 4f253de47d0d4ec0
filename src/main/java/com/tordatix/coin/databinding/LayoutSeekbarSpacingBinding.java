/*
 * Maps the layout_seekbar_spacing layout to fields for its root ConstraintLayout, the
 * seekbarSpacing MySeekBar and its EditorTextView label. Whether built by inflate or bind, an
 * instance is created only after both child lookups succeed; otherwise bind throws a
 * NullPointerException naming the missing id.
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

public final class LayoutSeekbarSpacingBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MySeekBar seekbarSpacing;

  @NonNull
  public final EditorTextView textLayoutSeekBarSpacing;

  public LayoutSeekbarSpacingBinding(@NonNull ConstraintLayout rootView,
      @NonNull MySeekBar seekbarSpacing, @NonNull EditorTextView textLayoutSeekBarSpacing) {
    this.rootView = rootView;
    this.seekbarSpacing = seekbarSpacing;
    this.textLayoutSeekBarSpacing = textLayoutSeekBarSpacing;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSeekbarSpacingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching, so the caller must
    // place the returned root in a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSeekbarSpacingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_seekbar_spacing, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent at this point throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSeekbarSpacingBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so the exception names the first missing view.
    int id;
    missingId: {
      id = R.id.seekbar_spacing;
      MySeekBar seekbarSpacing = ViewBindings.findChildViewById(rootView, id);
      if (seekbarSpacing == null) {
        break missingId;
      }

      id = R.id.text_layout_seek_bar_spacing;
      // Looked up only after seekbar_spacing was found, because the first lookup breaks out of the
      // block when it returns null.
      EditorTextView textLayoutSeekBarSpacing = ViewBindings.findChildViewById(rootView, id);
      if (textLayoutSeekBarSpacing == null) {
        break missingId;
      }

      // A root element other than ConstraintLayout throws ClassCastException here instead of the
      // missing-view error.
      return new LayoutSeekbarSpacingBinding((ConstraintLayout) rootView, seekbarSpacing,
          textLayoutSeekBarSpacing);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
