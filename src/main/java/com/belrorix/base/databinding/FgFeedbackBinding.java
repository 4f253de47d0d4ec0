/*
 * Data-binding holder for the fg_feedback layout: its final fields give direct access to the
 * layout's views, and two bindable view-model variables feed the layout's expressions. A concrete
 * subclass implements the two setters, while the getters return whatever mUserVM and mFeedbackVM
 * currently hold. The static inflate overloads build a new view tree from R.layout.fg_feedback,
 * and bind wraps a tree that is already inflated. The overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.belrorix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.base.R;
import com.belrorix.base.vm.FeedbackVM;
import com.belrorix.base.vm.UserVM;
import com.belrorix.view.ActionBar;
import com.belrorix.view.SettingCell;

public abstract class FgFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final EditText content;

  @NonNull
  public final EditText phone;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final SettingCell selectCell;

  @NonNull
  public final TextView tvLength;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView updateInfo;

  @Bindable
  protected UserVM mUserVM;

  @Bindable
  protected FeedbackVM mFeedbackVM;

  /**
   * The views arrive already found in the inflated tree, and _bindingComponent, _root and
   * _localFieldCount pass unchanged to ViewDataBinding.
   */
  protected FgFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, EditText content, EditText phone, LinearLayout llInfo,
      LinearLayout rootLayout, SettingCell selectCell, TextView tvLength, TextView tvInfo,
      TextView tvPhone, TextView updateInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.content = content;
    this.phone = phone;
    this.llInfo = llInfo;
    this.rootLayout = rootLayout;
    this.selectCell = selectCell;
    this.tvLength = tvLength;
    this.tvInfo = tvInfo;
    this.tvPhone = tvPhone;
    this.updateInfo = updateInfo;
  }

  /**
   * mUserVM starts as null, so getUserVM returns null until an implementation of this setter
   * stores a value.
   */
  public abstract void setUserVM(@Nullable UserVM userVM);

  @Nullable
  public UserVM getUserVM() {
    return mUserVM;
  }

  public abstract void setFeedbackVM(@Nullable FeedbackVM feedbackVM);

  @Nullable
  public FeedbackVM getFeedbackVM() {
    return mFeedbackVM;
  }

  @NonNull
  public static FgFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root supplies the layout params for the new view, and with attachToRoot true the view is
    // also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgFeedbackBinding>inflateInternal(inflater, R.layout.fg_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static FgFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root view gets no layout params from a container and is not attached
    // anywhere.
    return ViewDataBinding.<FgFeedbackBinding>inflateInternal(inflater, R.layout.fg_feedback, null, false, component);
  }

  public static FgFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps views already inflated from fg_feedback instead of inflating them again, and casts the
    // result to this binding type.
    return (FgFeedbackBinding)bind(component, view, R.layout.fg_feedback);
  }
}
