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

/**
 * Base binding for R.layout.act_psw. It exposes the views that have ids and holds one bindable
 * variable of type PswAct. The concrete subclass supplies setAct and the rebind logic.
 */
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
  public final TextView toastText1;

  @NonNull
  public final TextView toastText2;

  @NonNull
  public final TextView toastText3;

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
  public final TextView tipText;

  @NonNull
  public final TextView text1View;

  @NonNull
  public final TextView text2View;

  @NonNull
  public final TextView text3View;

  @NonNull
  public final TextView text4View;

  @NonNull
  public final TextView text5View;

  @NonNull
  public final TextView text6View;

  @NonNull
  public final TextView text7View;

  @NonNull
  public final TextView text8View;

  @NonNull
  public final TextView text9View;

  /**
   * Set through setAct in the subclass. A direct write to this field does not mark the binding
   * dirty, so the views do not rebind.
   */
  @Bindable
  public PswAct mAct;

  /**
   * The view arguments come from the subclass's bindings array in a fixed order, and that order
   * must match the casts made there. _localFieldCount is the number of observable fields the
   * subclass tracks.
   */
  public ActPswBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backButton, AppCompatTextView titleText, RelativeLayout appRelativeLayout,
      ImageView deleteIcon, TextView toastText1, TextView toastText2, TextView toastText3,
      LinearLayout itemOne, LinearLayout itemTwo, LinearLayout itemThree, LinearLayout itemFour,
      LinearLayout itemFive, TextView tipText, TextView text1View, TextView text2View,
      TextView text3View, TextView text4View, TextView text5View, TextView text6View,
      TextView text7View, TextView text8View, TextView text9View) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.titleText = titleText;
    this.appRelativeLayout = appRelativeLayout;
    this.deleteIcon = deleteIcon;
    this.toastText1 = toastText1;
    this.toastText2 = toastText2;
    this.toastText3 = toastText3;
    this.itemOne = itemOne;
    this.itemTwo = itemTwo;
    this.itemThree = itemThree;
    this.itemFour = itemFour;
    this.itemFive = itemFive;
    this.tipText = tipText;
    this.text1View = text1View;
    this.text2View = text2View;
    this.text3View = text3View;
    this.text4View = text4View;
    this.text5View = text5View;
    this.text6View = text6View;
    this.text7View = text7View;
    this.text8View = text8View;
    this.text9View = text9View;
  }

  public abstract void setAct(@Nullable PswAct act);

  @Nullable
  public PswAct getAct() {
    return mAct;
  }

  @NonNull
  public static ActPswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActPswBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding for a view already inflated from act_psw, using the default component.
   */
  public static ActPswBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActPswBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.act_psw. The generic cast relies on the layout producing this binding
    // type; a different layout id would give another binding class and the cast fails.
    return ViewDataBinding.<ActPswBinding>inflateInternal(inflater, R.layout.act_psw, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActPswBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so layout params from a parent are not applied
    // and the root is left unattached.
    return ViewDataBinding.<ActPswBinding>inflateInternal(inflater, R.layout.act_psw, null, false, component);
  }

  @Deprecated
  public static ActPswBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActPswBinding)bind(component, view, R.layout.act_psw);
  }
}
