/*
 * Gives typed access to the cancel image and the two text views of the dialog_update layout, and
 * provides the inflate and bind entry points for it. The overloads that are not deprecated add
 * DataBindingUtil's default component and delegate to the deprecated ones, which pass
 * R.layout.dialog_update to ViewDataBinding.
 */
package com.belrorix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.base.R;

public abstract class DialogUpdateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCancel;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvUpdate;

  /**
   * imgCancel is an ImageView, while tvDesc and tvUpdate are TextViews. The subclass casts its
   * slots to these types before passing them here.
   */
  protected DialogUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCancel, TextView tvDesc, TextView tvUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCancel = imgCancel;
    this.tvDesc = tvDesc;
    this.tvUpdate = tvUpdate;
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component so callers don't have to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null, and attachToRoot then has no parent to attach to.
    return ViewDataBinding.<DialogUpdateBinding>inflateInternal(inflater, R.layout.dialog_update, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogUpdateBinding>inflateInternal(inflater, R.layout.dialog_update, null, false, component);
  }

  public static DialogUpdateBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from dialog_update.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogUpdateBinding)bind(component, view, R.layout.dialog_update);
  }
}
