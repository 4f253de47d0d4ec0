/*
 * Binds the filter pop-up menu layout, whose LinearLayout root holds four LinearLayout rows that
 * callers reach as fields. inflate builds the tree detached, optionally adds it to the given
 * parent, and passes it to bind. bind finds each row by ID in order and only then builds the
 * instance. A missing row makes bind throw a NullPointerException naming that row's resource, so
 * callers never get a binding with null fields.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordatix.coin.R;

/**
 * LayoutFilterExclusivePopupviewBinding 类是用于绑定布局文件 layout_filter_exclusive_popupview.xml 的视图绑定类。
 * 这个类将布局文件中的视图与代码中的对象进行绑定，方便在代码中直接操作视图。
 */
public final class LayoutFilterExclusivePopupviewBinding implements ViewBinding {
  /**
   * Top-level LinearLayout; bind casts the root to this type, so the layout's root element must be
   * a LinearLayout or bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  /** 用于克隆滤镜的线性布局 */
  @NonNull
  public final LinearLayout llCloneFilter;

  /** 用于删除操作的线性布局 */
  @NonNull
  public final LinearLayout llDelete;

  /** 用于模仿滤镜的线性布局 */
  @NonNull
  public final LinearLayout llImitationFilter;

  /** 用于重命名操作的线性布局 */
  @NonNull
  public final LinearLayout llRename;

  /**
   * Stores the views without checking them; bind is what ensures each one is non-null.
   */
  public LayoutFilterExclusivePopupviewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llCloneFilter, @NonNull LinearLayout llDelete,
      @NonNull LinearLayout llImitationFilter, @NonNull LinearLayout llRename) {
    this.rootView = rootView;
    this.llCloneFilter = llCloneFilter;
    this.llDelete = llDelete;
    this.llImitationFilter = llImitationFilter;
    this.llRename = llRename;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * 使用布局填充器创建 LayoutFilterExclusivePopupviewBinding 实例，不附着到父容器。
   * @param inflater LayoutInflater 实例，用于创建视图
   * @return 初始化后的 LayoutFilterExclusivePopupviewBinding 实例
   */
  @NonNull
  public static LayoutFilterExclusivePopupviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the returned root is unattached and gets no layout params
    // from a parent during inflation.
    return inflate(inflater, null, false);
  }

  /**
   * 使用指定的布局填充器创建并布局 LayoutFilterExclusivePopupviewBinding 实例。
   * @param inflater LayoutInflater 实例，用于创建视图
   * @param parent 视图的父容器，可能为 null
   * @param attachToParent 是否将视图附着到父容器中
   * @return 初始化后的 LayoutFilterExclusivePopupviewBinding 实例
   */
  @NonNull
  public static LayoutFilterExclusivePopupviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when attachToParent is true, so the binding wraps the
    // layout's own root rather than the parent; a null parent combined with attachToParent true
    // throws on the addView call below.
    View root = inflater.inflate(R.layout.layout_filter_exclusive_popupview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * 初始化 LayoutFilterExclusivePopupviewBinding，将布局中的视图与该类中的成员变量绑定。
   * @param rootView 布局的根视图
   * @return 初始化后的 LayoutFilterExclusivePopupviewBinding 实例
   */
  @NonNull
  public static LayoutFilterExclusivePopupviewBinding bind(@NonNull View rootView) {
    // Keeps the ID of the current lookup so the error path can report which row is absent.
    int id;
    missingId: {
      // Rows are checked in the order clone, delete, imitation, rename. If both ll_delete and
      // ll_rename are missing, only ll_delete is reported, because the block exits at the first
      // failure.
      id = R.id.ll_clone_filter;
      LinearLayout llCloneFilter = ViewBindings.findChildViewById(rootView, id);
      if (llCloneFilter == null) {
        break missingId;
      }

      id = R.id.ll_delete;
      LinearLayout llDelete = ViewBindings.findChildViewById(rootView, id);
      if (llDelete == null) {
        break missingId;
      }

      id = R.id.ll_imitation_filter;
      LinearLayout llImitationFilter = ViewBindings.findChildViewById(rootView, id);
      if (llImitationFilter == null) {
        break missingId;
      }

      id = R.id.ll_rename;
      LinearLayout llRename = ViewBindings.findChildViewById(rootView, id);
      if (llRename == null) {
        break missingId;
      }

      return new LayoutFilterExclusivePopupviewBinding((LinearLayout) rootView, llCloneFilter,
          llDelete, llImitationFilter, llRename);
    }
    // Reached only through a break; turns the failing ID into its resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
