/*
 * Abstract binding for dialog_good_comment exposing five child views, a FrameLayout, an ImageView
 * and three TextViews, as final fields assigned once in the constructor. Each inflate or bind
 * overload without a component passes DataBindingUtil.getDefaultComponent() to its deprecated
 * twin, which calls ViewDataBinding.inflateInternal with R.layout.dialog_good_comment or casts the
 * result of ViewDataBinding.bind for that layout.
 */
package com.belrorix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.base.R;

public abstract class DialogGoodCommentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adNative;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvYes;

  protected DialogGoodCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adNative, ImageView imgClose, TextView tvDesc, TextView tvNo, TextView tvYes) {
    // The local field count sizes the base class's observer slots; DialogGoodCommentBindingImpl
    // passes 0 because it observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.adNative = adNative;
    this.imgClose = imgClose;
    this.tvDesc = tvDesc;
    this.tvNo = tvNo;
    this.tvYes = tvYes;
  }

  @NonNull
  public static DialogGoodCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as LayoutInflater: attachToRoot true adds the inflated tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoodCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGoodCommentBinding>inflateInternal(inflater, R.layout.dialog_good_comment, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGoodCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoodCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, returning the tree unattached.
    return ViewDataBinding.<DialogGoodCommentBinding>inflateInternal(inflater, R.layout.dialog_good_comment, null, false, component);
  }

  public static DialogGoodCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGoodCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding by layout id and casts it to this type.
    return (DialogGoodCommentBinding)bind(component, view, R.layout.dialog_good_comment);
  }
}
