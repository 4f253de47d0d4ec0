/*
 * Wraps the lottie_network_loading layout, whose FrameLayout root is the only view it references;
 * inflate builds and optionally attaches that root, and bind just null-checks and casts it.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tordatix.coin.R;

public final class LottieNetworkLoadingBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public LottieNetworkLoadingBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LottieNetworkLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LottieNetworkLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false gives the root layout params from parent without
    // adding it; addView below does the attaching.
    View root = inflater.inflate(R.layout.lottie_network_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LottieNetworkLoadingBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast fails with ClassCastException if the layout root is not a FrameLayout.
    return new LottieNetworkLoadingBinding((FrameLayout) rootView);
  }
}
