/*
 * Binds the fragment_video_proportion layout, which nests a second binding: the view under id
 * include is wrapped in a CustomOperateTitleBinding, and a RecyclerView is also required. bind
 * throws naming the first of the two that is missing.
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

public final class FragmentVideoProportionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * A nested binding rather than a view; its root is the view found under id include.
   */
  @NonNull
  public final CustomOperateTitleBinding include;

  @NonNull
  public final RecyclerView recycler;

  public FragmentVideoProportionBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomOperateTitleBinding include, @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.include = include;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoProportionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoProportionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_video_proportion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoProportionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.include;
      // Looked up as a plain View because only the nested binding needs its concrete type.
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // The nested bind runs before recycler is looked up, so any failure it raises surfaces
      // first, and a missing recycler is reported only after the include has been bound.
      CustomOperateTitleBinding binding_include = CustomOperateTitleBinding.bind(include);

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // The root is cast rather than searched for; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new FragmentVideoProportionBinding((ConstraintLayout) rootView, binding_include,
          recycler);
    }
    // id still holds whichever of include or recycler was last requested, so the message names
    // that one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
