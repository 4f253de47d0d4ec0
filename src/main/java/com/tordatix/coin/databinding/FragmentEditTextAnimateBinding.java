/*
 * Binds the nine child views of the fragment_edit_text_animate layout and its ConstraintLayout
 * root into final fields. Callers inflate through either inflate overload or hand an existing tree
 * to bind; bind looks each id up in a fixed order, returns a binding only when all nine are found
 * and otherwise throws naming the first one missing. Several fields use view classes from the
 * video editor UI library, such as AnimationBar, LoadingIndicatorView and TabTopLayout, so the
 * layout must declare views of those classes under the matching ids.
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

public final class FragmentEditTextAnimateBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Bound from R.id.animtext; typed EditorTextView, so the view under that id must be that class
   * or a subclass.
   */
  @NonNull
  public final EditorTextView animtext;

  @NonNull
  public final ImageView errorImage;

  @NonNull
  public final RelativeLayout errorLayout;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final LoadingIndicatorView indicator;

  @NonNull
  public final RecyclerView rlPic;

  /**
   * AnimationBar field bound from R.id.sb_items; a view of any other class under that id fails the
   * assignment in bind.
   */
  @NonNull
  public final AnimationBar sbItems;

  @NonNull
  public final LinearLayout seekContainer;

  @NonNull
  public final TabTopLayout tabTopLayout;

  /**
   * Stores the arguments without checks; bind is the caller that guarantees each is non-null.
   */
  public FragmentEditTextAnimateBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditorTextView animtext, @NonNull ImageView errorImage,
      @NonNull RelativeLayout errorLayout, @NonNull TextView errorText,
      @NonNull LoadingIndicatorView indicator, @NonNull RecyclerView rlPic,
      @NonNull AnimationBar sbItems, @NonNull LinearLayout seekContainer,
      @NonNull TabTopLayout tabTopLayout) {
    this.rootView = rootView;
    this.animtext = animtext;
    this.errorImage = errorImage;
    this.errorLayout = errorLayout;
    this.errorText = errorText;
    this.indicator = indicator;
    this.rlPic = rlPic;
    this.sbItems = sbItems;
    this.seekContainer = seekContainer;
    this.tabTopLayout = tabTopLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditTextAnimateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditTextAnimateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root, not parent, is returned and bound; parent, when
    // given, only supplies layout params until addView below.
    View root = inflater.inflate(R.layout.fragment_edit_text_animate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditTextAnimateBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves id at the first missing view; for instance a
    // layout lacking indicator stops after four successful lookups and reports indicator.
    missingId: {
      id = R.id.animtext;
      EditorTextView animtext = ViewBindings.findChildViewById(rootView, id);
      if (animtext == null) {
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

      id = R.id.indicator;
      LoadingIndicatorView indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.rl_pic;
      RecyclerView rlPic = ViewBindings.findChildViewById(rootView, id);
      if (rlPic == null) {
        break missingId;
      }

      id = R.id.sb_items;
      AnimationBar sbItems = ViewBindings.findChildViewById(rootView, id);
      if (sbItems == null) {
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

      // Reached only when all nine lookups found a view; the cast of rootView to ConstraintLayout
      // can still throw ClassCastException if the layout root is another class.
      return new FragmentEditTextAnimateBinding((ConstraintLayout) rootView, animtext, errorImage,
          errorLayout, errorText, indicator, rlPic, sbItems, seekContainer, tabTopLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
