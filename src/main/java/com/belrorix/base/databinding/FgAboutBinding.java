/*
 * Exposes the views of the fg_about layout and a bindable AboutVM reference. The views are the
 * action bar, the header, four SettingCell rows and the title text. Bindings are created by
 * inflating fg_about or by binding an existing view. setViewModel is left to the implementing
 * class, which stores the model in mViewModel, marks it dirty and schedules a rebind. getViewModel
 * returns the last model stored, which is null until one is set. The inflate and bind overloads
 * without a component pass DataBindingUtil's default component to the deprecated versions.
 */
package com.belrorix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.base.R;
import com.belrorix.base.vm.AboutVM;
import com.belrorix.view.ActionBar;
import com.belrorix.view.SettingCell;

public abstract class FgAboutBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final SettingCell itemAgreement;

  @NonNull
  public final SettingCell itemEmail;

  @NonNull
  public final SettingCell itemPrivacy;

  @NonNull
  public final SettingCell itemVersion;

  @NonNull
  public final TextView titleText;

  @Bindable
  protected AboutVM mViewModel;

  protected FgAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, LinearLayout header, SettingCell itemAgreement, SettingCell itemEmail,
      SettingCell itemPrivacy, SettingCell itemVersion, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.header = header;
    this.itemAgreement = itemAgreement;
    this.itemEmail = itemEmail;
    this.itemPrivacy = itemPrivacy;
    this.itemVersion = itemVersion;
    this.titleText = titleText;
  }

  /**
   * Null is accepted; the image and the bound texts then show no value from a model.
   */
  public abstract void setViewModel(@Nullable AboutVM viewModel);

  @Nullable
  public AboutVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FgAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgAboutBinding>inflateInternal(inflater, R.layout.fg_about, root, attachToRoot, component);
  }

  @NonNull
  public static FgAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the view is not attached to anything.
    return ViewDataBinding.<FgAboutBinding>inflateInternal(inflater, R.layout.fg_about, null, false, component);
  }

  public static FgAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgAboutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FgAboutBinding)bind(component, view, R.layout.fg_about);
  }
}
