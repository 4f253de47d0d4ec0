/*
 * Declares the binding for the switch row layout: its container and Switch views, six values and
 * static inflate and bind entry points. The values are the icon, title, title colour, divider
 * colour and two hide flags. The setters are abstract, and ViewSettingSwitchCellBindingImpl
 * implements them by recording the change and scheduling a rebind. The getters return the stored
 * value. None of the six values sets the switch's state.
 */
package com.belrorix.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.view.R;

/**
 * Holds the views of view_setting_switch_cell and its variables: icon, title, the colours and
 * what is hidden. The switch itself is driven by SettingSwitchAdapter.
 */
public abstract class ViewSettingSwitchCellBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  /**
   * ViewSettingSwitchCellBindingImpl finds this view by R.id.switch_button at index 4, not by a
   * binding tag.
   */
  @NonNull
  public final Switch switchButton;

  @Bindable
  protected int mIcon;

  @Bindable
  protected String mTitle;

  @Bindable
  protected int mTitleColor;

  /**
   * The background colour of the divider view.
   */
  @Bindable
  protected int mLineColor;

  /**
   * true sets the divider to GONE. mGoneImage does the same for the icon.
   */
  @Bindable
  protected boolean mGoneLine;

  @Bindable
  protected boolean mGoneImage;

  /**
   * ViewSettingSwitchCellBindingImpl passes bindings[0] as container and bindings[4] as
   * switchButton.
   */
  protected ViewSettingSwitchCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, Switch switchButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.switchButton = switchButton;
  }

  public abstract void setIcon(int icon);

  public int getIcon() {
    return mIcon;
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

  public abstract void setLineColor(int lineColor);

  public int getLineColor() {
    return mLineColor;
  }

  public abstract void setGoneLine(boolean goneLine);

  public boolean getGoneLine() {
    return mGoneLine;
  }

  public abstract void setGoneImage(boolean goneImage);

  public boolean getGoneImage() {
    return mGoneImage;
  }

  @NonNull
  public static ViewSettingSwitchCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSettingSwitchCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.view_setting_switch_cell, and the data binding library's mapper builds the
    // binding for it.
    return ViewDataBinding.<ViewSettingSwitchCellBinding>inflateInternal(inflater, R.layout.view_setting_switch_cell, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSettingSwitchCellBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent and is not attached.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ViewSettingSwitchCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSettingSwitchCellBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must carry the layout/view_setting_switch_cell_0 tag, or
    // DataBinderMapperImpl.getDataBinder throws.
    return (ViewSettingSwitchCellBinding)bind(component, view, R.layout.view_setting_switch_cell);
  }
}
