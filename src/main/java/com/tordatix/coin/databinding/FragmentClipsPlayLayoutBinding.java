/*
 * Binds a playback screen layout: inflate builds the view tree from fragment_clips_play_layout and
 * passes its root to bind, which looks up each required child by id, and the constructor keeps the
 * results as final fields. The lookups run in a fixed order inside a labeled block. The first id
 * that finds nothing ends the block and is reported in a NullPointerException, so any binding that
 * is returned has every field filled. Callers then reach the two play control views, the loading
 * views and the caption and content views through these fields instead of calling findViewById
 * again.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditor.ui.common.view.loading.LoadingIndicatorView;
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.DefaultPlayControlView;
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.FullScreenPlayControlView;
import com.tordatix.coin.R;

public final class FragmentClipsPlayLayoutBinding implements ViewBinding {
  /**
   * Root of the inflated tree; getRoot hands back this same object.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FullScreenPlayControlView bottomPlayControlView;

  /**
   * Holds the same object as rootView, because bind passes the cast root for this argument instead
   * of looking up a child.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final LoadingIndicatorView indicator;

  @NonNull
  public final ConstraintLayout loadingLayout;

  @NonNull
  public final LinearLayout noCoverLayout;

  @NonNull
  public final TextView toastTime;

  @NonNull
  public final DefaultPlayControlView topPlayControlView;

  @NonNull
  public final TextView tvAudioRecorderCaption;

  @NonNull
  public final LinearLayout videoContentLayout;

  /**
   * Only stores the given views and does no lookups or checks, so a caller other than bind must
   * pass views that belong to one layout.
   */
  public FragmentClipsPlayLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull FullScreenPlayControlView bottomPlayControlView,
      @NonNull ConstraintLayout constraintLayout, @NonNull LoadingIndicatorView indicator,
      @NonNull ConstraintLayout loadingLayout, @NonNull LinearLayout noCoverLayout,
      @NonNull TextView toastTime, @NonNull DefaultPlayControlView topPlayControlView,
      @NonNull TextView tvAudioRecorderCaption, @NonNull LinearLayout videoContentLayout) {
    this.rootView = rootView;
    this.bottomPlayControlView = bottomPlayControlView;
    this.constraintLayout = constraintLayout;
    this.indicator = indicator;
    this.loadingLayout = loadingLayout;
    this.noCoverLayout = noCoverLayout;
    this.toastTime = toastTime;
    this.topPlayControlView = topPlayControlView;
    this.tvAudioRecorderCaption = tvAudioRecorderCaption;
    this.videoContentLayout = videoContentLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClipsPlayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is inflated without layout params from any container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClipsPlayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater is always false, so bind always receives the layout's
    // own root and not a parent container that an attaching inflate would return.
    View root = inflater.inflate(R.layout.fragment_clips_play_layout, parent, false);
    // A true flag with a null parent fails here with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClipsPlayLayoutBinding bind(@NonNull View rootView) {
    // Each lookup stores its id here first, so after a failed lookup this still holds the id to
    // report.
    int id;
    missingId: {
      id = R.id.bottom_play_control_view;
      // findChildViewById searches only the views below rootView, never rootView itself.
      FullScreenPlayControlView bottomPlayControlView = ViewBindings.findChildViewById(rootView, id);
      if (bottomPlayControlView == null) {
        break missingId;
      }

      // The root is cast, not looked up; a root that is not a ConstraintLayout throws
      // ClassCastException.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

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

      id = R.id.no_cover_layout;
      LinearLayout noCoverLayout = ViewBindings.findChildViewById(rootView, id);
      if (noCoverLayout == null) {
        break missingId;
      }

      id = R.id.toast_time;
      TextView toastTime = ViewBindings.findChildViewById(rootView, id);
      if (toastTime == null) {
        break missingId;
      }

      id = R.id.top_play_control_view;
      DefaultPlayControlView topPlayControlView = ViewBindings.findChildViewById(rootView, id);
      if (topPlayControlView == null) {
        break missingId;
      }

      id = R.id.tv_audio_recorder_caption;
      TextView tvAudioRecorderCaption = ViewBindings.findChildViewById(rootView, id);
      if (tvAudioRecorderCaption == null) {
        break missingId;
      }

      id = R.id.video_content_layout;
      LinearLayout videoContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (videoContentLayout == null) {
        break missingId;
      }

      // Reached only after all eight lookups returned a view.
      return new FragmentClipsPlayLayoutBinding((ConstraintLayout) rootView,
          bottomPlayControlView, constraintLayout, indicator, loadingLayout, noCoverLayout,
          toastTime, topPlayControlView, tvAudioRecorderCaption, videoContentLayout);
    }
    // Example: if toast_time is absent, id still holds R.id.toast_time, and the message ends with
    // the full resource name of toast_time in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
