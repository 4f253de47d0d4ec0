/*
 * Wraps the full-screen play control layout: a ConstraintLayout root holding three image views, a
 * seek bar and two time labels, each exposed as a final field. The inflate overloads build the
 * view tree from the layout resource and pass its root to bind. bind looks up every child by id
 * and either returns a binding or throws, naming the first id it could not find.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordatix.coin.R;

public final class FullScreenPlayControlViewLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBottomFullScreen;

  @NonNull
  public final ImageView ivBottomPlayPause;

  @NonNull
  public final ImageView ivBottomVoice;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView tvBottomCurrentTime;

  @NonNull
  public final TextView tvBottomTotalTime;

  /**
   * Stores the references without checking them. bind is the path that guarantees each one was
   * found.
   */
  public FullScreenPlayControlViewLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBottomFullScreen, @NonNull ImageView ivBottomPlayPause,
      @NonNull ImageView ivBottomVoice, @NonNull SeekBar seekBar,
      @NonNull TextView tvBottomCurrentTime, @NonNull TextView tvBottomTotalTime) {
    this.rootView = rootView;
    this.ivBottomFullScreen = ivBottomFullScreen;
    this.ivBottomPlayPause = ivBottomPlayPause;
    this.ivBottomVoice = ivBottomVoice;
    this.seekBar = seekBar;
    this.tvBottomCurrentTime = tvBottomCurrentTime;
    this.tvBottomTotalTime = tvBottomTotalTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FullScreenPlayControlViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The root's layout parameters are therefore not resolved against any
    // container, and the result is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FullScreenPlayControlViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, so the view returned is the layout root itself rather than the
    // parent. Attaching happens separately below.
    View root = inflater.inflate(R.layout.full_screen_play_control_view_layout, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FullScreenPlayControlViewLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding that view's id.
    // For example, if seek_bar is absent, the first three views are found and the exception names
    // seek_bar.
    missingId: {
      id = R.id.iv_bottom_full_screen;
      ImageView ivBottomFullScreen = ViewBindings.findChildViewById(rootView, id);
      if (ivBottomFullScreen == null) {
        break missingId;
      }

      id = R.id.iv_bottom_play_pause;
      ImageView ivBottomPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (ivBottomPlayPause == null) {
        break missingId;
      }

      id = R.id.iv_bottom_voice;
      ImageView ivBottomVoice = ViewBindings.findChildViewById(rootView, id);
      if (ivBottomVoice == null) {
        break missingId;
      }

      id = R.id.seek_bar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.tv_bottom_current_time;
      TextView tvBottomCurrentTime = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomCurrentTime == null) {
        break missingId;
      }

      id = R.id.tv_bottom_total_time;
      TextView tvBottomTotalTime = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomTotalTime == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other view type throws a
      // ClassCastException here.
      return new FullScreenPlayControlViewLayoutBinding((ConstraintLayout) rootView,
          ivBottomFullScreen, ivBottomPlayPause, ivBottomVoice, seekBar, tvBottomCurrentTime,
          tvBottomTotalTime);
    }
    // Reached only after a break. The resource name turns the numeric id into a readable name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
