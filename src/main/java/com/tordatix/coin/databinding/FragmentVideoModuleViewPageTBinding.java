/*
 * Binds the fragment_video_module_view_page_t layout, whose LinearLayout root holds eight required
 * descendants: empty, error and loading views, a LoadingIndicatorView and a
 * RecyclerViewAtViewPager2. bind finds them in a fixed order and throws naming the first missing
 * id, and both inflate methods end in bind. The root is stored twice, as rootView and as
 * rootLayout, so both fields refer to one object.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditor.ui.common.view.loading.LoadingIndicatorView;
import com.huawei.hms.videoeditor.ui.template.view.RecyclerViewAtViewPager2;
import com.tordatix.coin.R;

public final class FragmentVideoModuleViewPageTBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RelativeLayout emptyLayout;

  @NonNull
  public final TextView emptyTv;

  @NonNull
  public final ImageView errorImage;

  @NonNull
  public final RelativeLayout errorLayout;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final LoadingIndicatorView indicator;

  @NonNull
  public final FrameLayout loadingLayout;

  @NonNull
  public final RecyclerViewAtViewPager2 pagerRecyclerView;

  /**
   * The very same object as rootView, because bind fills both from the one root; a change made
   * through either field affects the same view.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Takes the root twice. Nothing here checks that rootView and rootLayout match, so only bind
   * guarantees they are the same object.
   */
  public FragmentVideoModuleViewPageTBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout emptyLayout, @NonNull TextView emptyTv,
      @NonNull ImageView errorImage, @NonNull RelativeLayout errorLayout,
      @NonNull TextView errorText, @NonNull LoadingIndicatorView indicator,
      @NonNull FrameLayout loadingLayout, @NonNull RecyclerViewAtViewPager2 pagerRecyclerView,
      @NonNull LinearLayout rootLayout) {
    this.rootView = rootView;
    this.emptyLayout = emptyLayout;
    this.emptyTv = emptyTv;
    this.errorImage = errorImage;
    this.errorLayout = errorLayout;
    this.errorText = errorText;
    this.indicator = indicator;
    this.loadingLayout = loadingLayout;
    this.pagerRecyclerView = pagerRecyclerView;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoModuleViewPageTBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoModuleViewPageTBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind receives the layout root, never the parent; attaching
    // happens next, on request.
    View root = inflater.inflate(R.layout.fragment_video_module_view_page_t, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoModuleViewPageTBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each null lookup breaks out to the shared error path with id set to the view that was not
    // found.
    missingId: {
      id = R.id.empty_layout;
      RelativeLayout emptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }

      id = R.id.empty_tv;
      TextView emptyTv = ViewBindings.findChildViewById(rootView, id);
      if (emptyTv == null) {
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
      // findChildViewById is generic, so if a view under this id is not a LoadingIndicatorView,
      // this assignment fails with ClassCastException rather than the missing-id error.
      LoadingIndicatorView indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.loading_layout;
      FrameLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.pager_recycler_view;
      // The same typed lookup applies to the pager list: a plain RecyclerView under this id would
      // not pass the assignment.
      RecyclerViewAtViewPager2 pagerRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (pagerRecyclerView == null) {
        break missingId;
      }

      // rootLayout is not looked up, because findChildViewById only searches below the root. The
      // root itself is cast and reused, and a root of another type throws ClassCastException here.
      LinearLayout rootLayout = (LinearLayout) rootView;

      return new FragmentVideoModuleViewPageTBinding(rootLayout, emptyLayout, emptyTv,
          errorImage, errorLayout, errorText, indicator, loadingLayout, pagerRecyclerView, rootLayout);
    }
    // For example, a missing empty_tv yields a message ending in the package name followed by
    // :id/empty_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
