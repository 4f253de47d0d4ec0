/*
 * Declares the binding type for the feedback reply layout. It holds the recycler and swipe refresh
 * views from the layout and the two bindable view models, and leaves the setters to the concrete
 * binding. The static inflate and bind methods resolve R.layout.fg_feedback_reply through
 * ViewDataBinding and cast the result to this type.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belrorix.base.R;
import com.belrorix.base.vm.FeedbackReplyVM;
import com.belrorix.base.vm.RyFeedRefreshVM;

public abstract class FgFeedbackReplyBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @Bindable
  public RyFeedRefreshVM mFeedRefreshVM;

  @Bindable
  public FeedbackReplyVM mFeedbackReplyVM;

  public FgFeedbackReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  /**
   * Implementations store the value in mFeedRefreshVM and schedule a rebind; the getter below only
   * returns the field.
   */
  public abstract void setFeedRefreshVM(@Nullable RyFeedRefreshVM feedRefreshVM);

  @Nullable
  public RyFeedRefreshVM getFeedRefreshVM() {
    return mFeedRefreshVM;
  }

  public abstract void setFeedbackReplyVM(@Nullable FeedbackReplyVM feedbackReplyVM);

  @Nullable
  public FeedbackReplyVM getFeedbackReplyVM() {
    return mFeedbackReplyVM;
  }

  @NonNull
  public static FgFeedbackReplyBinding inflate(@NonNull LayoutInflater inflater) {
    // The shorter overloads fill in the default DataBindingComponent, and for inflate they also
    // use no parent with attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FgFeedbackReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgFeedbackReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the layout id lets the data binding runtime create the concrete binding that matches
    // this layout.
    return (FgFeedbackReplyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fg_feedback_reply, root,
        attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FgFeedbackReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FgFeedbackReplyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fg_feedback_reply, null,
        false, component);
  }

  /**
   * Binds to a view already inflated from this layout instead of inflating a new one.
   */
  public static FgFeedbackReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgFeedbackReplyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FgFeedbackReplyBinding)ViewDataBinding.bind(component, view, R.layout.fg_feedback_reply);
  }
}
