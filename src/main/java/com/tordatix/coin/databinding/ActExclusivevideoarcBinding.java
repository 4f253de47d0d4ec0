/*
 * Gives callers a typed handle on the act_exclusivevideoarc layout. The screen's views, including
 * the video RecyclerView, are final fields, and the binding holds one ExclusiveVideoAct variable.
 * The concrete subclass passes the views into the constructor and implements setAct. The static
 * inflate and bind overloads all reach ViewDataBinding with either the default component or a
 * supplied one.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tordatix.coin.R;
import com.tordatix.coin.ui.act.ExclusiveVideoAct;

public abstract class ActExclusivevideoarcBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatImageView backImage;

  @NonNull
  public final AppCompatTextView actionText;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final RecyclerView videoList;

  @NonNull
  public final View dividerView;

  /**
   * Marked bindable because it backs the act variable. getAct reads it, and the subclass's setAct
   * is what writes it.
   */
  @Bindable
  protected ExclusiveVideoAct mAct;

  /**
   * The subclass passes the views in already cast, in the order it unpacks them from its mapped
   * array. The fields are final, so each one stays fixed for the life of the binding.
   */
  protected ActExclusivevideoarcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView titleText, AppCompatImageView backImage, AppCompatTextView actionText,
      LinearLayout contentLayout, RecyclerView videoList, View dividerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.backImage = backImage;
    this.actionText = actionText;
    this.contentLayout = contentLayout;
    this.videoList = videoList;
    this.dividerView = dividerView;
  }

  /**
   * Left abstract because only the concrete class knows which dirty flag to set and when to
   * request a rebind for this change.
   */
  public abstract void setAct(@Nullable ExclusiveVideoAct act);

  @Nullable
  public ExclusiveVideoAct getAct() {
    // Returns null until setAct has run, so callers must check before using the activity.
    return mAct;
  }

  @NonNull
  public static ActExclusivevideoarcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component to the overload below, which does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActExclusivevideoarcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<ActExclusivevideoarcBinding>inflateInternal(inflater, R.layout.act_exclusivevideoarc, root, attachToRoot, component);
  }

  @NonNull
  public static ActExclusivevideoarcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActExclusivevideoarcBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view has no layout params from a container until the
    // caller attaches it.
    return ViewDataBinding.<ActExclusivevideoarcBinding>inflateInternal(inflater, R.layout.act_exclusivevideoarc, null, false, component);
  }

  public static ActExclusivevideoarcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActExclusivevideoarcBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree against act_exclusivevideoarc and casts the result to this type.
    return (ActExclusivevideoarcBinding)bind(component, view, R.layout.act_exclusivevideoarc);
  }
}
