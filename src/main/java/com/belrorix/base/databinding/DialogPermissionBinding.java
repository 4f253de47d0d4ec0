/*
 * Gives typed access to three views of the dialog_permission layout: the FrameLayout adNative and
 * the btnAction and tvDesc text views. It builds instances either by inflating that layout or by
 * binding a view that already exists. Each overload without a component argument passes
 * DataBindingUtil's default component to its deprecated version, which calls ViewDataBinding with
 * R.layout.dialog_permission.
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

public abstract class DialogPermissionBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adNative;

  @NonNull
  public final TextView btnAction;

  @NonNull
  public final TextView tvDesc;

  /**
   * Holds the views the subclass took from the bindings array; the fields are final, so none is
   * reassigned after construction.
   */
  protected DialogPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adNative, TextView btnAction, TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adNative = adNative;
    this.btnAction = btnAction;
    this.tvDesc = tvDesc;
  }

  @NonNull
  public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPermissionBinding>inflateInternal(inflater, R.layout.dialog_permission, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogPermissionBinding>inflateInternal(inflater, R.layout.dialog_permission, null, false, component);
  }

  public static DialogPermissionBinding bind(@NonNull View view) {
    // Binds a view already inflated from dialog_permission instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPermissionBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPermissionBinding)bind(component, view, R.layout.dialog_permission);
  }
}
