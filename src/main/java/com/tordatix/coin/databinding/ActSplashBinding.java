/*
 * Declares the abstract binding for layout act_splash. It holds seven final view references, set
 * once by the subclass constructor, and static inflate and bind factories for that layout. There
 * is no bindable variable, so the binding only gives typed access to views such as the progress
 * bar pb and the text views tvPb and tvVer. Overloads without a component argument take
 * DataBindingUtil's default component and delegate to the deprecated ones, which call
 * ViewDataBinding with R.layout.act_splash.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class ActSplashBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final FrameLayout parentSp;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tvPb;

  @NonNull
  public final TextView tvVer;

  /**
   * The subclass passes each view from its mapped slot. The fields are final, so they keep those
   * views for the life of the binding.
   */
  public ActSplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl, ImageView imageView1, FrameLayout parentSp, ProgressBar pb,
      TextView textView3, TextView tvPb, TextView tvVer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.imageView1 = imageView1;
    this.parentSp = parentSp;
    this.pb = pb;
    this.textView3 = textView3;
    this.tvPb = tvPb;
    this.tvVer = tvVer;
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static ActSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActSplashBinding>inflateInternal(inflater, R.layout.act_splash, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActSplashBinding>inflateInternal(inflater, R.layout.act_splash, null, false, component);
  }

  /**
   * Binds a view that already exists for this layout, using the default component, and casts the
   * result.
   */
  public static ActSplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActSplashBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActSplashBinding)bind(component, view, R.layout.act_splash);
  }
}
