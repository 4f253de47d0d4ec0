/*
 * Declares the typed binding for the item_feedback_reply layout. It holds five non-null view
 * references plus the bindable data and user values, which subclasses store through the abstract
 * setters and which the getters read back. Inflation and binding go through static overloads that
 * default the binding component and end in inflateInternal or bind with that layout.
 */
package com.belrorix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.base.R;
import com.belrorix.base.bean.feedback.Data;
import com.belrorix.base.vm.UserVM;

public abstract class ItemFeedbackReplyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView contentText;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView badgeText;

  @NonNull
  public final FrameLayout leftBubble;

  @NonNull
  public final FrameLayout rightBubble;

  /**
   * Holds the feedback entry last passed to setData; it may be null, and the getter returns it as
   * is.
   */
  @Bindable
  public Data mData;

  /**
   * Holds the user view model last passed to setUser and read back by getUser; null is allowed.
   */
  @Bindable
  public UserVM mUser;

  public ItemFeedbackReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView contentText, AppCompatTextView titleText, AppCompatTextView badgeText,
      FrameLayout leftBubble, FrameLayout rightBubble) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentText = contentText;
    this.titleText = titleText;
    this.badgeText = badgeText;
    this.leftBubble = leftBubble;
    this.rightBubble = rightBubble;
  }

  /**
   * The implementing class stores the value in mData, marks it dirty and requests a rebind, so the
   * views change only after the next binding pass.
   */
  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    return mData;
  }

  public abstract void setUser(@Nullable UserVM user);

  @Nullable
  public UserVM getUser() {
    return mUser;
  }

  @NonNull
  public static ItemFeedbackReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set on DataBindingUtil, which is null unless one was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFeedbackReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedbackReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFeedbackReplyBinding>inflateInternal(inflater, R.layout.item_feedback_reply, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFeedbackReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFeedbackReplyBinding>inflateInternal(inflater, R.layout.item_feedback_reply, null, false, component);
  }

  public static ItemFeedbackReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeedbackReplyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFeedbackReplyBinding)bind(component, view, R.layout.item_feedback_reply);
  }
}
