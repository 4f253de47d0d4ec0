/*
 * Declares the binding for the setting row layout: its container and icon views, ten values and
 * static inflate and bind entry points. The values are the icon, next icon, title, detail, title
 * and detail colours, divider colour and three hide flags. The setters are abstract, and
 * ViewSettingCellBindingImpl implements them by marking the change and scheduling a rebind. The
 * getters return the last stored value, which the views show only after that rebind. Inflate and
 * bind overloads fall through to the forms that take a component, using the default one when none
 * is given.
 */
package com.belrorix.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.view.R;

/**
 * Holds the views of view_setting_cell and its variables: icon, title, detail, the next arrow,
 * their colours, the divider colour and what is hidden.
 */
public abstract class ViewSettingCellBinding extends ViewDataBinding {
  /**
   * Only container and iconView are public. The title, detail, trailing image and divider views
   * are private fields of ViewSettingCellBindingImpl.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView iconView;

  @Bindable
  protected int mIcon;

  /**
   * The drawable for the trailing image, bound under the BR id icon_next.
   */
  @Bindable
  protected int mIconNext;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mDetail;

  @Bindable
  protected int mTitleColor;

  /**
   * The text colour of the detail text.
   */
  @Bindable
  protected int mDescColor;

  /**
   * The background colour of the divider view.
   */
  @Bindable
  protected int mLineColor;

  /**
   * true sets the divider to GONE and false to VISIBLE. mGoneImage and mGoneRight do the same for
   * the icon and the trailing image.
   */
  @Bindable
  protected boolean mGoneLine;

  @Bindable
  protected boolean mGoneImage;

  @Bindable
  protected boolean mGoneRight;

  /**
   * ViewSettingCellBindingImpl passes bindings[0] as container and bindings[1] as iconView.
   */
  protected ViewSettingCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, ImageView iconView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.iconView = iconView;
  }

  public abstract void setIcon(int icon);

  public int getIcon() {
    return mIcon;
  }

  public abstract void setIconNext(int iconNext);

  public int getIconNext() {
    return mIconNext;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setDetail(@Nullable String detail);

  @Nullable
  public String getDetail() {
    return mDetail;
  }

  public abstract void setTitleColor(int titleColor);

  public int getTitleColor() {
    return mTitleColor;
  }

  public abstract void setDescColor(int descColor);

  public int getDescColor() {
    return mDescColor;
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

  public abstract void setGoneRight(boolean goneRight);

  public boolean getGoneRight() {
    return mGoneRight;
  }

  @NonNull
  public static ViewSettingCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSettingCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.view_setting_cell, and the data binding library's mapper builds the
    // binding for it.
    return ViewDataBinding.<ViewSettingCellBinding>inflateInternal(inflater, R.layout.view_setting_cell, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSettingCellBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent and is not attached.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ViewSettingCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSettingCellBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must carry the layout/view_setting_cell_0 tag, or
    // DataBinderMapperImpl.getDataBinder throws.
    return (ViewSettingCellBinding)bind(component, view, R.layout.view_setting_cell);
  }
}
