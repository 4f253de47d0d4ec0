/*
 * Inflates or wraps the frag_home layout and keeps typed references to its LinearLayout root and
 * five descendant views. Both inflate overloads end in bind, which looks each child up by id in a
 * fixed order and builds the holder only when every lookup succeeds. The first absent id stops the
 * search and is reported by resource name. The holder keeps only these final references, fixed at
 * bind time.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordatix.coin.R;

/**
 * 首页
 */
public final class FragHomeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final LinearLayout left;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LinearLayout right;

  @NonNull
  public final FrameLayout take;

  @NonNull
  public final LinearLayout top;

  public FragHomeBinding(@NonNull LinearLayout root, @NonNull LinearLayout left,
      @NonNull RecyclerView list, @NonNull LinearLayout right, @NonNull FrameLayout take,
      @NonNull LinearLayout top) {
    this.root = root;
    this.left = left;
    this.list = list;
    this.right = right;
    this.take = take;
    this.top = top;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent but with attach forced to false, so it takes the
    // parent's layout params without being added yet. The add is done below only on request, so
    // attachToParent true with a null parent fails with a NullPointerException at addView.
    View root = inflater.inflate(R.layout.frag_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragHomeBinding bind(@NonNull View rootView) {
    int id;
    // The label acts as a shared exit: each failed lookup breaks to the throw below with id still
    // set to the missing view. For example, if left and list exist but right does not, the message
    // names right, and take and top are never searched.
    missingId: {
      id = R.id.left;
      LinearLayout left = ViewBindings.findChildViewById(rootView, id);
      if (left == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.right;
      LinearLayout right = ViewBindings.findChildViewById(rootView, id);
      if (right == null) {
        break missingId;
      }

      id = R.id.take;
      FrameLayout take = ViewBindings.findChildViewById(rootView, id);
      if (take == null) {
        break missingId;
      }

      id = R.id.top;
      LinearLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      return new FragHomeBinding((LinearLayout) rootView, left, list, right, take, top);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
