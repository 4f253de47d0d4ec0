/*
 * Gives callers a typed handle on the dialog_protection layout, with a message text and a
 * set-up-now button as final fields. It has no variables, so callers fill in text and listeners on
 * these views themselves. The inflate and bind overloads all pass through ViewDataBinding with the
 * default component or a given one.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class DialogProtectionBinding extends ViewDataBinding {
  /**
   * No expression binds this view, so its text comes from the layout or from code that sets it
   * directly.
   */
  @NonNull
  public final TextView messageView;

  /**
   * Also unbound; any click handling must be attached in code.
   */
  @NonNull
  public final TextView setUpNowButton;

  /**
   * The views come cast from the subclass's mapped array, the message at slot 1 and the button at
   * slot 2.
   */
  protected DialogProtectionBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView messageView, TextView setUpNowButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageView = messageView;
    this.setUpNowButton = setUpNowButton;
  }

  @NonNull
  public static DialogProtectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProtectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true the dialog content is added to root; otherwise root lends only
    // layout params.
    return ViewDataBinding.<DialogProtectionBinding>inflateInternal(inflater, R.layout.dialog_protection, root, attachToRoot, component);
  }

  @NonNull
  public static DialogProtectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProtectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, ready to be set as a dialog's content view.
    return ViewDataBinding.<DialogProtectionBinding>inflateInternal(inflater, R.layout.dialog_protection, null, false, component);
  }

  public static DialogProtectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogProtectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that is already inflated from dialog_protection, then casts the result.
    return (DialogProtectionBinding)bind(component, view, R.layout.dialog_protection);
  }
}
