/*
 * Declares the abstract binding for layout act_setuppsw. It holds final references to eight views
 * supplied by a subclass constructor, a bindable SetupPswAct slot, and static factories that
 * inflate or bind that layout. Factories without a component argument take DataBindingUtil's
 * default component and delegate to the deprecated overloads, which call ViewDataBinding with
 * R.layout.act_setuppsw. The concrete subclass decides which view goes to each field and
 * implements setSetupAct.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.ui.act.SetupPswAct;

public abstract class ActSetuppswBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppCompatImageView backImageView;

  @NonNull
  public final AppCompatTextView appCompatTextView4;

  @NonNull
  public final TextView resetTextView;

  @NonNull
  public final TextView liftTextView;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvText1;

  @NonNull
  public final TextView tvText2;

  /**
   * setSetupAct stores this field and also marks the binding dirty. Assigning the public field
   * directly changes the value without scheduling a rebind.
   */
  @Bindable
  public SetupPswAct setupAct;

  public ActSetuppswBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView, AppCompatImageView backImageView,
      AppCompatTextView appCompatTextView4, TextView resetTextView, TextView liftTextView,
      TextView tvText, TextView tvText1, TextView tvText2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.backImageView = backImageView;
    this.appCompatTextView4 = appCompatTextView4;
    this.resetTextView = resetTextView;
    this.liftTextView = liftTextView;
    this.tvText = tvText;
    this.tvText1 = tvText1;
    this.tvText2 = tvText2;
  }

  public abstract void setSetupAct(@Nullable SetupPswAct setupAct);

  /**
   * Returns the field as is, which is null until something assigns it.
   */
  @Nullable
  public SetupPswAct getSetupAct() {
    return setupAct;
  }

  /**
   * Inflates with no parent and without attaching, through the overload that takes a component.
   */
  @NonNull
  public static ActSetuppswBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument form, but uses the default component.
   */
  @NonNull
  public static ActSetuppswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActSetuppswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActSetuppswBinding>inflateInternal(inflater, R.layout.act_setuppsw, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActSetuppswBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActSetuppswBinding>inflateInternal(inflater, R.layout.act_setuppsw, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated from this layout. The result of the lookup is cast
   * to ActSetuppswBinding.
   */
  public static ActSetuppswBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActSetuppswBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActSetuppswBinding)bind(component, view, R.layout.act_setuppsw);
  }
}
