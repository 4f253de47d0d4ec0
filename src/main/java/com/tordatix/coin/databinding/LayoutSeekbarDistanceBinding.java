/*
 * Binds the layout_seekbar_distance layout: its root ConstraintLayout plus the seekbarDis
 * MySeekBar and an EditorTextView label. Callers either inflate through one of the inflate
 * overloads or hand an existing root to bind, and all three paths end in the same id lookups,
 * throwing NullPointerException if either child is absent.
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

public final class LayoutSeekbarDistanceBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MySeekBar seekbarDis;

  @NonNull
  public final EditorTextView textLayoutSeekBarDistance;

  public LayoutSeekbarDistanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull MySeekBar seekbarDis, @NonNull EditorTextView textLayoutSeekBarDistance) {
    this.rootView = rootView;
    this.seekbarDis = seekbarDis;
    this.textLayoutSeekBarDistance = textLayoutSeekBarDistance;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSeekbarDistanceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no container layout params and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSeekbarDistanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_seekbar_distance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSeekbarDistanceBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so the exception names the first missing view.
    int id;
    // The lookups run in a labeled block so that a null result can break straight to the throw
    // after it, skipping the constructor.
    missingId: {
      id = R.id.seekbar_dis;
      MySeekBar seekbarDis = ViewBindings.findChildViewById(rootView, id);
      if (seekbarDis == null) {
        break missingId;
      }

      id = R.id.text_layout_seek_bar_distance;
      EditorTextView textLayoutSeekBarDistance = ViewBindings.findChildViewById(rootView, id);
      if (textLayoutSeekBarDistance == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout; any other root type
      // throws ClassCastException.
      return new LayoutSeekbarDistanceBinding((ConstraintLayout) rootView, seekbarDis,
          textLayoutSeekBarDistance);
    }
    // getResourceName yields a name of the form package:type/entry rather than the raw int, which
    // keeps the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
