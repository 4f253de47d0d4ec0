/*
 * Binds a player layout that inflate adds straight into a caller-supplied parent. The parent
 * itself is then bound, so the binding's root is the caller's ViewGroup. bind searches that root
 * for four views by ID in a fixed order and throws on the first one missing. The only inflate
 * method takes a required parent; there is no variant that returns a detached tree.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditor.ui.common.view.loading.LoadingIndicatorView;
import com.tordatix.coin.R;

/**
 * LayoutPlayerViewTBinding 类是用于绑定布局文件 layout_player_view_t.xml 的视图绑定类。
 * 这个类将布局文件中的视图与代码中的对象进行绑定，方便在代码中直接操作视图。
 */
public final class LayoutPlayerViewTBinding implements ViewBinding {
  /**
   * Typed as a plain View because bind keeps whatever root it gets without casting; after inflate,
   * it is the parent that was passed in.
   */
  @NonNull
  public final View rootView;

  /** 图像视图 */
  @NonNull
  public final ImageView imageView;

  /** 加载动画指示器 */
  @NonNull
  public final LoadingIndicatorView indicator;

  /** 加载布局容器 */
  @NonNull
  public final FrameLayout loadingLayout;

  /** 播放布局容器 */
  @NonNull
  public final RelativeLayout playLayout;

  /**
   * Stores the views as given; bind ensures they are all present.
   */
  public LayoutPlayerViewTBinding(@NonNull View rootView, @NonNull ImageView imageView,
      @NonNull LoadingIndicatorView indicator, @NonNull FrameLayout loadingLayout,
      @NonNull RelativeLayout playLayout) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.indicator = indicator;
    this.loadingLayout = loadingLayout;
    this.playLayout = playLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * 使用指定的布局填充器将布局填充到父容器中，并创建 LayoutPlayerViewTBinding 实例。
   * @param inflater LayoutInflater 实例，用于创建视图
   * @param parent 视图的父容器，不能为 null
   * @return 初始化后的 LayoutPlayerViewTBinding 实例
   */
  @NonNull
  public static LayoutPlayerViewTBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Explicit check, so a null parent fails with a named message before inflation starts.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout's views to parent, so they are in the parent
    // before bind searches it.
    inflater.inflate(R.layout.layout_player_view_t, parent);
    // Binds the parent, since that is where the inflated views now live.
    return bind(parent);
  }

  /**
   * 初始化 LayoutPlayerViewTBinding，将布局中的视图与该类中的成员变量绑定。
   * @param rootView 布局的根视图
   * @return 初始化后的 LayoutPlayerViewTBinding 实例
   */
  @NonNull
  public static LayoutPlayerViewTBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up so the failure message can name it.
    int id;
    missingId: {
      // Lookups run in the order image view, indicator, loading layout, play layout; the first
      // null ends the search.
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.indicator;
      LoadingIndicatorView indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.loading_layout;
      FrameLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.play_layout;
      RelativeLayout playLayout = ViewBindings.findChildViewById(rootView, id);
      if (playLayout == null) {
        break missingId;
      }

      return new LayoutPlayerViewTBinding(rootView, imageView, indicator, loadingLayout,
          playLayout);
    }
    // Only reached through a break; resolves the failing ID to its resource name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
