/*
 * Binds the dlg_name layout: a FrameLayout root holding an editable text field plus cancel and ok
 * text views. Both inflate overloads end in bind, which resolves cancel, edit and ok in that order
 * and throws NullPointerException naming the first missing id.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordatix.coin.R;

public final class DlgNameBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView okText;

  public DlgNameBinding(@NonNull FrameLayout rootView, @NonNull TextView cancelText,
      @NonNull EditText editText, @NonNull TextView okText) {
    this.rootView = rootView;
    this.cancelText = cancelText;
    this.editText = editText;
    this.okText = okText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach is passed as false so the layout root, not the parent, comes back for bind. A
    // non-null parent is required when attachToParent is true.
    View root = inflater.inflate(R.layout.dlg_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgNameBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The cancel and ok ids are also used by dlg_right. Each lookup searches only below
      // rootView, so the views of the two layouts do not clash.
      id = R.id.cancel;
      TextView cancelText = ViewBindings.findChildViewById(rootView, id);
      if (cancelText == null) {
        break missingId;
      }

      id = R.id.edit;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.ok;
      TextView okText = ViewBindings.findChildViewById(rootView, id);
      if (okText == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new DlgNameBinding((FrameLayout) rootView, cancelText, editText, okText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
