package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.PlayerControlView;
import com.tordatix.coin.R;

/**
 * LayoutExoPlayerControllerViewBinding 类是用于绑定布局文件 layout_exo_player_controller_view.xml 的视图绑定类。
 * 这个类将布局文件中的视图与代码中的对象进行绑定，方便在代码中直接操作视图。
 */
public final class LayoutExoPlayerControllerViewBinding implements ViewBinding {
  /** 播放器控制视图 */
  @NonNull
  public final PlayerControlView rootView;

  /**
   * The whole layout is a single PlayerControlView. There are no child views to bind.
   */
  public LayoutExoPlayerControllerViewBinding(@NonNull PlayerControlView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public PlayerControlView getRoot() {
    return rootView;
  }

  /**
   * 使用布局填充器创建 LayoutExoPlayerControllerViewBinding 实例，不附着到父容器。
   * @param inflater LayoutInflater 实例，用于创建视图
   * @return 初始化后的 LayoutExoPlayerControllerViewBinding 实例
   */
  @NonNull
  public static LayoutExoPlayerControllerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * 使用指定的布局填充器创建并布局 LayoutExoPlayerControllerViewBinding 实例。
   * @param inflater LayoutInflater 实例，用于创建视图
   * @param parent 视图的父容器，可能为 null
   * @param attachToParent 是否将视图附着到父容器中
   * @return 初始化后的 LayoutExoPlayerControllerViewBinding 实例
   */
  @NonNull
  public static LayoutExoPlayerControllerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_exo_player_controller_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * 初始化 LayoutExoPlayerControllerViewBinding，将布局中的视图与该类中的成员变量绑定。
   * @param rootView 布局的根视图
   * @return 初始化后的 LayoutExoPlayerControllerViewBinding 实例
   */
  @NonNull
  public static LayoutExoPlayerControllerViewBinding bind(@NonNull View rootView) {
    // This guards the cast below and the @NonNull contract when callers ignore the annotation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This throws ClassCastException if the view is not a PlayerControlView. No child ids are
    // checked.
    return new LayoutExoPlayerControllerViewBinding((PlayerControlView) rootView);
  }
}
