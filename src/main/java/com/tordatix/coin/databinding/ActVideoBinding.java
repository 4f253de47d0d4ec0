/*
 * Declares the abstract binding for layout act_video. It holds final references to an image view,
 * a text view and a SurfaceView, a bindable VideoAct slot, and static factories that inflate or
 * bind that layout. The subclass supplies the views through the constructor and implements
 * setVideoAct. Factories without a component argument take DataBindingUtil's default component and
 * delegate to deprecated overloads that call ViewDataBinding with R.layout.act_video.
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

import com.tordatix.coin.R;
import com.tordatix.coin.ui.act.VideoAct;

public abstract class ActVideoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final SurfaceView surfaceView;

  /**
   * getVideoAct returns this field as is, and it is null until something assigns it.
   */
  @Bindable
  public VideoAct videoAct;

  public ActVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView, AppCompatTextView appCompatTextView,
      SurfaceView surfaceView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.appCompatTextView = appCompatTextView;
    this.surfaceView = surfaceView;
  }

  /**
   * Implemented by the concrete subclass. Declaring it here lets callers set the activity through
   * this abstract type.
   */
  public abstract void setVideoAct(@Nullable VideoAct videoAct);

  @Nullable
  public VideoAct getVideoAct() {
    return videoAct;
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static ActVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActVideoBinding>inflateInternal(inflater, R.layout.act_video, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActVideoBinding>inflateInternal(inflater, R.layout.act_video, null, false, component);
  }

  public static ActVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for an existing view of this layout and casts it to ActVideoBinding.
   */
  @Deprecated
  public static ActVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActVideoBinding)bind(component, view, R.layout.act_video);
  }
}
