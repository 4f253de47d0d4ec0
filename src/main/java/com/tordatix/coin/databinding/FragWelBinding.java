/*
 * Wraps the frag_wel layout, a FrameLayout root with two TextViews, either by inflating it or by
 * binding an existing view; every path ends in bind, which returns a holder only when both
 * children are found.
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

/**
 * 欢迎页
 */
public final class FragWelBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final TextView btn;

  @NonNull
  public final TextView tv;

  public FragWelBinding(@NonNull FrameLayout root, @NonNull TextView btn, @NonNull TextView tv) {
    this.root = root;
    this.btn = btn;
    this.tv = tv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragWelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragWelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater gets the parent only for layout params and never attaches, which keeps the
    // returned view the frag_wel root; attaching happens afterwards when asked.
    View root = inflater.inflate(R.layout.frag_wel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragWelBinding bind(@NonNull View rootView) {
    int id;
    // btn is checked before tv, so if both are absent only btn is reported. id is reassigned
    // before each lookup so that the throw below names the child that failed.
    missingId: {
      id = R.id.btn;
      TextView btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      return new FragWelBinding((FrameLayout) rootView, btn, tv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
