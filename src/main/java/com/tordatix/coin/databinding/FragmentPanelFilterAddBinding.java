/*
 * Wraps an inflated fragment_panel_filter_add layout. It exposes an error image, container and
 * text, a LoadingIndicatorView, a loading_layout ConstraintLayout, a RecyclerView, a
 * FilterSeekBar, a TabTopLayout and a nested CustomOperateTitleBinding. inflate builds the tree
 * and hands it to bind, which resolves ten ids one at a time in declaration order. bind wraps the
 * include view in its own binding as soon as it is found. Construction finishes only if every
 * lookup succeeds; otherwise a NullPointerException naming the first unresolved id is thrown.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditor.ui.common.view.loading.LoadingIndicatorView;
import com.huawei.hms.videoeditor.ui.common.view.tab.TabTopLayout;
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.FilterSeekBar;
import com.tordatix.coin.R;

public final class FragmentPanelFilterAddBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView errorImage;

  @NonNull
  public final RelativeLayout errorLayout;

  @NonNull
  public final TextView errorText;

  /**
   * Nested binding built from the view with id include, which is first looked up as a plain View.
   */
  @NonNull
  public final CustomOperateTitleBinding include;

  /**
   * <p>Specifies the indicator of the fragment_panel_filter_add view.</p>
   */
  @NonNull
  public final LoadingIndicatorView indicator;

  /**
   * Bound from R.id.loading_layout; separate from the root ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout loadingLayout;

  /**
   * Bound from R.id.rl_pic.
   */
  @NonNull
  public final RecyclerView picRecyclerView;

  /**
   * Bound from R.id.sb_items; if that view is not a FilterSeekBar, the generic lookup's assignment
   * throws ClassCastException rather than yielding null.
   */
  @NonNull
  public final FilterSeekBar seekBarFilter;

  /**
   * <p>Specifies the tab list of the fragment_panel_filter_add view.</p>
   */
  @NonNull
  public final TabTopLayout tabTopLayout;

  /**
   * Assigns fields directly; only bind checks that each view came from the layout.
   */
  public FragmentPanelFilterAddBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView errorImage, @NonNull RelativeLayout errorLayout,
      @NonNull TextView errorText, @NonNull CustomOperateTitleBinding include,
      @NonNull LoadingIndicatorView indicator, @NonNull ConstraintLayout loadingLayout,
      @NonNull RecyclerView picRecyclerView, @NonNull FilterSeekBar seekBarFilter,
      @NonNull TabTopLayout tabTopLayout) {
    this.rootView = rootView;
    this.errorImage = errorImage;
    this.errorLayout = errorLayout;
    this.errorText = errorText;
    this.include = include;
    this.indicator = indicator;
    this.loadingLayout = loadingLayout;
    this.picRecyclerView = picRecyclerView;
    this.seekBarFilter = seekBarFilter;
    this.tabTopLayout = tabTopLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPanelFilterAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPanelFilterAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false applies the parent's layout params while
    // returning the layout root for bind.
    View root = inflater.inflate(R.layout.fragment_panel_filter_add, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPanelFilterAddBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order written and id is overwritten before each one. If only
    // tab_top_layout is absent, nine views are found, id ends as R.id.tab_top_layout, and the
    // exception names it.
    missingId: {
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

      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      CustomOperateTitleBinding binding_include = CustomOperateTitleBinding.bind(include);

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

      id = R.id.rl_pic;
      RecyclerView picRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (picRecyclerView == null) {
        break missingId;
      }

      id = R.id.sb_items;
      FilterSeekBar seekBarFilter = ViewBindings.findChildViewById(rootView, id);
      if (seekBarFilter == null) {
        break missingId;
      }

      id = R.id.tab_top_layout;
      TabTopLayout tabTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabTopLayout == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws.
      return new FragmentPanelFilterAddBinding((ConstraintLayout) rootView, errorImage, errorLayout,
          errorText, binding_include, indicator, loadingLayout, picRecyclerView, seekBarFilter,
          tabTopLayout);
    }
    // Converts the numeric id of the failed lookup into its readable resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
