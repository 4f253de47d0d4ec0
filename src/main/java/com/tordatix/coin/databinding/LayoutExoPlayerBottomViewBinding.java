/*
 * Wraps the inflated bottom bar of a video player layout and exposes its root plus twelve child
 * views as final fields. Both inflate methods build the view tree without attaching it, add it to
 * the parent only when asked, and then pass it to bind. bind looks up every child by ID in a fixed
 * order and throws instead of returning a partial binding. The duration, position and progress
 * views are looked up through the ExoPlayer UI library's R class, while the other views use the
 * app's own R class.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.DefaultTimeBar;
import com.google.android.exoplayer2.ui.R;

/**
 * LayoutExoPlayerBottomViewBinding 类是用于绑定布局文件 layout_exo_player_bottom_view.xml 的视图绑定类。
 * 这个类将布局文件中的视图与代码中的对象进行绑定，方便在代码中直接操作视图。
 */
public final class LayoutExoPlayerBottomViewBinding implements ViewBinding {
  /**
   * Outermost RelativeLayout of the layout; bind casts the root it receives to this type, so the
   * layout's top element has to be a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout rootView;

  /** 时长文本视图 */
  @NonNull
  public final TextView playerDuration;

  /** 全屏按钮 */
  @NonNull
  public final ImageView playerFullScreen;

  /** 位置文本视图 */
  @NonNull
  public final TextView playerPosition;

  /** 播放进度条 */
  @NonNull
  public final DefaultTimeBar playerProgress;

  /** 渐变视图 */
  @NonNull
  public final View gradientView;

  /** 播放器图像 */
  @NonNull
  public final ImageView imgPlayer;

  /** "Jcmc"相关的约束布局 */
  @NonNull
  public final ConstraintLayout layoutJcmc;

  /** 约束布局 */
  @NonNull
  public final ConstraintLayout linearLayout2;

  /** 使用信息的线性布局 */
  @NonNull
  public final LinearLayout llUseInfo;

  /** 导航栏视图 */
  @NonNull
  public final View navBarView;

  /** 显示计数的文本视图 */
  @NonNull
  public final TextView tvCount;

  /** 显示"Jcmc"相关内容的文本视图 */
  @NonNull
  public final TextView tvJcmc;

