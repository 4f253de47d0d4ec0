/*
 * Declares the typed entry points for the data-binding dialog_tips layout, while
 * DialogTipsBindingImpl supplies the views and the binding steps. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the component-taking overloads, which
 * are marked deprecated.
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

public abstract class DialogTipsBinding extends ViewDataBinding {
  public DialogTipsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_tips and returns the binding instance the data-binding
    // runtime creates for it; root may be null when attachToRoot is false.
    return ViewDataBinding.<DialogTipsBinding>inflateInternal(inflater, R.layout.dialog_tips, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTipsBinding>inflateInternal(inflater, R.layout.dialog_tips, null, false, component);
  }

  public static DialogTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands the dialog_tips layout id to ViewDataBinding's static bind so the runtime can pick the
    // binding for that layout; the cast narrows the result to this type.
    return (DialogTipsBinding)bind(component, view, R.layout.dialog_tips);
  }
}
