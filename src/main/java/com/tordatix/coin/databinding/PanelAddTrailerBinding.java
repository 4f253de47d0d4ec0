/*
 * Binds the panel_add_trailer layout, keeping typed references to its edit text, confirm layout
 * and edit container on a ConstraintLayout root. The inflate overloads call bind, which checks the
 * three children in a fixed order before building the instance.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordatix.coin.R;

public final class PanelAddTrailerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final LinearLayout layoutCertain;

  @NonNull
  public final RelativeLayout rlEdit;

  public PanelAddTrailerBinding(@NonNull ConstraintLayout rootView, @NonNull EditText editText,
      @NonNull LinearLayout layoutCertain, @NonNull RelativeLayout rlEdit) {
    this.rootView = rootView;
    this.editText = editText;
    this.layoutCertain = layoutCertain;
    this.rlEdit = rlEdit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PanelAddTrailerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PanelAddTrailerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching; the addView below does that on
    // request, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.panel_add_trailer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PanelAddTrailerBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by ID.
    int id;
    // A break leaves id set to the first child not found. If edit is present but layout_certain is
    // not, the error names layout_certain and rl_edit is never checked.
    missingId: {
      id = R.id.edit;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.layout_certain;
      LinearLayout layoutCertain = ViewBindings.findChildViewById(rootView, id);
      if (layoutCertain == null) {
        break missingId;
      }

      id = R.id.rl_edit;
      RelativeLayout rlEdit = ViewBindings.findChildViewById(rootView, id);
      if (rlEdit == null) {
        break missingId;
      }

      // This runs only after all three lookups succeed. A root that is not a ConstraintLayout
      // fails the cast with ClassCastException.
      return new PanelAddTrailerBinding((ConstraintLayout) rootView, editText, layoutCertain,
          rlEdit);
    }
    // Converts the failing numeric ID into its resource name so the exception says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
