/*
 * Binds the itemview_text_style layout to a RecyclerView and one included transparency seekbar
 * layout, which is held as its own binding object. Inflation goes through bind, which finds both
 * children by ID or throws with the missing view's resource name. getRoot returns the top-level
 * ConstraintLayout for placement.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordatix.coin.R;

public final class ItemviewTextStyleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recycleview;

  /**
   * This field holds a binding object, not a view, so the seekbar widgets are reached through its
   * fields.
   */
  @NonNull
  public final LayoutTransSeekbarBinding viewSeekbarStyle;

  public ItemviewTextStyleBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recycleview, @NonNull LayoutTransSeekbarBinding viewSeekbarStyle) {
    this.rootView = rootView;
    this.recycleview = recycleview;
    this.viewSeekbarStyle = viewSeekbarStyle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemviewTextStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemviewTextStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only shapes the root's layout params here. Attaching happens through
    // addView, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.itemview_text_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemviewTextStyleBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by name.
    int id;
    // A break leaves id on the failed lookup. If recycleview is missing, view_seekbar_style is
    // never searched and the message names recycleview.
    missingId: {
      id = R.id.recycleview;
      RecyclerView recycleview = ViewBindings.findChildViewById(rootView, id);
      if (recycleview == null) {
        break missingId;
      }

      id = R.id.view_seekbar_style;
      View viewSeekbarStyle = ViewBindings.findChildViewById(rootView, id);
      if (viewSeekbarStyle == null) {
        break missingId;
      }
      // The nested bind runs as soon as the include is found, so its own failures surface from
      // this call.
      LayoutTransSeekbarBinding binding_viewSeekbarStyle = LayoutTransSeekbarBinding.bind(viewSeekbarStyle);

      // A root that is not a ConstraintLayout makes this cast throw ClassCastException.
      return new ItemviewTextStyleBinding((ConstraintLayout) rootView, recycleview,
          binding_viewSeekbarStyle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
