/*
 * Wraps the fragment_edit_text_style layout in an object with one final field per required view.
 * The inflate overloads create the layout and hand its root to bind, and callers with an existing
 * tree call bind directly. bind checks six ids in order: three for the error display, then the
 * loading indicator, the tab layout and the ViewPager2. It returns an instance only when every one
 * is found; otherwise it throws for the first absent id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.huawei.hms.videoeditor.ui.common.view.loading.LoadingIndicatorView;
import com.huawei.hms.videoeditor.ui.common.view.tab.TabTopLayout;
import com.tordatix.coin.R;

public final class FragmentEditTextStyleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView errorImage;

  @NonNull
  public final RelativeLayout errorLayout;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final LoadingIndicatorView indicator;

  /**
   * Filled from R.id.tab_top_layout, and typed as the library's TabTopLayout, so the layout must
   * use that class at this id.
   */
  @NonNull
  public final TabTopLayout tabTopLayout;

  /**
   * Filled from R.id.viewpager; the id name has no underscore, unlike the field name.
   */
  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Takes the views as they are and checks nothing, so callers who build an instance directly must
   * supply every view themselves.
   */
  public FragmentEditTextStyleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView errorImage, @NonNull RelativeLayout errorLayout,
      @NonNull TextView errorText, @NonNull LoadingIndicatorView indicator,
      @NonNull TabTopLayout tabTopLayout, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.errorImage = errorImage;
    this.errorLayout = errorLayout;
    this.errorText = errorText;
    this.indicator = indicator;
    this.tabTopLayout = tabTopLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditTextStyleBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditTextStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the result is always this layout's root. attachToParent then
    // adds it by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_edit_text_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditTextStyleBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups stop at the first failure, so later ids are not looked up once one is missing.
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

      id = R.id.indicator;
      LoadingIndicatorView indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.tab_top_layout;
      TabTopLayout tabTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabTopLayout == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout, or this cast fails after the lookups have
      // passed.
      return new FragmentEditTextStyleBinding((ConstraintLayout) rootView, errorImage, errorLayout,
          errorText, indicator, tabTopLayout, viewPager);
    }
    // Example: if tab_top_layout is absent but the earlier four ids are present, id equals
    // R.id.tab_top_layout. The exception text then ends with its name in package:id/tab_top_layout
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
