/*
 * Wraps an inflated fragment_panel_animation layout, exposing an EditorTextView, an error image,
 * container and text, a LoadingIndicatorView, a RecyclerView, an AnimationBar, a LinearLayout
 * container, a TabTopLayout and a nested CustomOperateTitleBinding. Both inflate overloads produce
 * the view tree and pass it to bind. bind checks ten ids in a fixed order, turns the
 * include_animation view into its own binding midway, and only then builds the holder. The first
 * id that resolves to nothing stops the sequence and is reported through a NullPointerException,
 * so no partly filled holder is returned.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditor.ui.common.view.AnimationBar;
import com.huawei.hms.videoeditor.ui.common.view.EditorTextView;
import com.huawei.hms.videoeditor.ui.common.view.loading.LoadingIndicatorView;
import com.huawei.hms.videoeditor.ui.common.view.tab.TabTopLayout;
import com.tordatix.coin.R;

public final class FragmentPanelAnimationBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Bound from R.id.animtext.
   */
  @NonNull
  public final EditorTextView animText;

  @NonNull
  public final ImageView errorImage;

  @NonNull
  public final RelativeLayout errorLayout;

  @NonNull
  public final TextView errorText;

  /**
   * Nested binding wrapping the view with id include_animation.
   */
  @NonNull
  public final CustomOperateTitleBinding includeAnimation;

  /**
   * <p>Specifies the indicator of the fragment_panel_animation view.</p>
   */
  @NonNull
  public final LoadingIndicatorView indicator;

  /**
   * Bound from R.id.rl_pic, not from an id matching the field name.
   */
  @NonNull
  public final RecyclerView picRecyclerView;

  /**
   * Bound from R.id.sb_items.
   */
  @NonNull
  public final AnimationBar animationBar;

  /**
   * Bound from R.id.seek_container.
   */
  @NonNull
  public final LinearLayout seekContainer;

  /**
   * <p>Specifies the tab list of the fragment_panel_animation view.</p>
   */
  @NonNull
  public final TabTopLayout tabTopLayout;

  public FragmentPanelAnimationBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditorTextView animText, @NonNull ImageView errorImage,
      @NonNull RelativeLayout errorLayout, @NonNull TextView errorText,
      @NonNull CustomOperateTitleBinding includeAnimation, @NonNull LoadingIndicatorView indicator,
      @NonNull RecyclerView picRecyclerView, @NonNull AnimationBar animationBar,
      @NonNull LinearLayout seekContainer, @NonNull TabTopLayout tabTopLayout) {
    this.rootView = rootView;
    this.animText = animText;
    this.errorImage = errorImage;
    this.errorLayout = errorLayout;
    this.errorText = errorText;
    this.includeAnimation = includeAnimation;
    this.indicator = indicator;
    this.picRecyclerView = picRecyclerView;
    this.animationBar = animationBar;
    this.seekContainer = seekContainer;
    this.tabTopLayout = tabTopLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPanelAnimationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPanelAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the layout's own root as the return value, which bind casts to
    // ConstraintLayout; the parent only informs its layout params.
    View root = inflater.inflate(R.layout.fragment_panel_animation, parent, false);
    if (attachToParent) {
      // Needs a non-null parent, since this step is skipped only when attachToParent is false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPanelAnimationBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup. E.g. if rl_pic is absent, the first six checks pass, id is
    // R.id.rl_pic at the break, and sb_items, seek_container and tab_top_layout are never
    // searched.
    missingId: {
      id = R.id.animtext;
      EditorTextView animText = ViewBindings.findChildViewById(rootView, id);
      if (animText == null) {
        break missingId;
      }

      id = R.id.error_image;
      ImageView errorImage = ViewBindings.findChildViewById(rootView, id);
      if (errorImage == null) {
        break missingId;
      }

      id = R.id.error_layout;
      RelativeLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.error_text;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.include_animation;
      View includeAnimation = ViewBindings.findChildViewById(rootView, id);
      if (includeAnimation == null) {
        break missingId;
      }
      // Built right after its null check, so if this call throws, indicator and the later views
      // are not looked up.
      CustomOperateTitleBinding binding_includeAnimation = CustomOperateTitleBinding.bind(includeAnimation);

      id = R.id.indicator;
      LoadingIndicatorView indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.rl_pic;
      RecyclerView picRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (picRecyclerView == null) {
        break missingId;
      }

      id = R.id.sb_items;
      AnimationBar animationBar = ViewBindings.findChildViewById(rootView, id);
      if (animationBar == null) {
        break missingId;
      }

      id = R.id.seek_container;
      LinearLayout seekContainer = ViewBindings.findChildViewById(rootView, id);
      if (seekContainer == null) {
        break missingId;
      }

      id = R.id.tab_top_layout;
      TabTopLayout tabTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabTopLayout == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, otherwise this cast throws ClassCastException.
      return new FragmentPanelAnimationBinding((ConstraintLayout) rootView, animText, errorImage,
          errorLayout, errorText, binding_includeAnimation, indicator, picRecyclerView, animationBar,
          seekContainer, tabTopLayout);
    }
    // Only reached through a break; the message ends with the full resource name of the missing
    // id, e.g. one ending in id/rl_pic.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
