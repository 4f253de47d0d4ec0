/*
 * Gives typed access to the item_pop layout and its single AppCompatTextView, which the
 * constructor stores in a final non-null field. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with R.layout.item_pop, and the bind overloads reach the
 * library's bind with that id. The overloads without a component pass DataBindingUtil's default
 * one. ItemPopBindingImpl extends it and finds the text view in the inflated tree.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class ItemPopBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView textView;

  /**
   * The text view has to be found before construction, because the field is final and non-null.
   */
  protected ItemPopBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  @NonNull
  public static ItemPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. With false, root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPopBinding>inflateInternal(inflater, R.layout.item_pop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent, so the view stays detached and gets no container layout parameters.
    return ViewDataBinding.<ItemPopBinding>inflateInternal(inflater, R.layout.item_pop, null, false, component);
  }

  public static ItemPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPopBinding bind(@NonNull View view, @Nullable Object component) {
    // Only the root view of an item_pop tree fits here, since bind builds the binding for that
    // layout id.
    return (ItemPopBinding)bind(component, view, R.layout.item_pop);
  }
}
