/*
 * Binds the panel_filter_adjust layout: a scroll view, an included title block, a reset text view,
 * a RecyclerView and a FilterSeekBar on a ConstraintLayout root. The included title is not stored
 * as a plain View. Its root is passed to CustomOperateTitleBinding.bind, so callers reach its
 * children through that nested binding. Inflation always goes through bind, which checks children
 * in declaration order and stops at the first one missing.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.FilterSeekBar;
import com.tordatix.coin.R;

public final class PanelFilterAdjustBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final NestedScrollView adjustScrollview;

  /**
   * Holds the binding for the included title layout, made in bind from the view with ID
   * include_panel_filter_adjust.
   */
  @NonNull
  public final CustomOperateTitleBinding includePanelFilterAdjust;

  @NonNull
  public final TextView resetFilterAdjust;

  @NonNull
  public final RecyclerView rlType;

  @NonNull
  public final FilterSeekBar sbItems;

  public PanelFilterAdjustBinding(@NonNull ConstraintLayout rootView,
      @NonNull NestedScrollView adjustScrollview,
      @NonNull CustomOperateTitleBinding includePanelFilterAdjust,
      @NonNull TextView resetFilterAdjust, @NonNull RecyclerView rlType,
      @NonNull FilterSeekBar sbItems) {
    this.rootView = rootView;
    this.adjustScrollview = adjustScrollview;
    this.includePanelFilterAdjust = includePanelFilterAdjust;
    this.resetFilterAdjust = resetFilterAdjust;
    this.rlType = rlType;
    this.sbItems = sbItems;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PanelFilterAdjustBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PanelFilterAdjustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes the root's layout params here. Attaching happens below,
    // and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.panel_filter_adjust, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PanelFilterAdjustBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by ID.
    int id;
    missingId: {
      id = R.id.adjust_scrollview;
      NestedScrollView adjustScrollview = ViewBindings.findChildViewById(rootView, id);
      if (adjustScrollview == null) {
        break missingId;
      }

      id = R.id.include_panel_filter_adjust;
      // The include is looked up as a plain View because only its ID matters here; its typed
      // children are resolved by the nested bind that follows.
      View includePanelFilterAdjust = ViewBindings.findChildViewById(rootView, id);
      if (includePanelFilterAdjust == null) {
        break missingId;
      }
      // The nested bind runs as soon as the include is found, before reset_filter_adjust, rl_type
      // and sb_items are checked. It therefore runs even when one of those later lookups fails and
      // this method throws.
      CustomOperateTitleBinding binding_includePanelFilterAdjust = CustomOperateTitleBinding.bind(includePanelFilterAdjust);

      id = R.id.reset_filter_adjust;
      TextView resetFilterAdjust = ViewBindings.findChildViewById(rootView, id);
      if (resetFilterAdjust == null) {
        break missingId;
      }

      id = R.id.rl_type;
      RecyclerView rlType = ViewBindings.findChildViewById(rootView, id);
      if (rlType == null) {
        break missingId;
      }

      id = R.id.sb_items;
      // The last required lookup; if sb_items is absent, id is left as R.id.sb_items and the error
      // below names it.
      FilterSeekBar sbItems = ViewBindings.findChildViewById(rootView, id);
      if (sbItems == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here, so a different root type fails with
      // ClassCastException only after every child has been found.
      return new PanelFilterAdjustBinding((ConstraintLayout) rootView, adjustScrollview,
          binding_includePanelFilterAdjust, resetFilterAdjust, rlType, sbItems);
    }
    // getResourceName gives the package:type/name form of whichever ID the labelled block broke
    // on.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
