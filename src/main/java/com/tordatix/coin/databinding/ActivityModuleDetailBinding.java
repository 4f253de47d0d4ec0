/*
 * Binds the activity_module_detail layout, which exposes only its root ConstraintLayout. inflate
 * builds the tree and hands it to bind, which checks for null and wraps the root without any child
 * lookups.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tordatix.coin.R;

public final class ActivityModuleDetailBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ActivityModuleDetailBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityModuleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityModuleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_module_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityModuleDetailBinding bind(@NonNull View rootView) {
    // With no child IDs to look up, this explicit check is the only validation, and its message
    // names the parameter rather than a resource.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ConstraintLayout fails this cast with ClassCastException.
    return new ActivityModuleDetailBinding((ConstraintLayout) rootView);
  }
}
