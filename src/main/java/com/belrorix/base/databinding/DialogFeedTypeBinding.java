/*
 * Abstract binding for dialog_feed_type that holds the RecyclerView child and a FeedbackTypeVM
 * view model. setViewModel is left to the implementation, which stores the model in mViewModel;
 * getViewModel returns that field. The inflate and bind overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their deprecated twins, which inflate or bind
 * R.layout.dialog_feed_type through ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.belrorix.base.R;
import com.belrorix.base.vm.FeedbackTypeVM;

public abstract class DialogFeedTypeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @Bindable
  protected FeedbackTypeVM mViewModel;

  protected DialogFeedTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
  }

  public abstract void setViewModel(@Nullable FeedbackTypeVM viewModel);

  @Nullable
  public FeedbackTypeVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogFeedTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root, as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFeedTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFeedTypeBinding>inflateInternal(inflater, R.layout.dialog_feed_type, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFeedTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFeedTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns the tree unattached.
    return ViewDataBinding.<DialogFeedTypeBinding>inflateInternal(inflater, R.layout.dialog_feed_type, null, false, component);
  }

  public static DialogFeedTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFeedTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by layout id and casts it to this type.
    return (DialogFeedTypeBinding)bind(component, view, R.layout.dialog_feed_type);
  }
}
