/*
 * Gives callers a typed handle on the activity_tutorial layout: a back image, a SurfaceView and a
 * title text, plus a TutorialActivity variable. The concrete subclass passes the mapped views in
 * and implements setAct. The inflate and bind overloads reach ViewDataBinding with the default
 * component or a supplied one.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tordatix.coin.ui.act.TutorialActivity;

import com.tordatix.coin.R;

public abstract class ActivityTutorialBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backImage;

  /**
   * No expression binds this view; it is exposed so the activity can work with the surface
   * directly.
   */
  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final AppCompatTextView titleText;

  /**
   * Holds the activity whose onClickBack the back image calls. Only the subclass's setAct writes
   * it.
   */
  @Bindable
  protected TutorialActivity mAct;

  /**
   * Slots from the subclass's array: back image at 1, surface view at 2, title at 3.
   */
  protected ActivityTutorialBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView backImage, SurfaceView surfaceView, AppCompatTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = backImage;
    this.surfaceView = surfaceView;
    this.titleText = titleText;
  }

  /**
   * The implementation marks bit 0x1 and requests a rebind, so the back listener retargets to the
   * new activity.
   */
  public abstract void setAct(@Nullable TutorialActivity act);

  @Nullable
  public TutorialActivity getAct() {
    // Returns null until setAct has run.
    return mAct;
  }

  @NonNull
  public static ActivityTutorialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTutorialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The parent supplies layout params, and also receives the tree when attachToRoot is true.
    return ViewDataBinding.<ActivityTutorialBinding>inflateInternal(inflater, R.layout.activity_tutorial, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTutorialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityTutorialBinding>inflateInternal(inflater, R.layout.activity_tutorial, null, false, component);
  }

  public static ActivityTutorialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTutorialBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing activity_tutorial view tree and casts the result to this type.
    return (ActivityTutorialBinding)bind(component, view, R.layout.activity_tutorial);
  }
}
