/*
 * Binds the dlg_right layout: a FrameLayout root with cancel and ok text views and a content text
 * view read from the id tv. Both inflate overloads end in bind, which resolves cancel, ok and tv
 * in that order and throws, naming the first id not found.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordatix.coin.R;

public final class DlgRightBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView okText;

  @NonNull
  public final TextView contentText;

  public DlgRightBinding(@NonNull FrameLayout rootView, @NonNull TextView cancelText,
      @NonNull TextView okText, @NonNull TextView contentText) {
    this.rootView = rootView;
    this.cancelText = cancelText;
    this.okText = okText;
    this.contentText = contentText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach is passed as false so the layout root, not the parent, comes back for bind. A
    // non-null parent is required when attachToParent is true.
    View root = inflater.inflate(R.layout.dlg_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgRightBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.cancel;
      TextView cancelText = ViewBindings.findChildViewById(rootView, id);
      if (cancelText == null) {
        break missingId;
      }

      id = R.id.ok;
      TextView okText = ViewBindings.findChildViewById(rootView, id);
      if (okText == null) {
        break missingId;
      }

      // The field is named contentText but the id looked up is tv. If only tv is missing, both
      // earlier lookups succeed and the exception names tv.
      id = R.id.tv;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new DlgRightBinding((FrameLayout) rootView, cancelText, okText, contentText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
