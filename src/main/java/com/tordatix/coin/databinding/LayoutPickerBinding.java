/*
 * Declares the data-binding contract for the picker layout: three views from the layout, plus a
 * bindable PickerPopup variable whose setter a subclass must supply. Every static inflate and bind
 * method routes through ViewDataBinding's internal inflate or bind with the layout_picker
 * resource. The overloads that take no component fill in DataBindingUtil's default component. The
 * cast on each result assumes the data-binding mapper produces a LayoutPickerBinding for that
 * layout.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tordatix.coin.R;
import com.tordatix.coin.ui.dialog.PickerPopup;

/**
 * Abstract so that an implementation supplies setPicker and the binding logic; getPicker simply
 * reads the picker field.
 */
public abstract class LayoutPickerBinding extends ViewDataBinding {
  /**
   * Passes the component, root and count of observed local fields up to ViewDataBinding, then
   * keeps the views the subclass resolved from the layout.
   */
  public LayoutPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, View viewDividerBottom, View viewDividerTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.viewDividerBottom = viewDividerBottom;
    this.viewDividerTop = viewDividerTop;
  }

  @Nullable
  public PickerPopup getPicker() {
    return picker;
  }

  /**
   * In LayoutPickerBindingImpl this only assigns the picker field and raises no dirty flag.
   */
  public abstract void setPicker(@Nullable PickerPopup picker);

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View viewDividerBottom;

  @NonNull
  public final View viewDividerTop;

  @Bindable
  public PickerPopup picker;

  @NonNull
  public static LayoutPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component-taking overload with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static LayoutPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Hands the layout ID, parent and attach flag to ViewDataBinding, which inflates the layout
    // and creates the binding for it.
    return (LayoutPickerBinding)ViewDataBinding.<LayoutPickerBinding>inflateInternal(inflater, 
      R.layout.layout_picker, root, attachToRoot, bindingComponent);
  }
  @Deprecated
  @NonNull
  public static LayoutPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (LayoutPickerBinding)ViewDataBinding.<LayoutPickerBinding>inflateInternal(inflater,
      R.layout.layout_picker, null, false, bindingComponent);
  }

  public static LayoutPickerBinding bind(@NonNull View view) {
    return LayoutPickerBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static LayoutPickerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds a view that was already inflated; the cast assumes the view came from layout_picker.
    return (LayoutPickerBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.layout_picker);
  }
}
