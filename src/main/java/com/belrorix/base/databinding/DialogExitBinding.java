/*
 * Abstract binding for the dialog_exit layout that exposes four child views as final fields set
 * once by the constructor. Each inflate and bind overload without a component passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin, which calls
 * ViewDataBinding.inflateInternal with R.layout.dialog_exit or casts what ViewDataBinding.bind
 * returns for that layout.
 */
package com.belrorix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.base.R;

public abstract class DialogExitBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adNative;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvNegative;

  @NonNull
  public final TextView tvPositive;

  protected DialogExitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adNative, TextView tvInfo, TextView tvNegative, TextView tvPositive) {
    // The local field count tells the base class how many observed values to track;
    // DialogExitBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.adNative = adNative;
    this.tvInfo = tvInfo;
    this.tvNegative = tvNegative;
    this.tvPositive = tvPositive;
  }

  @NonNull
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot works as in LayoutInflater: true adds the inflated tree to root, and root may
    // be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogExitBinding>inflateInternal(inflater, R.layout.dialog_exit, root, attachToRoot, component);
  }

  @NonNull
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns the tree unattached.
    return ViewDataBinding.<DialogExitBinding>inflateInternal(inflater, R.layout.dialog_exit, null, false, component);
  }

  public static DialogExitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogExitBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by the layout id R.layout.dialog_exit and cast to this type.
    return (DialogExitBinding)bind(component, view, R.layout.dialog_exit);
  }
}
