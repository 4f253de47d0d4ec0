/*
 * Binds the waiting-progress layout. Its only referenced view is the LinearLayout root; c and d
 * inflate that layout, and a wraps its root without any child lookups.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tordatix.coin.R;

public final class ProgressWaitingBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ProgressWaitingBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Throws NullPointerException for a null root, and ClassCastException when the root is not a
   * LinearLayout.
   */
  @NonNull
  public static ProgressWaitingBinding a(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ProgressWaitingBinding((LinearLayout) rootView);
  }

  @NonNull
  public static ProgressWaitingBinding c(@NonNull LayoutInflater inflater) {
    return d(inflater, null, false);
  }

  @NonNull
  public static ProgressWaitingBinding d(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the result is the layout root itself. The next step adds it
    // to parent only when asked.
    View root = inflater.inflate(R.layout.progress_waiting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return a(root);
  }
}
