/*
 * Binds fragment_add_sticker, a ConstraintLayout root with image, text, RelativeLayout and
 * LoadingIndicatorView children, a TabTopLayout, a ViewPager2 and an included layout wrapped in
 * its own CustomOperateTitleBinding. inflate creates the tree and hands its root to bind, which
 * looks up the eight children in order, binds the included one as soon as it is found, and throws
 * a NullPointerException naming the first missing id. The nested binding is the only field that is
 * not a view; the included layout's views are reached through it rather than through fields of
 * this class.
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

public final class FragmentAddStickerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView errorImage;

  @NonNull
  public final RelativeLayout errorLayout;

  @NonNull
  public final TextView errorText;

  /**
   * Typed as the nested binding, so the constructor must receive the result of
   * CustomOperateTitleBinding.bind rather than the include's view.
   */
  @NonNull
  public final CustomOperateTitleBinding includeTemText;

  @NonNull
  public final LoadingIndicatorView indicator;

  @NonNull
  public final RelativeLayout loadingLayout;

  @NonNull
  public final TabTopLayout tabTopLayout;

  @NonNull
  public final ViewPager2 viewpager;

  public FragmentAddStickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView errorImage, @NonNull RelativeLayout errorLayout,
      @NonNull TextView errorText, @NonNull CustomOperateTitleBinding includeTemText,
      @NonNull LoadingIndicatorView indicator, @NonNull RelativeLayout loadingLayout,
      @NonNull TabTopLayout tabTopLayout, @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.errorImage = errorImage;
    this.errorLayout = errorLayout;
    this.errorText = errorText;
    this.includeTemText = includeTemText;
    this.indicator = indicator;
    this.loadingLayout = loadingLayout;
    this.tabTopLayout = tabTopLayout;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddStickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced off in the inflater so the result is the fragment_add_sticker root, not the
    // parent. The manual addView afterwards needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_add_sticker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddStickerBinding bind(@NonNull View rootView) {
    int id;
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

      id = R.id.include_tem_text;
      // Looked up as a plain View and then passed to CustomOperateTitleBinding.bind, which wraps
      // the included layout. If that call throws, the exception leaves this method, and indicator,
      // loading_layout, tab_top_layout and viewpager are never looked up.
      View includeTemText = ViewBindings.findChildViewById(rootView, id);
      if (includeTemText == null) {
        break missingId;
      }
      CustomOperateTitleBinding binding_includeTemText = CustomOperateTitleBinding.bind(includeTemText);

      id = R.id.indicator;
      LoadingIndicatorView indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.loading_layout;
      RelativeLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.tab_top_layout;
      TabTopLayout tabTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabTopLayout == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager2 viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      return new FragmentAddStickerBinding((ConstraintLayout) rootView, errorImage, errorLayout,
          errorText, binding_includeTemText, indicator, loadingLayout, tabTopLayout, viewpager);
    }
    // Converts the id that broke the block into its resource name. For example, a layout with
    // everything but viewpager yields a message ending in id/viewpager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
