/*
 * Binds a small layout with a ConstraintLayout root, a seek bar and a text view beside it. inflate
 * creates the tree without attaching, adds it to the parent only if asked, and passes it to bind.
 * bind looks up the seek bar first and the text view second. If either is absent, bind throws with
 * the missing view's resource name; otherwise it casts the root and builds the binding.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditor.ui.common.view.EditorTextView;
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar;
import com.tordatix.coin.R;

/**
 * LayoutSeekbarAngleBinding 类是用于绑定布局文件 layout_seekbar_angle.xml 的视图绑定类。
 * 这个类将布局文件中的视图与代码中的对象进行绑定，方便在代码中直接操作视图。
 */
public final class LayoutSeekbarAngleBinding implements ViewBinding {
  /** 布局的根视图（ConstraintLayout） */
  @NonNull
  public final ConstraintLayout rootView;

  /** 角度 SeekBar */
  @NonNull
  public final MySeekBar seekBarAngle;

  /** 显示文本的文本视图 */
  @NonNull
  public final EditorTextView textLayoutSeekBarAngle;

  /**
   * Assigns without checks; bind supplies views already confirmed non-null.
   */
  public LayoutSeekbarAngleBinding(@NonNull ConstraintLayout rootView,
      @NonNull MySeekBar seekBarAngle, @NonNull EditorTextView textLayoutSeekBarAngle) {
    this.rootView = rootView;
    this.seekBarAngle = seekBarAngle;
    this.textLayoutSeekBarAngle = textLayoutSeekBarAngle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * 使用布局填充器创建 LayoutSeekbarAngleBinding 实例，不附着到父容器。
   * @param inflater LayoutInflater 实例，用于创建视图
   * @return 初始化后的 LayoutSeekbarAngleBinding 实例
   */
  @NonNull
  public static LayoutSeekbarAngleBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false, so the view comes back unattached.
    return inflate(inflater, null, false);
  }

  /**
   * 使用指定的布局填充器创建并布局 LayoutSeekbarAngleBinding 实例。
   * @param inflater LayoutInflater 实例，用于创建视图
   * @param parent 视图的父容器，可能为 null
   * @param attachToParent 是否将视图附着到父容器中
   * @return 初始化后的 LayoutSeekbarAngleBinding 实例
   */
  @NonNull
  public static LayoutSeekbarAngleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always done by hand below, so the binding wraps the layout's root rather than
    // parent; with attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.layout_seekbar_angle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * 初始化 LayoutSeekbarAngleBinding 实例。根据传入的根视图，通过 ViewBindings 查找其子视图，并进行绑定。
   * @param rootView 布局的根视图
   * @return 初始化后的 LayoutSeekbarAngleBinding 实例
   */
  @NonNull
  public static LayoutSeekbarAngleBinding bind(@NonNull View rootView) {
    // Records the current lookup's ID for the error path.
    int id;
    missingId: {
      // If seekbar_angle is missing, the text view is never looked up and the message names
      // seekbar_angle.
      id = R.id.seekbar_angle;
      MySeekBar seekBarAngle = ViewBindings.findChildViewById(rootView, id);
      if (seekBarAngle == null) {
        break missingId;
      }

      id = R.id.text_layout_seek_bar_angle;
      EditorTextView textLayoutSeekBarAngle = ViewBindings.findChildViewById(rootView, id);
      if (textLayoutSeekBarAngle == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a ConstraintLayout, otherwise it throws
      // ClassCastException.
      return new LayoutSeekbarAngleBinding((ConstraintLayout) rootView, seekBarAngle,
          textLayoutSeekBarAngle);
    }
    // Converts the failing ID to its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
