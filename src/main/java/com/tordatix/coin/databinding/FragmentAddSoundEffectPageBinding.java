/*
 * Binds the fragment_add_sound_effect_page layout, whose ConstraintLayout root contains six views
 * found by id: an ImageView, a RelativeLayout, a TextView, a LoadingIndicatorView, a nested
 * ConstraintLayout and a RecyclerView. The root is kept in a field named rootView, which getRoot
 * returns. inflate creates the tree and defers to bind, which resolves the six children in a fixed
 * order and throws a NullPointerException naming the first missing id, so a holder returned by
 * bind has every field set.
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
import com.tordatix.coin.R;

public final class FragmentAddSoundEffectPageBinding implements ViewBinding {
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

  @NonNull
  public final ConstraintLayout loadingLayout;

  @NonNull
  public final RecyclerView pagerRecyclerView;

  /**
   * Takes the views as already resolved. Nothing here checks that they belong to one tree; that
   * only holds when the instance comes from bind.
   */
  public FragmentAddSoundEffectPageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView errorImage, @NonNull RelativeLayout errorLayout,
      @NonNull TextView errorText, @NonNull LoadingIndicatorView indicator,
      @NonNull ConstraintLayout loadingLayout, @NonNull RecyclerView pagerRecyclerView) {
    this.rootView = rootView;
    this.errorImage = errorImage;
    this.errorLayout = errorLayout;
    this.errorText = errorText;
    this.indicator = indicator;
    this.loadingLayout = loadingLayout;
    this.pagerRecyclerView = pagerRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddSoundEffectPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddSoundEffectPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies layout params during inflation while attachment is deferred.
    // With attachToParent true the caller must supply a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.fragment_add_sound_effect_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddSoundEffectPageBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes its id first, so breaking out leaves id on the failing view. For
    // example, a layout lacking indicator is reported as indicator, and loading_layout and
    // pager_recycler_view are never checked.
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

      id = R.id.loading_layout;
      ConstraintLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.pager_recycler_view;
      RecyclerView pagerRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (pagerRecyclerView == null) {
        break missingId;
      }

      return new FragmentAddSoundEffectPageBinding((ConstraintLayout) rootView, errorImage,
          errorLayout, errorText, indicator, loadingLayout, pagerRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
