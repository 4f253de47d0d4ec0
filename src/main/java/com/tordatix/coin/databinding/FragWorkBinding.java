/*
 * Gives typed access to the frag_work layout, a LinearLayout root with a ProgressBar and a
 * RecyclerView. inflate builds the tree and passes its root to bind, which finds both children by
 * id and throws a NullPointerException naming the first one missing.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordatix.coin.R;

public final class FragWorkBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ProgressBar bar;

  @NonNull
  public final RecyclerView list;

  public FragWorkBinding(@NonNull LinearLayout root, @NonNull ProgressBar bar,
      @NonNull RecyclerView list) {
    this.root = root;
    this.bar = bar;
    this.list = list;
  }

  /**
   * Returns the exact view passed to bind, typed as LinearLayout instead of View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragWorkBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.frag_work, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragWorkBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bar;
      ProgressBar bar = ViewBindings.findChildViewById(rootView, id);
      if (bar == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // Reached only after both lookups return non-null. The root is cast unchecked, so bind needs
      // a LinearLayout root view.
      return new FragWorkBinding((LinearLayout) rootView, bar, list);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
