/*
 * Wraps the layout_seekbar_blur layout in a typed holder for its root ConstraintLayout, a
 * MySeekBar and an EditorTextView. Both inflate overloads end in bind, which looks each child up
 * by id and throws on the first one not found, so a returned binding has every field set.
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

public final class LayoutSeekbarBlurBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MySeekBar seekbarBlur;

  @NonNull
  public final EditorTextView textLayoutSeekBarBlur;

  public LayoutSeekbarBlurBinding(@NonNull ConstraintLayout rootView,
      @NonNull MySeekBar seekbarBlur, @NonNull EditorTextView textLayoutSeekBarBlur) {
    this.rootView = rootView;
    this.seekbarBlur = seekbarBlur;
    this.textLayoutSeekBarBlur = textLayoutSeekBarBlur;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSeekbarBlurBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSeekbarBlurBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false lets the root take layout params from parent
    // while staying detached; attaching, if asked for, is done by addView below.
    View root = inflater.inflate(R.layout.layout_seekbar_blur, parent, false);
    // attachToParent true needs a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSeekbarBlurBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so the exception names the first missing view.
    int id;
    missingId: {
      id = R.id.seekbar_blur;
      MySeekBar seekbarBlur = ViewBindings.findChildViewById(rootView, id);
      if (seekbarBlur == null) {
        break missingId;
      }

      id = R.id.text_layout_seek_bar_blur;
      EditorTextView textLayoutSeekBarBlur = ViewBindings.findChildViewById(rootView, id);
      if (textLayoutSeekBarBlur == null) {
        break missingId;
      }

      return new LayoutSeekbarBlurBinding((ConstraintLayout) rootView, seekbarBlur,
          textLayoutSeekBarBlur);
    }
    // Example: if seekbar_blur is found but text_layout_seek_bar_blur is not, id still holds the
    // text view's id, so its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
