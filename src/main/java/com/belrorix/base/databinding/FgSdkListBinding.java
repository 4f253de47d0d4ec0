/*
 * Exposes the fg_sdk_list layout as a typed binding with non-null references to its action bar,
 * root layout and two setting cells. Every inflate overload ends in inflateInternal with the
 * fg_sdk_list layout, and the shorter ones fill in the default binding component when none is
 * given. The bind overloads attach this binding to a view of that layout that is already inflated.
 */
package com.belrorix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.base.R;
import com.belrorix.view.ActionBar;
import com.belrorix.view.SettingCell;

public abstract class FgSdkListBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final SettingCell personalCell;

  @NonNull
  public final SettingCell shareCell;

  /**
   * The views are assigned once here; subclasses supply them from the mapped slot array, and the
   * local field count tells the parent how many observed fields to track.
   */
  public FgSdkListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, LinearLayout rootLayout, SettingCell personalCell,
      SettingCell shareCell) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.rootLayout = rootLayout;
    this.personalCell = personalCell;
    this.shareCell = shareCell;
  }

  @NonNull
  public static FgSdkListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FgSdkListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgSdkListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgSdkListBinding>inflateInternal(inflater, R.layout.fg_sdk_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FgSdkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the inflated view is not attached and takes no layout
    // params from any parent.
    return ViewDataBinding.<FgSdkListBinding>inflateInternal(inflater, R.layout.fg_sdk_list, null, false, component);
  }

  public static FgSdkListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgSdkListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FgSdkListBinding)bind(component, view, R.layout.fg_sdk_list);
  }
}
