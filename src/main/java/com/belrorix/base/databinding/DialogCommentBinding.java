/*
 * Declares the typed views of the dialog_comment layout, a close image and three text views, plus
 * the static inflate and bind entry points for it. The plain overloads fill in DataBindingUtil's
 * default component. The deprecated ones call inflateInternal or ViewDataBinding.bind with
 * R.layout.dialog_comment, and bind casts whatever binding the mapper returns for that layout.
 */
package com.belrorix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.base.R;

public abstract class DialogCommentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final AppCompatTextView tvButton;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Parameters come in the order imgClose, tvDesc, tvTitle, tvButton, which
   * DialogCommentBindingImpl fills by array slot; changing this order swaps the views.
   */
  public DialogCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgClose, AppCompatTextView tvDesc, AppCompatTextView tvTitle,
      AppCompatTextView tvButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
    this.tvButton = tvButton;
  }

  @NonNull
  public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCommentBinding>inflateInternal(inflater, R.layout.dialog_comment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCommentBinding>inflateInternal(inflater, R.layout.dialog_comment, null, false, component);
  }

  public static DialogCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the mapper builds DialogCommentBindingImpl, a subclass, for this
    // layout when the tag matches. A wrong or missing tag throws before the cast is reached.
    return (DialogCommentBinding)bind(component, view, R.layout.dialog_comment);
  }
}
