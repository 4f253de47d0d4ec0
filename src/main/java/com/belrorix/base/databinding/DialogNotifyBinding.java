/*
 * Gives typed access to the three text views of the dialog_notify layout and creates instances
 * from a LayoutInflater or from a View that is already inflated. The inflate and bind overloads
 * without a component pass DataBindingUtil's default component to their deprecated versions. Those
 * versions hand the layout id to ViewDataBinding, which supplies the concrete object returned.
 */
package com.belrorix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.base.R;

public abstract class DialogNotifyBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDialogNotifyAgree;

  @NonNull
  public final TextView tvDialogNotifyContent;

  @NonNull
  public final TextView tvDialogNotifyDisagree;

  /**
   * Stores the view references the subclass found in the bindings array. _localFieldCount is the
   * number of observable fields the subclass tracks.
   */
  protected DialogNotifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDialogNotifyAgree, TextView tvDialogNotifyContent, TextView tvDialogNotifyDisagree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDialogNotifyAgree = tvDialogNotifyAgree;
    this.tvDialogNotifyContent = tvDialogNotifyContent;
    this.tvDialogNotifyDisagree = tvDialogNotifyDisagree;
  }

  @NonNull
  public static DialogNotifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNotifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNotifyBinding>inflateInternal(inflater, R.layout.dialog_notify, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNotifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached.
    return ViewDataBinding.<DialogNotifyBinding>inflateInternal(inflater, R.layout.dialog_notify, null, false, component);
  }

  public static DialogNotifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNotifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to come from dialog_notify, and the result of the generic bind is cast
    // to this type.
    return (DialogNotifyBinding)bind(component, view, R.layout.dialog_notify);
  }
}
