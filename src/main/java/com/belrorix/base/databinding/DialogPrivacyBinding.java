/*
 * Gives typed access to the agree, content and disagree text views of the dialog_privacy layout.
 * It creates bindings either by inflating that layout or by attaching to a view already inflated
 * from it. The simple inflate and bind overloads pass DataBindingUtil's default component to the
 * deprecated overloads, which hand R.layout.dialog_privacy to ViewDataBinding's shared inflation
 * and binding code.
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

public abstract class DialogPrivacyBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDialogPrivacyAgree;

  @NonNull
  public final TextView tvDialogPrivacyContent;

  @NonNull
  public final TextView tvDialogPrivacyDisagree;

  /**
   * The three views are fixed at construction, and this class declares no bindable variables.
   */
  protected DialogPrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDialogPrivacyAgree, TextView tvDialogPrivacyContent, TextView tvDialogPrivacyDisagree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDialogPrivacyAgree = tvDialogPrivacyAgree;
    this.tvDialogPrivacyContent = tvDialogPrivacyContent;
    this.tvDialogPrivacyDisagree = tvDialogPrivacyDisagree;
  }

  @NonNull
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPrivacyBinding>inflateInternal(inflater, R.layout.dialog_privacy, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the returned root is detached and has no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogPrivacyBinding>inflateInternal(inflater, R.layout.dialog_privacy, null, false, component);
  }

  public static DialogPrivacyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPrivacyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which layout the view should come from; the result is
    // cast to this type.
    return (DialogPrivacyBinding)bind(component, view, R.layout.dialog_privacy);
  }
}
