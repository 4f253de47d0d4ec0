/*
 * Wraps the item_search layout, a LinearLayout root holding one TextView, so callers reach that
 * text view through a typed field. Both inflate overloads end in bind, which finds the child by id
 * and fails at once when it is absent.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordatix.coin.R;

/**
 * Use this class to access [item_search] layout information.
 */
public final class ItemSearchBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvName;

  public ItemSearchBinding(@NonNull final LinearLayout rootLayout, @NonNull final TextView tvName) {
    this.rootLayout = rootLayout;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ItemSearchBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Passing false stops the inflater from attaching, so it returns the layout's own top view,
    // which bind must cast. parent only supplies layout parameters here, and a true attachToParent
    // needs a non-null parent.
    final View root = inflater.inflate(R.layout.item_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchBinding bind(@NonNull final View rootView) {
    final TextView tvName;
    final int id;
    // If the lookup finds nothing, break skips the return and falls through to the throw, which
    // reports the resource name of the id being searched.
    missingId: {
      id = R.id.tv_name;
      tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemSearchBinding((LinearLayout) rootView, tvName);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
