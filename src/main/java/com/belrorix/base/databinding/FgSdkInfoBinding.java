/*
 * Declares the binding type for the SDK info layout, exposing its action bar, root layout and
 * content text view as fields fixed at construction. The inflate and bind factories resolve
 * R.layout.fg_sdk_info through ViewDataBinding and use the default DataBindingComponent when none
 * is given.
 */
package com.belrorix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.base.R;
import com.belrorix.view.ActionBar;

/**
 * Base binding for R.layout.fg_sdk_info. It holds the action bar, the root and the content text
 * view, plus the bindable title; the subclass supplies the setter.
 */
public abstract class FgSdkInfoBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final AppCompatTextView contentText;

  /**
   * Holds the last value passed to the subclass setter; getTitle returns it without reading any
   * view.
   */
  @Bindable
  public String mTitle;

  public FgSdkInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, LinearLayout rootLayout, AppCompatTextView contentText) {
    // _localFieldCount is the number of observable slots the subclass tracks, and it is passed
    // straight to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.rootLayout = rootLayout;
    this.contentText = contentText;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static FgSdkInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and inflates with no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FgSdkInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the returned binding's
    // root is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgSdkInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FgSdkInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fg_sdk_info, root, attachToRoot,
        component);
  }

  @Deprecated
  @NonNull
  public static FgSdkInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FgSdkInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fg_sdk_info, null, false, component);
  }

  public static FgSdkInfoBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgSdkInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FgSdkInfoBinding)ViewDataBinding.bind(component, view, R.layout.fg_sdk_info);
  }
}
