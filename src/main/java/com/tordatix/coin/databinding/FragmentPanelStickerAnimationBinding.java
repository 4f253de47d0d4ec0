/*
 * Binds the fragment_panel_sticker_animation layout: an EditorTextView, a button, an error panel,
 * a loading indicator, a picture RecyclerView, an AnimationBar with its container, a tab strip and
 * an embedded CustomOperateTitleBinding. inflate builds the tree and delegates to bind, and bind
 * can also be called on a root inflated elsewhere. bind resolves all eleven children in
 * declaration order and throws NullPointerException naming the first id it cannot find. A binding
 * that is returned never has a null field, and getRoot exposes the root ConstraintLayout.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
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

public final class FragmentPanelStickerAnimationBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout; getRoot hands back this same reference.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final EditorTextView animtext;

  @NonNull
  public final Button certain;

  @NonNull
  public final ImageView errorImage;

  @NonNull
  public final RelativeLayout errorLayout;

  @NonNull
  public final TextView errorText;

  /**
   * Nested binding created from the child with id include_animation, so callers reach the title's
   * views through this field instead of searching for them.
   */
  @NonNull
  public final CustomOperateTitleBinding includeAnimation;

  @NonNull
  public final LoadingIndicatorView indicator;

  @NonNull
  public final RecyclerView rlPic;

  @NonNull
  public final AnimationBar sbItems;

  @NonNull
  public final RelativeLayout seekContainer;

  @NonNull
  public final TabTopLayout tabTopLayout;

  /**
   * Only assigns the fields; callers that build an instance this way must supply non-null views
   * themselves, as bind does.
   */
  public FragmentPanelStickerAnimationBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditorTextView animtext, @NonNull Button certain, @NonNull ImageView errorImage,
      @NonNull RelativeLayout errorLayout, @NonNull TextView errorText,
      @NonNull CustomOperateTitleBinding includeAnimation,
      @NonNull LoadingIndicatorView indicator, @NonNull RecyclerView rlPic,
      @NonNull AnimationBar sbItems, @NonNull RelativeLayout seekContainer,
      @NonNull TabTopLayout tabTopLayout) {
    this.rootView = rootView;
    this.animtext = animtext;
    this.certain = certain;
    this.errorImage = errorImage;
    this.errorLayout = errorLayout;
    this.errorText = errorText;
    this.includeAnimation = includeAnimation;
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
  public static FragmentPanelStickerAnimationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the inflated root stays detached and has no layout params from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPanelStickerAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only informs layout params here; attaching is done separately so
    // that both paths end in the same bind call.
    View root = inflater.inflate(R.layout.fragment_panel_sticker_animation, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true fails here with a NullPointerException
      // before bind is reached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPanelStickerAnimationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    // The labeled block is the single exit for failures: every null lookup breaks to the code
    // after it with id naming the view that was missing.
    missingId: {
      id = R.id.animtext;
      EditorTextView animtext = ViewBindings.findChildViewById(rootView, id);
      if (animtext == null) {
        break missingId;
      }

      id = R.id.certain;
      Button certain = ViewBindings.findChildViewById(rootView, id);
      if (certain == null) {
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
      // Typed as View, because only the nested binding created below is kept, not this reference.
      View includeAnimation = ViewBindings.findChildViewById(rootView, id);
      if (includeAnimation == null) {
        break missingId;
      }
      CustomOperateTitleBinding binding_includeAnimation = CustomOperateTitleBinding.bind(includeAnimation);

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
      RelativeLayout seekContainer = ViewBindings.findChildViewById(rootView, id);
      if (seekContainer == null) {
        break missingId;
      }

      id = R.id.tab_top_layout;
      TabTopLayout tabTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabTopLayout == null) {
        break missingId;
      }

      // Succeeds only when all eleven lookups found a view and the root really is a
      // ConstraintLayout; otherwise the cast throws ClassCastException.
      return new FragmentPanelStickerAnimationBinding((ConstraintLayout) rootView, animtext, certain,
          errorImage, errorLayout, errorText, binding_includeAnimation, indicator, rlPic, sbItems,
          seekContainer, tabTopLayout);
    }
    // Turns the numeric id of the first missing child into its resource name; if animtext and
    // tab_top_layout are both missing, only animtext is reported, since lookups stop at the first
    // miss.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
