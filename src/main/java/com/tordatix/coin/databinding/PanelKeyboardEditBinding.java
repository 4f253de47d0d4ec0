/*
 * Binds the panel_keyboard_edit layout, which exposes only its ConstraintLayout root, with no
 * child lookups. bind checks for null and casts the root.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tordatix.coin.R;

public final class PanelKeyboardEditBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public PanelKeyboardEditBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PanelKeyboardEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PanelKeyboardEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; parent must be non-null whenever attachToParent is true,
    // because addView is then called on it.
    View root = inflater.inflate(R.layout.panel_keyboard_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PanelKeyboardEditBinding bind(@NonNull View rootView) {
    // No children are looked up, so the only check is on the root itself. The exception message is
    // the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ConstraintLayout fails this cast with ClassCastException.
    return new PanelKeyboardEditBinding((ConstraintLayout) rootView);
  }
}
