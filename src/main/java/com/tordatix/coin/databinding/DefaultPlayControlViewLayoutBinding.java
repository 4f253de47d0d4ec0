/*
 * Binds the play control bar layout. Its root is a RelativeLayout holding a full screen image, a
 * play/pause image, a sound switch image, running and total time texts, and a seek bar. inflate
 * loads R.layout.default_play_control_view_layout and delegates to bind. bind resolves the six
 * children by id in a fixed order and builds the binding only after all are found. The first
 * missing child throws a NullPointerException carrying its resource name, so no field of a
 * returned binding is ever null.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordatix.coin.R;

public final class DefaultPlayControlViewLayoutBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivFullScreen;

  @NonNull
  public final ImageView ivTopPlayPause;

  @NonNull
  public final ImageView soundSwitch;

  @NonNull
  public final TextView tvTopRunningTime;

  @NonNull
  public final TextView tvTopTotalTime;

  /**
   * Named exactly after its id videoseekbar, unlike the camel-cased fields above.
   */
  @NonNull
  public final SeekBar videoseekbar;

  public DefaultPlayControlViewLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivFullScreen, @NonNull ImageView ivTopPlayPause,
      @NonNull ImageView soundSwitch, @NonNull TextView tvTopRunningTime,
      @NonNull TextView tvTopTotalTime, @NonNull SeekBar videoseekbar) {
    this.rootView = rootView;
    this.ivFullScreen = ivFullScreen;
    this.ivTopPlayPause = ivTopPlayPause;
    this.soundSwitch = soundSwitch;
    this.tvTopRunningTime = tvTopRunningTime;
    this.tvTopTotalTime = tvTopTotalTime;
    this.videoseekbar = videoseekbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DefaultPlayControlViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DefaultPlayControlViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params. Attaching happens through addView so the
    // binding's root stays this layout's root, and attachToParent true with a null parent fails
    // there.
    View root = inflater.inflate(R.layout.default_play_control_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DefaultPlayControlViewLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_full_screen;
      ImageView ivFullScreen = ViewBindings.findChildViewById(rootView, id);
      if (ivFullScreen == null) {
        break missingId;
      }

      id = R.id.iv_top_play_pause;
      ImageView ivTopPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (ivTopPlayPause == null) {
        break missingId;
      }

      id = R.id.sound_switch;
      ImageView soundSwitch = ViewBindings.findChildViewById(rootView, id);
      if (soundSwitch == null) {
        break missingId;
      }

      id = R.id.tv_top_running_time;
      TextView tvTopRunningTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTopRunningTime == null) {
        break missingId;
      }

      id = R.id.tv_top_total_time;
      TextView tvTopTotalTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTopTotalTime == null) {
        break missingId;
      }

      // Checked last, so a layout missing both the seek bar and iv_full_screen reports
      // iv_full_screen, the first in this order.
      id = R.id.videoseekbar;
      SeekBar videoseekbar = ViewBindings.findChildViewById(rootView, id);
      if (videoseekbar == null) {
        break missingId;
      }

      // The root must be a RelativeLayout. Any other root type fails with ClassCastException, not
      // the missing-view exception below.
      return new DefaultPlayControlViewLayoutBinding((RelativeLayout) rootView, ivFullScreen,
          ivTopPlayPause, soundSwitch, tvTopRunningTime, tvTopTotalTime, videoseekbar);
    }
    // id still holds the id of the failed lookup, turned into a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
