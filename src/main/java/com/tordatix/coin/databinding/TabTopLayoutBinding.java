/*
 * Holds typed references to the views of the tab_top_layout resource: an icon, a name label and an
 * indicator inside a RelativeLayout root. Callers either inflate the layout through one of the
 * inflate methods, which both end in bind, or pass an existing view straight to bind. bind fills
 * every field or throws, so a built instance never has a missing child.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordatix.coin.R;

public final class TabTopLayoutBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivTabIcon;

  /**
   * Same object as rootView: bind casts the root view once for this field and again for rootView.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final View tabTopIndicator;

  @NonNull
  public final TextView tvName;

  public TabTopLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivTabIcon,
      @NonNull RelativeLayout root, @NonNull View tabTopIndicator, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivTabIcon = ivTabIcon;
    this.root = root;
    this.tabTopIndicator = tabTopIndicator;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabTopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater make layout params from the
    // parent, while attaching is left to the next step.
    View root = inflater.inflate(R.layout.tab_top_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabTopLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each lookup breaks out of this block on the first null, so only the first missing id in the
    // order icon, indicator, name is reported.
    missingId: {
      id = R.id.iv_tab_icon;
      ImageView ivTabIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTabIcon == null) {
        break missingId;
      }

      // The root itself is not looked up by id; a root that is not a RelativeLayout fails here
      // with a ClassCastException.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.tab_top_indicator;
      View tabTopIndicator = ViewBindings.findChildViewById(rootView, id);
      if (tabTopIndicator == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new TabTopLayoutBinding((RelativeLayout) rootView, ivTabIcon, root, tabTopIndicator,
          tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
