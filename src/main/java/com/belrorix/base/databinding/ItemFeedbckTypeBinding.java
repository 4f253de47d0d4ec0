/*
 * Declares the typed binding for the item_feedbck_type layout, which exposes no view fields and
 * carries one bindable FeedbackDTO. The concrete subclass implements the abstract setFeedback, and
 * getFeedback returns the stored value. The static inflate and bind overloads default the
 * component and all end in the runtime calls for that one layout.
 */
package com.belrorix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.base.R;
import com.belrorix.base.bean.feedback.FeedbackDTO;

public abstract class ItemFeedbckTypeBinding extends ViewDataBinding {
  /**
   * Null until setFeedback is called; null is also a valid value, and the getter returns it
   * unchanged.
   */
  @Bindable
  public FeedbackDTO mFeedback;

  /**
   * No views are passed to this constructor, so any view references live in the subclass.
   */
  public ItemFeedbckTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFeedback(@Nullable FeedbackDTO feedback);

  @Nullable
  public FeedbackDTO getFeedback() {
    return mFeedback;
  }

  @NonNull
  public static ItemFeedbckTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFeedbckTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedbckTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFeedbckTypeBinding>inflateInternal(inflater, R.layout.item_feedbck_type, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFeedbckTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFeedbckTypeBinding>inflateInternal(inflater, R.layout.item_feedbck_type, null, false, component);
  }

  public static ItemFeedbckTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeedbckTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFeedbckTypeBinding)bind(component, view, R.layout.item_feedbck_type);
  }
}
