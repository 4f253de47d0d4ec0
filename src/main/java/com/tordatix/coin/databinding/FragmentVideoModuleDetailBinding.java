/*
 * Holds typed references to the views of the fragment_video_module_detail layout. inflate builds
 * the tree and passes its root to bind, which looks up seven child views in order and constructs
 * the binding only when every one is found. The first missing id aborts with a
 * NullPointerException that names it.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditor.ui.common.view.loading.LoadingIndicatorView;
import com.tordatix.coin.R;

/**
 * The fields are final and non-null once bind returns, so callers can use them without checks for
 * as long as the view tree lives.
 */
public final class FragmentVideoModuleDetailBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imageView;

  /**
   * A loading indicator view type from the video editor UI library; bind assigns it from the
   * indicator id without any extra setup.
   */
  @NonNull
  public final LoadingIndicatorView indicator;

  @NonNull
  public final FrameLayout loadingLayout;

  @NonNull
  public final RelativeLayout playLayout;

  @NonNull
  public final RelativeLayout videoPlayButtonPage;

  /**
   * Holds a TextureView despite its name, and the id it comes from must resolve to that class.
   */
  @NonNull
  public final TextureView surfaceView;

  public FragmentVideoModuleDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline, @NonNull ImageView imageView,
      @NonNull LoadingIndicatorView indicator, @NonNull FrameLayout loadingLayout,
      @NonNull RelativeLayout playLayout, @NonNull RelativeLayout videoPlayButtonPage,
      @NonNull TextureView surfaceView) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.imageView = imageView;
    this.indicator = indicator;
    this.loadingLayout = loadingLayout;
    this.playLayout = playLayout;
    this.videoPlayButtonPage = videoPlayButtonPage;
    this.surfaceView = surfaceView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoModuleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, because addView is called on it without a
   * check.
   */
  @NonNull
  public static FragmentVideoModuleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_video_module_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoModuleDetailBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    // Labeled block: each lookup sets id before searching, so a break leaves id pointing at the
    // first view that is missing.
    missingId: {
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.indicator;
      LoadingIndicatorView indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.loading_layout;
      FrameLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.play_layout;
      RelativeLayout playLayout = ViewBindings.findChildViewById(rootView, id);
      if (playLayout == null) {
        break missingId;
      }

      // The layout id rl_video_play_button_page is stored in the field videoPlayButtonPage, so the
      // field name and the id differ.
      id = R.id.rl_video_play_button_page;
      RelativeLayout videoPlayButtonPage = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayButtonPage == null) {
        break missingId;
      }

      id = R.id.surface_view;
      TextureView surfaceView = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView == null) {
        break missingId;
      }

      // Only reached when all seven lookups succeed; rootView must itself be a ConstraintLayout
      // for this cast to pass.
      return new FragmentVideoModuleDetailBinding((ConstraintLayout) rootView, guideline, imageView,
          indicator, loadingLayout, playLayout, videoPlayButtonPage, surfaceView);
    }
    // Converts the failing id to its resource name so the exception message identifies the view by
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
