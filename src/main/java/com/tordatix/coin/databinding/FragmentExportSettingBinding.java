/*
 * Binds the fragment_export_setting layout, whose root is a NestedScrollView rather than a
 * ConstraintLayout. The inflate overloads and direct callers all go through bind. bind requires
 * four ids in order: two ItemVideoRegulatorView items, a LinearLayout and a ConstraintLayout. It
 * returns an instance only when all four are found, and throws on the first absent one.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditor.ui.mediaexport.view.ItemVideoRegulatorView;
import com.tordatix.coin.R;

public final class FragmentExportSettingBinding implements ViewBinding {
  /**
   * Typed as NestedScrollView, so getRoot gives callers the scroll view without a cast.
   */
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final ItemVideoRegulatorView frameRateView;

  /**
   * Filled from R.id.lyt_all_settings; sizeAndFpsLayout below comes from R.id.lyt_size_and_fps.
   */
  @NonNull
  public final LinearLayout allSettingsLayout;

  @NonNull
  public final ConstraintLayout sizeAndFpsLayout;

  @NonNull
  public final ItemVideoRegulatorView resolutionView;

  /**
   * Stores references only. Nothing here checks for null, so only instances from bind are known to
   * be complete.
   */
  public FragmentExportSettingBinding(@NonNull NestedScrollView rootView,
      @NonNull ItemVideoRegulatorView frameRateView, @NonNull LinearLayout allSettingsLayout,
      @NonNull ConstraintLayout sizeAndFpsLayout,
      @NonNull ItemVideoRegulatorView resolutionView) {
    this.rootView = rootView;
    this.frameRateView = frameRateView;
    this.allSettingsLayout = allSettingsLayout;
    this.sizeAndFpsLayout = sizeAndFpsLayout;
    this.resolutionView = resolutionView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExportSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given a parent's layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExportSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, root is the layout's own NestedScrollView. It is added to
    // parent only when asked, and parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_export_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExportSettingBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.frame_rate_view;
      ItemVideoRegulatorView frameRateView = ViewBindings.findChildViewById(rootView, id);
      if (frameRateView == null) {
        break missingId;
      }

      id = R.id.lyt_all_settings;
      LinearLayout allSettingsLayout = ViewBindings.findChildViewById(rootView, id);
      if (allSettingsLayout == null) {
        break missingId;
      }

      id = R.id.lyt_size_and_fps;
      ConstraintLayout sizeAndFpsLayout = ViewBindings.findChildViewById(rootView, id);
      if (sizeAndFpsLayout == null) {
        break missingId;
      }

      id = R.id.resolution_view;
      ItemVideoRegulatorView resolutionView = ViewBindings.findChildViewById(rootView, id);
      if (resolutionView == null) {
        break missingId;
      }

      // The root must be a NestedScrollView for this cast. Inflating any other layout and binding
      // it here would fail after the lookups.
      return new FragmentExportSettingBinding((NestedScrollView) rootView, frameRateView,
          allSettingsLayout, sizeAndFpsLayout, resolutionView);
    }
    // Example: if lyt_all_settings is missing, the break leaves id equal to R.id.lyt_all_settings.
    // The exception then names it in package:id/lyt_all_settings form, and the two later ids are
    // never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