  /**
   * Only stores the given views and does no lookups or null checks; bind is the path that
   * guarantees every argument was actually found.
   */
  public LayoutExoPlayerBottomViewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView playerDuration, @NonNull ImageView playerFullScreen,
      @NonNull TextView playerPosition, @NonNull DefaultTimeBar playerProgress,
      @NonNull View gradientView, @NonNull ImageView imgPlayer,
      @NonNull ConstraintLayout layoutJcmc, @NonNull ConstraintLayout linearLayout2,
      @NonNull LinearLayout llUseInfo, @NonNull View navBarView, @NonNull TextView tvCount,
      @NonNull TextView tvJcmc) {
    this.rootView = rootView;
    this.playerDuration = playerDuration;
    this.playerFullScreen = playerFullScreen;
    this.playerPosition = playerPosition;
    this.playerProgress = playerProgress;
    this.gradientView = gradientView;
    this.imgPlayer = imgPlayer;
    this.layoutJcmc = layoutJcmc;
    this.linearLayout2 = linearLayout2;
    this.llUseInfo = llUseInfo;
    this.navBarView = navBarView;
    this.tvCount = tvCount;
    this.tvJcmc = tvJcmc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * 使用布局填充器创建 LayoutExoPlayerBottomViewBinding 实例，不附着到父容器。
   * @param inflater LayoutInflater 实例，用于创建视图
   * @return 初始化后的 LayoutExoPlayerBottomViewBinding 实例
   */
  @NonNull
  public static LayoutExoPlayerBottomViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root gets no layout params from a parent
    // and stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  /**
   * 使用指定的布局填充器创建并布局 LayoutExoPlayerBottomViewBinding 实例。
   * @param inflater LayoutInflater 实例，用于创建视图
   * @param parent 视图的父容器，可能为 null
   * @param attachToParent 是否将视图附着到父容器中
   * @return 初始化后的 LayoutExoPlayerBottomViewBinding 实例
   */
  @NonNull
  public static LayoutExoPlayerBottomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. Passing the
    // parent still lets it generate the root's layout params. Attaching by hand below makes the
    // binding wrap the layout's own root rather than the parent that an attaching inflate would
    // return.
    View root = inflater.inflate(com.tordatix.coin.R.layout.layout_exo_player_bottom_view, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this call throws a
      // NullPointerException; the one-argument overload never gets here because it passes false.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * 初始化 LayoutExoPlayerBottomViewBinding，将布局中的视图与该类中的成员变量绑定。
   * @param rootView 布局的根视图
   * @return 初始化后的 LayoutExoPlayerBottomViewBinding 实例
   */
  @NonNull
  public static LayoutExoPlayerBottomViewBinding bind(@NonNull View rootView) {
    // Holds the ID of the most recent lookup, so after a break it names exactly the view that was
    // not found.
    int id;
    // Labelled block: each missing view breaks out of it, skipping the constructor and falling
    // through to the error path below; because lookups run in a fixed order, only the first absent
    // ID is reported.
    missingId: {
      id = R.id.exo_duration;
      TextView playerDuration = ViewBindings.findChildViewById(rootView, id);
      if (playerDuration == null) {
        break missingId;
      }

      id = com.tordatix.coin.R.id.exo_fullscreen_button;
      ImageView playerFullScreen = ViewBindings.findChildViewById(rootView, id);
      if (playerFullScreen == null) {
        break missingId;
      }

      id = R.id.exo_position;
      TextView playerPosition = ViewBindings.findChildViewById(rootView, id);
      if (playerPosition == null) {
        break missingId;
      }

      id = R.id.exo_progress;
      DefaultTimeBar playerProgress = ViewBindings.findChildViewById(rootView, id);
      if (playerProgress == null) {
        break missingId;
      }

      id = com.tordatix.coin.R.id.gradient_view;
      View gradientView = ViewBindings.findChildViewById(rootView, id);
      if (gradientView == null) {
        break missingId;
      }

      id = com.tordatix.coin.R.id.img_player;
      ImageView imgPlayer = ViewBindings.findChildViewById(rootView, id);
      if (imgPlayer == null) {
        break missingId;
      }

      id = com.tordatix.coin.R.id.layout_jcmc;
      ConstraintLayout layoutJcmc = ViewBindings.findChildViewById(rootView, id);
      if (layoutJcmc == null) {
        break missingId;
      }

      id = com.tordatix.coin.R.id.linearLayout2;
      ConstraintLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = com.tordatix.coin.R.id.ll_use_info;
      LinearLayout llUseInfo = ViewBindings.findChildViewById(rootView, id);
      if (llUseInfo == null) {
        break missingId;
      }

      id = com.tordatix.coin.R.id.nav_bar_view;
      View navBarView = ViewBindings.findChildViewById(rootView, id);
      if (navBarView == null) {
        break missingId;
      }

      id = com.tordatix.coin.R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = com.tordatix.coin.R.id.tv_jcmc;
      TextView tvJcmc = ViewBindings.findChildViewById(rootView, id);
      if (tvJcmc == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the cast throws ClassCastException if the
      // root passed to bind is not a RelativeLayout.
      return new LayoutExoPlayerBottomViewBinding((RelativeLayout) rootView, playerDuration,
          playerFullScreen, playerPosition, playerProgress, gradientView, imgPlayer, layoutJcmc,
          linearLayout2, llUseInfo, navBarView, tvCount, tvJcmc);
    }
    // Turns the numeric ID into its resource name for the message; for example, if the fullscreen
    // button is absent, the text names the app's exo_fullscreen_button ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
