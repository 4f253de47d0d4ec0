/*
 * Holds typed references to the message text and the cancel and ok TextViews of the tip_dlg
 * layout, under a FrameLayout root. Callers get an instance from inflate, which builds the layout
 * and then binds it, or from bind on a view they already have; the fields are final and set once,
 * in the constructor.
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

public final class TipDlgBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView msg;

  @NonNull
  public final TextView ok;

  public TipDlgBinding(@NonNull FrameLayout rootView, @NonNull TextView cancel,
      @NonNull TextView msg, @NonNull TextView ok) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.msg = msg;
    this.ok = ok;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TipDlgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TipDlgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is given only for layout params; attaching happens in the next step, so with
    // attachToParent false the root stays detached.
    View root = inflater.inflate(R.layout.tip_dlg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TipDlgBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Lookups run cancel, msg, ok; the first null jumps past the return to the throw, with id
    // still holding that view's id.
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.msg;
      TextView msg = ViewBindings.findChildViewById(rootView, id);
      if (msg == null) {
        break missingId;
      }

      id = R.id.ok;
      TextView ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      // Reached only when all three children were found.
      return new TipDlgBinding((FrameLayout) rootView, cancel, msg, ok);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
