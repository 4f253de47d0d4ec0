/*
 * Wraps an inflated fragment_object layout rooted at a LinearLayout, exposing a CardView, a plain
 * View, a RecyclerView and a nested CustomOperateTitleBinding for the included title layout. bind
 * looks up card_all, card_select_view, include and rv in that order. It wraps the include view in
 * its own binding before moving on, and throws a NullPointerException naming the first id it
 * cannot find.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordatix.coin.R;

public final class FragmentObjectBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CardView cardAll;

  /**
   * Held as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View cardSelectView;

  /**
   * Nested binding built by CustomOperateTitleBinding.bind from the view with id include, not the
   * raw view.
   */
  @NonNull
  public final CustomOperateTitleBinding include;

  /**
   * <p>Specifies the recyclerView of the fragment_object view.</p>
   */
  @NonNull
  public final RecyclerView rv;

  public FragmentObjectBinding(@NonNull LinearLayout rootView, @NonNull CardView cardAll,
      @NonNull View cardSelectView, @NonNull CustomOperateTitleBinding include,
      @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.cardAll = cardAll;
    this.cardSelectView = cardSelectView;
    this.include = include;
    this.rv = rv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentObjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentObjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_object, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentObjectBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.card_all;
      CardView cardAll = ViewBindings.findChildViewById(rootView, id);
      if (cardAll == null) {
        break missingId;
      }

      id = R.id.card_select_view;
      View cardSelectView = ViewBindings.findChildViewById(rootView, id);
      if (cardSelectView == null) {
        break missingId;
      }

      id = R.id.include;
      // Found as a plain View first, so the null check and id reporting work the same as for the
      // other children before the view is handed to the nested binding.
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Runs before rv is searched, so if this nested bind throws, rv is never looked up.
      CustomOperateTitleBinding binding_include = CustomOperateTitleBinding.bind(include);

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout.
      return new FragmentObjectBinding((LinearLayout) rootView, cardAll, cardSelectView,
          binding_include, rv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
