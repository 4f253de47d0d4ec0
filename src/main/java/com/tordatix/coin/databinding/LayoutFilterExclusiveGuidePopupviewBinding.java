package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tordatix.coin.R;

/**
 * LayoutFilterExclusiveGuidePopupviewBinding 类是用于绑定布局文件 layout_filter_exclusive_guide_popupview.xml 的视图绑定类。
 * 这个类将布局文件中的视图与代码中的对象进行绑定，方便在代码中直接操作视图。
 */
public final class LayoutFilterExclusiveGuidePopupviewBinding implements ViewBinding {
  /** 布局的根视图（ConstraintLayout） */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The layout has no child views with ids, so only the root is kept.
   */
  public LayoutFilterExclusiveGuidePopupviewBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * 使用布局填充器创建 LayoutFilterExclusiveGuidePopupviewBinding 实例，不附着到父容器。
   * @param inflater LayoutInflater 实例，用于创建视图
   * @return 初始化后的 LayoutFilterExclusiveGuidePopupviewBinding 实例
   */
  @NonNull
  public static LayoutFilterExclusiveGuidePopupviewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * 使用指定的布局填充器创建并布局 LayoutFilterExclusiveGuidePopupviewBinding 实例。
   * @param inflater LayoutInflater 实例，用于创建视图
   * @param parent 视图的父容器，可能为 null
   * @param attachToParent 是否将视图附着到父容器中
   * @return 初始化后的 LayoutFilterExclusiveGuidePopupviewBinding 实例
   */
  @NonNull
  public static LayoutFilterExclusiveGuidePopupviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply layout params without
    // attaching the view.
    View root = inflater.inflate(R.layout.layout_filter_exclusive_guide_popupview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * 初始化 LayoutFilterExclusiveGuidePopupviewBinding 实例。进行 null 检查，然后创建 LayoutFilterExclusiveGuidePopupviewBinding 实例并将传入的根视图赋给它。
   * @param rootView 布局的根视图
   * @return 初始化后的 LayoutFilterExclusiveGuidePopupviewBinding 实例
   */
  @NonNull
  public static LayoutFilterExclusiveGuidePopupviewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the top element of layout_filter_exclusive_popupview's guide variant to be
    // a ConstraintLayout.
    return new LayoutFilterExclusiveGuidePopupviewBinding((ConstraintLayout) rootView);
  }
}
