/*
 * Abstract binding for dialog_good_comment_buy that exposes a FrameLayout, an ImageView and two
 * TextViews as final fields set once in the constructor. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their deprecated twins, which inflate
 * R.layout.dialog_good_comment_buy through ViewDataBinding.inflateInternal or cast what
 * ViewDataBinding.bind returns for that layout id.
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

public abstract class DialogGoodCommentBuyBinding extends ViewDataBinding {
  /**
   * Final view references taken from the implementation's view array, never reassigned.
   */
  @NonNull
  public final FrameLayout adNative;

  @NonNull
  public final ImageView imgBuy;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvPraise;

  protected DialogGoodCommentBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adNative, ImageView imgBuy, TextView tvBuy, TextView tvPraise) {
    // The base class tracks that many observed values; DialogGoodCommentBuyBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.adNative = adNative;
    this.imgBuy = imgBuy;
    this.tvBuy = tvBuy;
    this.tvPraise = tvPraise;
  }

  @NonNull
  public static DialogGoodCommentBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // As in LayoutInflater, attachToRoot true adds the inflated tree to root, and root may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoodCommentBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGoodCommentBuyBinding>inflateInternal(inflater, R.layout.dialog_good_comment_buy, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGoodCommentBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoodCommentBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false give back an unattached tree.
    return ViewDataBinding.<DialogGoodCommentBuyBinding>inflateInternal(inflater, R.layout.dialog_good_comment_buy, null, false, component);
  }

  public static DialogGoodCommentBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGoodCommentBuyBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is found by layout id and cast to this type.
    return (DialogGoodCommentBuyBinding)bind(component, view, R.layout.dialog_good_comment_buy);
  }
}
