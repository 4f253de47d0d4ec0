/*
 * View binding for work_frag that works without the data-binding runtime. inflate inflates the
 * layout, adds it to the parent if asked, and hands the result to bind. bind looks up the
 * RecyclerView and the TextView among the root's children, and only when both are found builds the
 * binding, casting the root to FrameLayout. If a lookup finds nothing, bind leaves the block and
 * throws with the name of the missing resource id, so bind never returns a binding that holds a
 * null view.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordatix.coin.R;

/**
 * Binding for R.layout.work_frag, rooted at a FrameLayout: the draft list and the text shown when
 * there is none.
 */
public final class WorkFragBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView;

  public WorkFragBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView recyclerView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false and added by hand below, so the view handed to bind is the
    // layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.work_frag, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkFragBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so the code after the block names the view that failed. The
    // checks run in order, so when both views are missing the RecyclerView is the one named.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be the layout's FrameLayout, or this cast throws.
      return new WorkFragBinding((FrameLayout) rootView, recyclerView, textView);
    }
    // The name of the id that was not found, in the package:type/entry form that getResourceName
    // returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
