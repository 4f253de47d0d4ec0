/*
 * Declares the typed binding for the act_psw layout. It holds a final reference to each view the
 * layout exposes, plus the bound PswAct. Its static factories either inflate the layout or bind a
 * view that already exists. The overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads, which pass
 * R.layout.act_psw to ViewDataBinding.inflateInternal or bind. Subclasses must implement setAct.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.ui.act.PswAct;

public abstract class ActPswBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final RelativeLayout appRelativeLayout;

  @NonNull
  public final ImageView deleteIcon;

  @NonNull
  public final TextView text8;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView text4;

  @NonNull
  public final LinearLayout itemOne;

  @NonNull
  public final LinearLayout itemTwo;

  @NonNull
  public final LinearLayout itemThree;

  @NonNull
  public final LinearLayout itemFour;

  @NonNull
  public final LinearLayout itemFive;

  @NonNull
  public final TextView text9;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text7;

  @NonNull
  public final TextView text6;

  @NonNull
  public final TextView passwordText;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView textAC;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text0;

  @NonNull
  public final TextView text1Second;

  @NonNull
  public final TextView text1Third;

  @Bindable
  public PswAct mAct;

  /**
   * The fields are assigned only here, so callers must pass the views in exactly this parameter
   * order. _localFieldCount goes to ViewDataBinding, which uses it to size its tracking of
   * observable fields.
   */
  public ActPswBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backButton, AppCompatTextView titleText, RelativeLayout appRelativeLayout,
      ImageView deleteIcon, TextView text8, TextView text5, TextView text4,
      LinearLayout itemOne, LinearLayout itemTwo, LinearLayout itemThree, LinearLayout itemFour,
      LinearLayout itemFive, TextView text9, TextView text1, TextView text7,
      TextView text6, TextView passwordText, TextView text3, TextView hintText,
      TextView textAC, TextView text2, TextView text0,
      TextView text1Second, TextView text1Third) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.titleText = titleText;
    this.appRelativeLayout = appRelativeLayout;
    this.deleteIcon = deleteIcon;
    this.text8 = text8;
    this.text5 = text5;
    this.text4 = text4;
    this.itemOne = itemOne;
    this.itemTwo = itemTwo;
    this.itemThree = itemThree;
    this.itemFour = itemFour;
    this.itemFive = itemFive;
    this.text9 = text9;
    this.text1 = text1;
    this.text7 = text7;
    this.text6 = text6;
    this.passwordText = passwordText;
    this.text3 = text3;
    this.hintText = hintText;
    this.textAC = textAC;
    this.text2 = text2;
    this.text0 = text0;
    this.text1Second = text1Second;
    this.text1Third = text1Third;
  }

  /**
   * Abstract, so each concrete binding decides how a new act triggers a rebind.
   */
  public abstract void setAct(@Nullable PswAct act);

  @Nullable
  public PswAct getAct() {
    return mAct;
  }

  @NonNull
  public static ActPswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout parameters. A null root means neither happens.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActPswBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For a view already inflated from act_psw, such as an activity's content view, using the
   * default component.
   */
  public static ActPswBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActPswBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here; inflateInternal inflates R.layout.act_psw and returns the
    // binding created for it.
    return ViewDataBinding.<ActPswBinding>inflateInternal(inflater, R.layout.act_psw, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActPswBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActPswBinding>inflateInternal(inflater, R.layout.act_psw, null, false, component);
  }

  @Deprecated
  public static ActPswBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class choose the binding for act_psw. The cast holds only if
    // view comes from that layout.
    return (ActPswBinding)bind(component, view, R.layout.act_psw);
  }
}
