/*
 * Binds itemview_font_style, a ConstraintLayout root with one RecyclerView child, and exposes both
 * as typed fields. inflate never lets the inflater attach, and it adds the view to parent itself
 * only when asked. bind then looks up the list by id and throws if it is missing.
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

/**
 * Use this class to access [itemview_font_style] layout information.
 */
public final class ItemviewFontStyleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final RecyclerView recycleview;

  public ItemviewFontStyleBinding(@NonNull final ConstraintLayout rootLayout,
      @NonNull final RecyclerView recycleview) {
    this.rootLayout = rootLayout;
    this.recycleview = recycleview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ItemviewFontStyleBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemviewFontStyleBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // parent is passed only for layout parameters. With attachToParent true and a null parent, the
    // addView call below throws.
    final View root = inflater.inflate(R.layout.itemview_font_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemviewFontStyleBinding bind(@NonNull final View rootView) {
    final RecyclerView recycleview;
    final int id;
    missingId: {
      // id is set before the search so the throw below can name the exact resource that was not
      // found.
      id = R.id.recycleview;
      recycleview = ViewBindings.findChildViewById(rootView, id);
      if (recycleview == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout, and any other root type fails with
      // ClassCastException here.
      return new ItemviewFontStyleBinding((ConstraintLayout) rootView, recycleview);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
