/*
 * Gives typed access to the layout_seekbar_thickness layout, whose ConstraintLayout root contains
 * a MySeekBar and an EditorTextView. Control flows from either inflate overload into bind, which
 * fetches the two children by id one after the other and either constructs the binding or reports
 * the first id that was not found.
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

public final class LayoutSeekbarThicknessBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MySeekBar seekbarThickness;

  @NonNull
  public final EditorTextView textLayoutSeekBarThickness;

  public LayoutSeekbarThicknessBinding(@NonNull ConstraintLayout rootView,
      @NonNull MySeekBar seekbarThickness, @NonNull EditorTextView textLayoutSeekBarThickness) {
    this.rootView = rootView;
    this.seekbarThickness = seekbarThickness;
    this.textLayoutSeekBarThickness = textLayoutSeekBarThickness;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSeekbarThicknessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSeekbarThicknessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only to compute layout params for the root, because attach is
    // false.
    View root = inflater.inflate(R.layout.layout_seekbar_thickness, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing child throws even though the root has already been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutSeekbarThicknessBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so the exception names the first missing view.
    int id;
    missingId: {
      id = R.id.seekbar_thickness;
      // A null result here means the id was not found, which the check below turns into a break to
      // the throw.
      MySeekBar seekbarThickness = ViewBindings.findChildViewById(rootView, id);
      if (seekbarThickness == null) {
        break missingId;
      }

      id = R.id.text_layout_seek_bar_thickness;
      EditorTextView textLayoutSeekBarThickness = ViewBindings.findChildViewById(rootView, id);
      if (textLayoutSeekBarThickness == null) {
        break missingId;
      }

      return new LayoutSeekbarThicknessBinding((ConstraintLayout) rootView, seekbarThickness,
          textLayoutSeekBarThickness);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
