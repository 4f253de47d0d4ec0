/*
 * Gives typed access to the dialog_startup_icon layout and its two text views, which the
 * constructor receives and keeps in final fields. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout. Both bind overloads end in the library's bind
 * with the same layout id. The overloads that take no component pass DataBindingUtil's default
 * one. DialogStartupIconBindingImpl, shown next, is a subclass that fills both fields by mapping
 * view ids in the inflated tree.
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

public abstract class DialogStartupIconBinding extends ViewDataBinding {
  @NonNull
  public final TextView laterView;

  @NonNull
  public final TextView replaceButton;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. Both views must
   * already have been found in the inflated tree, because the fields are final and marked
   * non-null.
   */
  protected DialogStartupIconBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView laterView, TextView replaceButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.laterView = laterView;
    this.replaceButton = replaceButton;
  }

  @NonNull
  public static DialogStartupIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters to the new tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStartupIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DialogStartupIconBinding>inflateInternal(inflater, R.layout.dialog_startup_icon, root, attachToRoot, component);
  }

  @NonNull
  public static DialogStartupIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStartupIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the tree gets no layout parameters from a container and is never
    // attached.
    return ViewDataBinding.<DialogStartupIconBinding>inflateInternal(inflater, R.layout.dialog_startup_icon, null, false, component);
  }

  public static DialogStartupIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogStartupIconBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of a dialog_startup_icon tree, since bind builds the binding for
    // that layout id.
    return (DialogStartupIconBinding)bind(component, view, R.layout.dialog_startup_icon);
  }
}
