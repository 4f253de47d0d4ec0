/*
 * Inflates or wraps the fragment_canvas_background layout and exposes the root ConstraintLayout
 * plus 22 of its descendants as final public fields, one of them a nested
 * CustomOperateTitleBinding for an included section. The inflate overloads build the tree and hand
 * it to bind, which resolves every ID in alphabetical order and builds the holder only after all
 * succeed. A single absent child aborts the whole bind with a NullPointerException naming that ID,
 * so no partly filled instance is ever created. The fields are set once in the constructor, so one
 * instance stays tied to one inflated tree.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditor.ui.common.view.loading.LoadingIndicatorView;
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar;
import com.tordatix.coin.R;

public final class FragmentCanvasBackgroundBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView blueRecyclerView;

  @NonNull
  public final MySeekBar blurCustomSeek;

  @NonNull
  public final TextView canvasBlurText;

  @NonNull
  public final TextView canvasColorAll;

  @NonNull
  public final TextView canvasColorText;

  @NonNull
  public final NestedScrollView canvasScrollview;

  @NonNull
  public final TextView canvasStyleText;

  @NonNull
  public final RecyclerView colorRecyclerView;

  @NonNull
  public final ImageView customColor;

  /**
   * Typed as plain View, so any view class at custom_color_bg satisfies the lookup.
   */
  @NonNull
  public final View customColorBg;

  @NonNull
  public final ImageView errorImage;

  @NonNull
  public final RelativeLayout errorLayout;

  @NonNull
  public final TextView errorText;

  /**
   * A nested binding for the included layout, produced in bind from the view found at
   * include_canvas_background.
   */
  @NonNull
  public final CustomOperateTitleBinding includeCanvasBackground;

  @NonNull
  public final LoadingIndicatorView indicator;

  @NonNull
  public final ImageView itemCustomView;

  @NonNull
  public final ConstraintLayout loadingLayout;

  @NonNull
  public final ImageView rlAdd;

  @NonNull
  public final LinearLayoutCompat rlCustom;

  @NonNull
  public final RelativeLayout rlFragmentCanvas;

  @NonNull
  public final ConstraintLayout rlLayoutCanvasBur;

  @NonNull
  public final RecyclerView styleRecyclerView;

  /**
   * Takes views that are already resolved and checks none of them; the NonNull annotations are not
   * enforced at runtime, so callers other than bind must supply matching non-null views
   * themselves.
   */
  public FragmentCanvasBackgroundBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView blueRecyclerView, @NonNull MySeekBar blurCustomSeek,
      @NonNull TextView canvasBlurText, @NonNull TextView canvasColorAll,
      @NonNull TextView canvasColorText, @NonNull NestedScrollView canvasScrollview,
      @NonNull TextView canvasStyleText, @NonNull RecyclerView colorRecyclerView,
      @NonNull ImageView customColor, @NonNull View customColorBg, @NonNull ImageView errorImage,
      @NonNull RelativeLayout errorLayout, @NonNull TextView errorText,
      @NonNull CustomOperateTitleBinding includeCanvasBackground,
      @NonNull LoadingIndicatorView indicator, @NonNull ImageView itemCustomView,
      @NonNull ConstraintLayout loadingLayout, @NonNull ImageView rlAdd,
      @NonNull LinearLayoutCompat rlCustom, @NonNull RelativeLayout rlFragmentCanvas,
      @NonNull ConstraintLayout rlLayoutCanvasBur, @NonNull RecyclerView styleRecyclerView) {
    this.rootView = rootView;
    this.blueRecyclerView = blueRecyclerView;
    this.blurCustomSeek = blurCustomSeek;
    this.canvasBlurText = canvasBlurText;
    this.canvasColorAll = canvasColorAll;
    this.canvasColorText = canvasColorText;
    this.canvasScrollview = canvasScrollview;
    this.canvasStyleText = canvasStyleText;
    this.colorRecyclerView = colorRecyclerView;
    this.customColor = customColor;
    this.customColorBg = customColorBg;
    this.errorImage = errorImage;
    this.errorLayout = errorLayout;
    this.errorText = errorText;
    this.includeCanvasBackground = includeCanvasBackground;
    this.indicator = indicator;
    this.itemCustomView = itemCustomView;
    this.loadingLayout = loadingLayout;
    this.rlAdd = rlAdd;
    this.rlCustom = rlCustom;
    this.rlFragmentCanvas = rlFragmentCanvas;
    this.rlLayoutCanvasBur = rlLayoutCanvasBur;
    this.styleRecyclerView = styleRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Narrows the View return type of ViewBinding.getRoot to ConstraintLayout, so callers get the
    // layout type without a cast.
    return rootView;
  }

  @NonNull
  public static FragmentCanvasBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is created detached, and its own
    // layout_ attributes have no parent to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCanvasBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but with attachToRoot false lets the inflater build layout
    // parameters from the parent while this method keeps the decision to add the view.
    View root = inflater.inflate(R.layout.fragment_canvas_background, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, which requires a non-null parent; the view is added
      // before bind, so a missing child still throws after the view has joined the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCanvasBackgroundBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to report its resource name below.
    int id;
    // Each step assigns id before its lookup, so when a break fires id names exactly the view that
    // failed; later IDs are never checked, so only the first absence in alphabetical order is
    // reported.
    missingId: {
      id = R.id.blue_recycler_view;
      // findChildViewById returns a generic type, so if the view at this ID is not a RecyclerView
      // the assignment throws ClassCastException instead of breaking out.
      RecyclerView blueRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (blueRecyclerView == null) {
        break missingId;
      }

      id = R.id.blur_custom_seek;
      MySeekBar blurCustomSeek = ViewBindings.findChildViewById(rootView, id);
      if (blurCustomSeek == null) {
        break missingId;
      }

      id = R.id.canvas_blur_text;
      TextView canvasBlurText = ViewBindings.findChildViewById(rootView, id);
      if (canvasBlurText == null) {
        break missingId;
      }

      id = R.id.canvas_color_all;
      TextView canvasColorAll = ViewBindings.findChildViewById(rootView, id);
      if (canvasColorAll == null) {
        break missingId;
      }

      id = R.id.canvas_color_text;
      TextView canvasColorText = ViewBindings.findChildViewById(rootView, id);
      if (canvasColorText == null) {
        break missingId;
      }

      id = R.id.canvas_scrollview;
      NestedScrollView canvasScrollview = ViewBindings.findChildViewById(rootView, id);
      if (canvasScrollview == null) {
        break missingId;
      }

      id = R.id.canvas_style_text;
      TextView canvasStyleText = ViewBindings.findChildViewById(rootView, id);
      if (canvasStyleText == null) {
        break missingId;
      }

      id = R.id.color_recycler_view;
      RecyclerView colorRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (colorRecyclerView == null) {
        break missingId;
      }

      id = R.id.custom_color;
      ImageView customColor = ViewBindings.findChildViewById(rootView, id);
      if (customColor == null) {
        break missingId;
      }

      id = R.id.custom_color_bg;
      // Checked like the rest even though any View type fits, because the constructor requires
      // every field to be non-null.
      View customColorBg = ViewBindings.findChildViewById(rootView, id);
      if (customColorBg == null) {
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

      id = R.id.include_canvas_background;
      View includeCanvasBackground = ViewBindings.findChildViewById(rootView, id);
      if (includeCanvasBackground == null) {
        break missingId;
      }
      // Only the included view's presence is checked here; the nested bind call then works on that
      // view, and any exception it raises passes straight out of this method.
      CustomOperateTitleBinding binding_includeCanvasBackground = CustomOperateTitleBinding.bind(includeCanvasBackground);

      id = R.id.indicator;
      LoadingIndicatorView indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.item_custom_view;
      ImageView itemCustomView = ViewBindings.findChildViewById(rootView, id);
      if (itemCustomView == null) {
        break missingId;
      }

      id = R.id.loading_layout;
      ConstraintLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.rl_add;
      ImageView rlAdd = ViewBindings.findChildViewById(rootView, id);
      if (rlAdd == null) {
        break missingId;
      }

      id = R.id.rl_custom;
      LinearLayoutCompat rlCustom = ViewBindings.findChildViewById(rootView, id);
      if (rlCustom == null) {
        break missingId;
      }

      id = R.id.rl_fragment_canvas;
      RelativeLayout rlFragmentCanvas = ViewBindings.findChildViewById(rootView, id);
      if (rlFragmentCanvas == null) {
        break missingId;
      }

      id = R.id.rl_layout_canvas_bur;
      ConstraintLayout rlLayoutCanvasBur = ViewBindings.findChildViewById(rootView, id);
      if (rlLayoutCanvasBur == null) {
        break missingId;
      }

      id = R.id.style_recycler_view;
      RecyclerView styleRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (styleRecyclerView == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, which matches the lookup order;
      // swapping two of the same type, such as the three RecyclerViews or the TextViews, would
      // compile but wire fields to the wrong views.
      return new FragmentCanvasBackgroundBinding((ConstraintLayout) rootView, blueRecyclerView,
          blurCustomSeek, canvasBlurText, canvasColorAll, canvasColorText, canvasScrollview,
          canvasStyleText, colorRecyclerView, customColor, customColorBg, errorImage, errorLayout,
          errorText, binding_includeCanvasBackground, indicator, itemCustomView, loadingLayout,
          rlAdd, rlCustom, rlFragmentCanvas, rlLayoutCanvasBur, styleRecyclerView);
    }
    // Reached only through a break; getResourceName turns the saved int into a readable name such
    // as package:id/rl_add when rl_add was the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException instead of returning null, which keeps the NonNull contract of
    // bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
