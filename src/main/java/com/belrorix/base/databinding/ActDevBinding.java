/*
 * Declares the typed view fields of the act_dev layout, an action bar and three setting cells, and
 * the static entry points that create a binding for it. The inflate overloads without a component
 * pass DataBindingUtil's default component to the deprecated forms, which call
 * ViewDataBinding.inflateInternal with R.layout.act_dev. bind goes through ViewDataBinding.bind
 * and casts the result.
 */
package com.belrorix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.base.R;
import com.belrorix.view.ActionBar;
import com.belrorix.view.SettingCell;

public abstract class ActDevBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final SettingCell channelCell;

  @NonNull
  public final SettingCell deviceNumberCell;

  @NonNull
  public final SettingCell regionCell;

  /**
   * Views arrive in the order actionBar, deviceNumberCell, channelCell, regionCell, not the field
   * order above. Subclasses pass them by position, so reordering these parameters swaps the cells
   * without any error.
   */
  public ActDevBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, SettingCell deviceNumberCell, SettingCell channelCell,
      SettingCell regionCell) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.deviceNumberCell = deviceNumberCell;
    this.channelCell = channelCell;
    this.regionCell = regionCell;
  }

  @NonNull
  public static ActDevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActDevBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActDevBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActDevBinding>inflateInternal(inflater, R.layout.act_dev, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActDevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a binding whose root view has no parent.
    return ViewDataBinding.<ActDevBinding>inflateInternal(inflater, R.layout.act_dev, null, false, component);
  }

  public static ActDevBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActDevBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActDevBinding)bind(component, view, R.layout.act_dev);
  }
}
