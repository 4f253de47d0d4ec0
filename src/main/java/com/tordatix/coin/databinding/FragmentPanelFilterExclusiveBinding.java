/*
 * Wraps the fragment_panel_filter_exclusive layout in an object whose final fields hold its error
 * panel, loading indicator and its layout, a filter list, a FilterSeekBar and an embedded
 * CustomOperateTitleBinding. Callers either use inflate, which builds the view tree and hands the
 * new root to bind, or call bind directly on a root inflated elsewhere. bind looks up the eight
 * children in a fixed order and stops at the first one it cannot find, throwing with that id's
 * resource name. A returned binding therefore always has every field set, and getRoot gives the
 * root ConstraintLayout to whoever displays it.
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
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.FilterSeekBar;
import com.tordatix.coin.R;

public final class FragmentPanelFilterExclusiveBinding implements ViewBinding {
  /**
   * Root of the layout and the value getRoot returns; bind casts whatever view it is given to this
   * type.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView errorImage;

  @NonNull
  public final RelativeLayout errorLayout;

  @NonNull
  public final TextView errorText;

  /**
   * Holds the binding built from the child with id include rather than that view itself, so the
   * title's own children are reached through this nested object.
   */
  @NonNull
  public final CustomOperateTitleBinding include;

  @NonNull
  public final LoadingIndicatorView indicator;

  @NonNull
  public final ConstraintLayout loadingLayout;

  @NonNull
  public final RecyclerView recyclerExclusiveFilter;

  @NonNull
  public final FilterSeekBar sbItems;

  /**
   * Stores the references as given with no checks of its own; bind is the path that makes sure
   * none of them is null.
   */
  public FragmentPanelFilterExclusiveBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView errorImage, @NonNull RelativeLayout errorLayout,
      @NonNull TextView errorText, @NonNull CustomOperateTitleBinding include,
      @NonNull LoadingIndicatorView indicator, @NonNull ConstraintLayout loadingLayout,
      @NonNull RecyclerView recyclerExclusiveFilter, @NonNull FilterSeekBar sbItems) {
    this.rootView = rootView;
    this.errorImage = errorImage;
    this.errorLayout = errorLayout;
    this.errorText = errorText;
    this.include = include;
    this.indicator = indicator;
    this.loadingLayout = loadingLayout;
    this.recyclerExclusiveFilter = recyclerExclusiveFilter;
    this.sbItems = sbItems;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPanelFilterExclusiveBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPanelFilterExclusiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the parent supply layout params while attaching is
    // left to the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_panel_filter_exclusive, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPanelFilterExclusiveBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    // Any break leaves this block with id still holding the failed lookup and falls through to the
    // throw; reaching the end returns instead.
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
      // The included title is fetched as a plain View because its own binding class wraps it on
      // the next line.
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

      id = R.id.recycler_exclusive_filter;
      RecyclerView recyclerExclusiveFilter = ViewBindings.findChildViewById(rootView, id);
      if (recyclerExclusiveFilter == null) {
        break missingId;
      }

      id = R.id.sb_items;
      FilterSeekBar sbItems = ViewBindings.findChildViewById(rootView, id);
      if (sbItems == null) {
        break missingId;
      }

      // The cast requires the bound root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new FragmentPanelFilterExclusiveBinding((ConstraintLayout) rootView, errorImage,
          errorLayout, errorText, binding_include, indicator, loadingLayout,
          recyclerExclusiveFilter, sbItems);
    }
    // Reached only through a break: if error_layout is absent, for example, id is
    // R.id.error_layout and the message names that resource, and no lookup after the first miss is
    // attempted.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
