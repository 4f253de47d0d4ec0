/*
 * Holds typed references to the two TextViews, start and end, of the time_line layout, under a
 * LinearLayout root. Both inflate methods end in bind, which checks each child and either returns
 * a fully filled instance or throws.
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

public final class TimeLineBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView end;

  @NonNull
  public final TextView start;

  public TimeLineBinding(@NonNull LinearLayout rootView, @NonNull TextView end,
      @NonNull TextView start) {
    this.rootView = rootView;
    this.end = end;
    this.start = start;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and then added to parent only when asked, so bind always receives the
    // layout's own root view.
    View root = inflater.inflate(R.layout.time_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeLineBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // end is checked before start, so if both are missing the exception names end.
    missingId: {
      id = R.id.end;
      TextView end = ViewBindings.findChildViewById(rootView, id);
      if (end == null) {
        break missingId;
      }

      id = R.id.start;
      TextView start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      // The cast expects the root of the layout to be a LinearLayout; another root type throws
      // ClassCastException here.
      return new TimeLineBinding((LinearLayout) rootView, end, start);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
