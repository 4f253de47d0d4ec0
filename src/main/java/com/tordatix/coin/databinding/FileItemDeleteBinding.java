/*
 * Binds a layout whose root is itself a TextView and exposes that same view under two fields;
 * inflate inflates the layout and hands the root to bind.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tordatix.coin.R;

public final class FileItemDeleteBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  /**
   * Refers to the same object as rootView, because bind passes the one view for both.
   */
  @NonNull
  public final TextView textView;

  public FileItemDeleteBinding(@NonNull TextView rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static FileItemDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileItemDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.file_item_delete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileItemDeleteBinding bind(@NonNull View rootView) {
    // A runtime check beyond the annotation: a null root fails here with the message rootView
    // instead of at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException when the root is not a TextView.
    TextView textView = (TextView) rootView;

    return new FileItemDeleteBinding((TextView) rootView, textView);
  }
}
