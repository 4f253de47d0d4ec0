/*
 * Inflates or wraps the fragment_canvas layout and holds final references to its root
 * ConstraintLayout and 19 descendants, among them three RecyclerViews, three plain indicator
 * Views, a CheckBox, a MySeekBar and several TextViews. Control runs from either inflate overload
 * into bind, which finds each ID in alphabetical order and calls the constructor only if all are
 * present. The first absent ID ends bind with a NullPointerException carrying its resource name,
 * so an instance either has every field set or is never created. Unlike the canvas background
 * holder, it has no nested binding for an included layout.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditor.ui.common.view.loading.LoadingIndicatorView;
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar;
import com.tordatix.coin.R;

public final class FragmentCanvasBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Typed as plain View, like colorIndicator and styleIndicator, so only presence is required, not
   * a specific class.
   */
  @NonNull
  public final View blueIndicator;

  @NonNull
  public final RecyclerView blueRecyclerView;

  @NonNull
  public final CheckBox cbApply;

  @NonNull
  public final View colorIndicator;

  @NonNull
  public final RecyclerView colorRecyclerView;

  @NonNull
  public final ImageView errorImage;

  @NonNull
  public final RelativeLayout errorLayout;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final LoadingIndicatorView indicator;

  @NonNull
  public final ConstraintLayout loadingLayout;

  @NonNull
  public final MySeekBar seekbar;

  @NonNull
  public final TextView seekprogress;

  @NonNull
  public final View styleIndicator;

  @NonNull
  public final RecyclerView styleRecyclerView;

  @NonNull
  public final RelativeLayout tabLayout;

  @NonNull
  public final TextView tvBlue;

  @NonNull
  public final ImageView tvCertainImage;

  @NonNull
  public final TextView tvColor;

  @NonNull
  public final TextView tvStyle;

  /**
   * Stores the views exactly as given; bind is the path that ensures they all exist and have the
   * declared types.
   */
  public FragmentCanvasBinding(@NonNull ConstraintLayout rootView, @NonNull View blueIndicator,
      @NonNull RecyclerView blueRecyclerView, @NonNull CheckBox cbApply,
      @NonNull View colorIndicator, @NonNull RecyclerView colorRecyclerView,
      @NonNull ImageView errorImage, @NonNull RelativeLayout errorLayout,
      @NonNull TextView errorText, @NonNull LoadingIndicatorView indicator,
      @NonNull ConstraintLayout loadingLayout, @NonNull MySeekBar seekbar,
      @NonNull TextView seekprogress, @NonNull View styleIndicator,
      @NonNull RecyclerView styleRecyclerView, @NonNull RelativeLayout tabLayout,
      @NonNull TextView tvBlue, @NonNull ImageView tvCertainImage, @NonNull TextView tvColor,
      @NonNull TextView tvStyle) {
    this.rootView = rootView;
    this.blueIndicator = blueIndicator;
    this.blueRecyclerView = blueRecyclerView;
    this.cbApply = cbApply;
    this.colorIndicator = colorIndicator;
    this.colorRecyclerView = colorRecyclerView;
    this.errorImage = errorImage;
    this.errorLayout = errorLayout;
    this.errorText = errorText;
    this.indicator = indicator;
    this.loadingLayout = loadingLayout;
    this.seekbar = seekbar;
    this.seekprogress = seekprogress;
    this.styleIndicator = styleIndicator;
    this.styleRecyclerView = styleRecyclerView;
    this.tabLayout = tabLayout;
    this.tvBlue = tvBlue;
    this.tvCertainImage = tvCertainImage;
    this.tvColor = tvColor;
    this.tvStyle = tvStyle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout that bind received: the view inflate created, or the one
    // the caller passed to bind.
    return rootView;
  }

  @NonNull
  public static FragmentCanvasBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the result is detached and the caller must
    // add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCanvasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while forcing attachToRoot false lets the inflater size the root by the
    // parent's layout rules but leaves adding it to the branch below.
    View root = inflater.inflate(R.layout.fragment_canvas, parent, false);
    // A true flag with a null parent fails on addView; the root is added before bind, so a bind
    // failure still leaves it inside the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Returns the same kind of holder bind gives for root, so inflate and bind stay
    // interchangeable once the tree exists.
    return bind(root);
  }

  @NonNull
  public static FragmentCanvasBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to report its resource name below.
    int id;
    // Example: if tab_layout is the only absent ID, the fourteen lookups before it succeed, id is
    // left at R.id.tab_layout, the break skips tv_blue through tv_style, and the message ends with
    // the name for tab_layout.
    missingId: {
      id = R.id.blue_indicator;
      View blueIndicator = ViewBindings.findChildViewById(rootView, id);
      if (blueIndicator == null) {
        break missingId;
      }

      id = R.id.blue_recycler_view;
      RecyclerView blueRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (blueRecyclerView == null) {
        break missingId;
      }

      id = R.id.cb_apply;
      // A CheckBox is required here; a different view class at cb_apply throws ClassCastException
      // from the generic assignment rather than reaching the break.
      CheckBox cbApply = ViewBindings.findChildViewById(rootView, id);
      if (cbApply == null) {
        break missingId;
      }

      id = R.id.color_indicator;
      View colorIndicator = ViewBindings.findChildViewById(rootView, id);
      if (colorIndicator == null) {
        break missingId;
      }

      id = R.id.color_recycler_view;
      RecyclerView colorRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (colorRecyclerView == null) {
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

      id = R.id.loading_layout;
      ConstraintLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.seekbar;
      // A view of another class at this ID fails the assignment instead of breaking out.
      MySeekBar seekbar = ViewBindings.findChildViewById(rootView, id);
      if (seekbar == null) {
        break missingId;
      }

      id = R.id.seekprogress;
      TextView seekprogress = ViewBindings.findChildViewById(rootView, id);
      if (seekprogress == null) {
        break missingId;
      }

      id = R.id.style_indicator;
      View styleIndicator = ViewBindings.findChildViewById(rootView, id);
      if (styleIndicator == null) {
        break missingId;
      }

      id = R.id.style_recycler_view;
      RecyclerView styleRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (styleRecyclerView == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      RelativeLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_blue;
      TextView tvBlue = ViewBindings.findChildViewById(rootView, id);
      if (tvBlue == null) {
        break missingId;
      }

      id = R.id.tv_certain_image;
      ImageView tvCertainImage = ViewBindings.findChildViewById(rootView, id);
      if (tvCertainImage == null) {
        break missingId;
      }

      id = R.id.tv_color;
      TextView tvColor = ViewBindings.findChildViewById(rootView, id);
      if (tvColor == null) {
        break missingId;
      }

      id = R.id.tv_style;
      TextView tvStyle = ViewBindings.findChildViewById(rootView, id);
      if (tvStyle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout without a check, so passing a view of another type to
      // bind throws ClassCastException only after all 19 lookups succeed.
      return new FragmentCanvasBinding((ConstraintLayout) rootView, blueIndicator, blueRecyclerView,
          cbApply, colorIndicator, colorRecyclerView, errorImage, errorLayout, errorText, indicator,
          loadingLayout, seekbar, seekprogress, styleIndicator, styleRecyclerView, tabLayout,
          tvBlue, tvCertainImage, tvColor, tvStyle);
    }
    // Only the first missing ID reaches here; getResourceName yields a package:id/entry name,
    // which is concatenated onto the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
