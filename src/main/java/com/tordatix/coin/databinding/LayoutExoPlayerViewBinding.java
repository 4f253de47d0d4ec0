package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.tordatix.coin.R;

/**
 * LayoutExoPlayerViewBinding 类是用于绑定布局文件 layout_exo_player_view.xml 的视图绑定类。
 * 这个类将布局文件中的视图与代码中的对象进行绑定，方便在代码中直接操作视图。
 */
public final class LayoutExoPlayerViewBinding implements ViewBinding {
  /** ExoPlayer 播放器视图 */
  @NonNull
  public final PlayerView rootView;

  /**
   * The binding wraps only the root PlayerView. The layout exposes no child fields.
   */
  public LayoutExoPlayerViewBinding(@NonNull PlayerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public PlayerView getRoot() {
    return rootView;
  }

  /**
   * 使用布局填充器创建 LayoutExoPlayerViewBinding 实例，不附着到父容器。
   * @param inflater LayoutInflater 实例，用于创建视图
   * @return 初始化后的 LayoutExoPlayerViewBinding 实例
   */
  @NonNull
  public static LayoutExoPlayerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * 使用指定的布局填充器创建并布局 LayoutExoPlayerViewBinding 实例。
   * @param inflater LayoutInflater 实例，用于创建视图
   * @param parent 视图的父容器，可能为 null
   * @param attachToParent 是否将视图附着到父容器中
   * @return 初始化后的 LayoutExoPlayerViewBinding 实例
   */
  @NonNull
  public static LayoutExoPlayerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_exo_player_view, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * 初始化 LayoutExoPlayerViewBinding，将布局中的视图与该类中的成员变量绑定。
   * @param rootView 布局的根视图
   * @return 初始化后的 LayoutExoPlayerViewBinding 实例
   */
  @NonNull
  public static LayoutExoPlayerViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the root to be a PlayerView.
    return new LayoutExoPlayerViewBinding((PlayerView) rootView);
  }
}
