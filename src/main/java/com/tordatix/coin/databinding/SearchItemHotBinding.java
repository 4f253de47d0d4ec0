/*
 * Wraps the search_item_hot layout, exposing its root ConstraintLayout, the hotIcon image and the
 * hotWord text. The inflate overloads build the tree and pass it to bind, which finds both
 * children by id and throws if either is absent before constructing the binding.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordatix.coin.R;

public final class SearchItemHotBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView hotIcon;

  @NonNull
  public final TextView hotWord;

  public SearchItemHotBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView hotIcon,
      @NonNull TextView hotWord) {
    this.rootView = rootView;
    this.hotIcon = hotIcon;
    this.hotWord = hotWord;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchItemHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchItemHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.search_item_hot, parent, false);
    // Passing false to the inflater keeps root as the inflated view; attaching is done here
    // instead and needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchItemHotBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so the failure path can report the missing view.
    int id;
    // hot_icon is checked before hot_word, so if both are absent the error names hot_icon.
    missingId: {
      id = R.id.hot_icon;
      ImageView hotIcon = ViewBindings.findChildViewById(rootView, id);
      if (hotIcon == null) {
        break missingId;
      }

      id = R.id.hot_word;
      TextView hotWord = ViewBindings.findChildViewById(rootView, id);
      if (hotWord == null) {
        break missingId;
      }

      return new SearchItemHotBinding((ConstraintLayout) rootView, hotIcon, hotWord);
    }
    // getResourceName turns the failing id into a package:type/entry name, so the message ends
    // with :id/hot_word when only that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
