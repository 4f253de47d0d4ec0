/*
 * Gives callers a typed handle on the act_confirmpsw layout, which has no view fields and no
 * variables. Every inflate and bind overload passes either the default component or a given one
 * down to ViewDataBinding, and the caller gets this abstract type back.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class ActConfirmpswBinding extends ViewDataBinding {
  protected ActConfirmpswBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActConfirmpswBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so that all inflation goes through the four-argument overload
    // below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActConfirmpswBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates act_confirmpsw and returns the binding built for it. A non-null
    // parent only lends layout params unless attachToRoot is true.
    return ViewDataBinding.<ActConfirmpswBinding>inflateInternal(inflater, R.layout.act_confirmpsw, root, attachToRoot, component);
  }

  @NonNull
  public static ActConfirmpswBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActConfirmpswBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the tree comes back detached and the caller
    // must attach it.
    return ViewDataBinding.<ActConfirmpswBinding>inflateInternal(inflater, R.layout.act_confirmpsw, null, false, component);
  }

  public static ActConfirmpswBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActConfirmpswBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree against act_confirmpsw and casts the result to this type.
    return (ActConfirmpswBinding)bind(component, view, R.layout.act_confirmpsw);
  }
}
