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
 * Binding for dialog_exit_app: a root FrameLayout with title, message and confirm text views.
 */
public abstract class DialogExitAppBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirmText;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final FrameLayout rootFrame;

  @NonNull
  public final TextView titleText;

  /**
   * Views are passed as root frame, title, message, confirm. Callers must match this order, not
   * the alphabetical field order.
   */
  public DialogExitAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout rootFrame, TextView titleText, TextView messageText, TextView confirmText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootFrame = rootFrame;
    this.titleText = titleText;
    this.messageText = messageText;
    this.confirmText = confirmText;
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
    // Inflates dialog_exit_app. attachToRoot follows LayoutInflater semantics, and the component
    // may be null.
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
    // The view must be a dialog_exit_app root carrying its generated tag. Otherwise the mapper
    // throws.
    return (DialogExitAppBinding)bind(component, view, R.layout.dialog_exit_app);
  }
}
