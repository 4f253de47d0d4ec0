/*
 * Abstract binding for dialog_free_reward that exposes a FrameLayout, an ImageView and two
 * TextViews from that layout as final fields, set once by the constructor. The inflate and bind
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to their deprecated
 * twins; those call ViewDataBinding.inflateInternal with R.layout.dialog_free_reward or cast what
 * ViewDataBinding.bind returns for that layout.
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

public abstract class DialogFreeRewardBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adNative;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvReward;

  protected DialogFreeRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adNative, ImageView imgClose, TextView tvBuy, TextView tvReward) {
    // The local field count tells the base class how many observed values to track;
    // DialogFreeRewardBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.adNative = adNative;
    this.imgClose = imgClose;
    this.tvBuy = tvBuy;
    this.tvReward = tvReward;
  }

  @NonNull
  public static DialogFreeRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot works as in LayoutInflater: true adds the new tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFreeRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFreeRewardBinding>inflateInternal(inflater, R.layout.dialog_free_reward, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFreeRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFreeRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false, so the tree comes back unattached.
    return ViewDataBinding.<DialogFreeRewardBinding>inflateInternal(inflater, R.layout.dialog_free_reward, null, false, component);
  }

  public static DialogFreeRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFreeRewardBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is by layout id; the result is cast to this type.
    return (DialogFreeRewardBinding)bind(component, view, R.layout.dialog_free_reward);
  }
}
