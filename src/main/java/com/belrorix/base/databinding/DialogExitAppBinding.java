/*
 * Holds the four typed views of dialog_exit_app and the static ways to get a binding for it.
 * inflate calls inflateInternal with R.layout.dialog_exit_app, and bind attaches to an already
 * inflated view and casts the result. The overloads without a component fill in DataBindingUtil's
 * default component.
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

/**
 * Binding for dialog_exit_app: the message, the stay and leave buttons and the ad container.
 */
public abstract class DialogExitAppBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adNative;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvNegative;

  @NonNull
  public final TextView tvPositive;

  /**
   * Unlike the act_dev and dialog_comment bindings, the parameter order here matches the field
   * order. A subclass passing views by position must use this same order.
   */
  public DialogExitAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adNative, TextView tvInfo, TextView tvNegative, TextView tvPositive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adNative = adNative;
    this.tvInfo = tvInfo;
    this.tvNegative = tvNegative;
    this.tvPositive = tvPositive;
  }

  @NonNull
  public static DialogExitAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogExitAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExitAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogExitAppBinding>inflateInternal(inflater, R.layout.dialog_exit_app, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogExitAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogExitAppBinding>inflateInternal(inflater, R.layout.dialog_exit_app, null, false, component);
  }

  public static DialogExitAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogExitAppBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws if the view's tag is missing or is not the one the mapper accepts for
    // dialog_exit_app.
    return (DialogExitAppBinding)bind(component, view, R.layout.dialog_exit_app);
  }
}
