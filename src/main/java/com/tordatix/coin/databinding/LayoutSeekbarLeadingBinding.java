/*
 * Holds typed references to the views of the layout_seekbar_leading layout, a ConstraintLayout
 * root with a MySeekBar and an EditorTextView inside. inflate builds the view tree and optionally
 * adds it to a parent, then hands the root to bind, which resolves the two children by id in a
 * fixed order before calling the constructor.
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

public final class LayoutSeekbarLeadingBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MySeekBar seekbarLeading;

  @NonNull
  public final EditorTextView textLayoutSeekBarLeading;

  /**
   * The constructor does no checks of its own; only bind verifies that each argument was found.
   */
  public LayoutSeekbarLeadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull MySeekBar seekbarLeading, @NonNull EditorTextView textLayoutSeekBarLeading) {
    this.rootView = rootView;
    this.seekbarLeading = seekbarLeading;
    this.textLayoutSeekBarLeading = textLayoutSeekBarLeading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSeekbarLeadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSeekbarLeadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only for layout params; attach is false here so that the later addView is
    // the sole place the root joins parent.
    View root = inflater.inflate(R.layout.layout_seekbar_leading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSeekbarLeadingBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so the exception names the first missing view.
    int id;
    missingId: {
      // seekbar_leading is checked first, so when both children are absent the message names this
      // one.
      id = R.id.seekbar_leading;
      MySeekBar seekbarLeading = ViewBindings.findChildViewById(rootView, id);
      if (seekbarLeading == null) {
        break missingId;
      }

      id = R.id.text_layout_seek_bar_leading;
      EditorTextView textLayoutSeekBarLeading = ViewBindings.findChildViewById(rootView, id);
      if (textLayoutSeekBarLeading == null) {
        break missingId;
      }

      return new LayoutSeekbarLeadingBinding((ConstraintLayout) rootView, seekbarLeading,
          textLayoutSeekBarLeading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
