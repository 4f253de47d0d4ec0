/*
 * Gives typed access to the image and text views of the item_video layout through the data-binding
 * runtime. The class is abstract, so instances come from the runtime rather than a direct
 * constructor call. Each inflate and bind overload without a component argument forwards to the
 * one that takes it, supplying DataBindingUtil's default component.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class ItemVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvName;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged and tells the runtime how many
   * observable fields this binding tracks.
   */
  public ItemVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates item_video and returns the binding the runtime maps to that layout.
    // When attachToParent is true, the new view is added to parent.
    return ViewDataBinding.<ItemVideoBinding>inflateInternal(inflater, R.layout.item_video, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVideoBinding>inflateInternal(inflater, R.layout.item_video, null, false, component);
  }

  public static ItemVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime resolves the binding class registered for item_video and builds it over the
    // given view. The cast assumes that class extends ItemVideoBinding.
    return (ItemVideoBinding)bind(component, view, R.layout.item_video);
  }
}
