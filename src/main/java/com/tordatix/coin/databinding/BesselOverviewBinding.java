/*
 * Wraps a layout whose one required view is a ProgressBar with the loading_view id. bind searches
 * under a given root and throws if that view is absent. inflate adds the layout's views directly
 * into the parent and then binds the parent itself, so rootView is that parent and not a new
 * subtree.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordatix.coin.R;

public final class BesselOverviewBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final ProgressBar loadingView;

  public BesselOverviewBinding(@NonNull View rootView, @NonNull ProgressBar loadingView) {
    this.rootView = rootView;
    this.loadingView = loadingView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BesselOverviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.loading_view;
      ProgressBar loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      return new BesselOverviewBinding(rootView, loadingView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static BesselOverviewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // A non-null parent makes this call attach the inflated views to it, so the bind below
    // searches all of parent's children, not only the new ones.
    inflater.inflate(R.layout.bessel_overview, parent);
    return bind(parent);
  }
}
