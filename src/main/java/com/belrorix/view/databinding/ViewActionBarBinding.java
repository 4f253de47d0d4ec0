/*
 * Declares the binding for the action bar layout: the back image and container views, the title,
 * title colour and icon values, and static inflate and bind entry points. The setters are
 * abstract, and ViewActionBarBindingImpl implements them by marking the change and scheduling a
 * rebind. The getters read only the stored field, so they return the last value set even before
 * the views show it. Each inflate and bind overload ends in the form that takes a component, using
 * the default component when none is given.
 */
package com.belrorix.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.view.R;

/**
 * Holds the views of view_action_bar and its variables: the title, its colour and the back icon.
 */
public abstract class ViewActionBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backView;

  @NonNull
  public final RelativeLayout container;

  @Bindable
  protected String mTitle;

  @Bindable
  protected int mTitleColor;

  /**
   * ViewActionBarBindingImpl passes this value as-is to ImageKTX.setImageResource for backView.
   */
  @Bindable
  protected int mIcon;

  /**
   * ViewActionBarBindingImpl passes the views it found at inflation and 0 for _localFieldCount,
   * because it watches no observable fields.
   */
  protected ViewActionBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backView, RelativeLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backView = backView;
    this.container = container;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setTitleColor(int titleColor);

  public int getTitleColor() {
    return mTitleColor;
  }

  public abstract void setIcon(int icon);

  public int getIcon() {
    return mIcon;
  }

  @NonNull
  public static ViewActionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewActionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewActionBarBinding>inflateInternal(inflater, R.layout.view_action_bar, root, attachToRoot, component);
  }

  @NonNull
  public static ViewActionBarBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent and is not attached.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ViewActionBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewActionBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must carry the layout/view_action_bar_0 tag, or DataBinderMapperImpl.getDataBinder
    // throws.
    return (ViewActionBarBinding)bind(component, view, R.layout.view_action_bar);
  }
}
