/*
 * Holds typed references to the views of the video export screen, so callers avoid repeated id
 * lookups. Either inflate overload builds the view tree and hands its root to bind. bind looks up
 * eighteen child views by id in a fixed order and passes them, with the root cast to
 * ConstraintLayout, to the constructor. Instances never change after construction. A missing view
 * stops binding with a NullPointerException that names the first absent id.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditor.ui.common.view.ProgressView;
import com.tordatix.coin.R;

/**
 * Implements ViewBinding so that generic code can reach the root through getRoot; every public
 * field is final and is set once by the constructor.
 */
public final class ActivityVideoExportBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the passed view to ConstraintLayout, so a root of
   * another type fails with ClassCastException, and only after all child lookups have succeeded.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btExportSuccess;

  @NonNull
  public final CheckBox cbExportShortcut;

  @NonNull
  public final ConstraintLayout clExportShortcut;

  @NonNull
  public final SeekBar exportSeekBar;

  @NonNull
  public final TextView exportVideoTime;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivFlag;

  @NonNull
  public final LinearLayout llProgressbar;

  @NonNull
  public final ImageView pic;

  /**
   * This view's type comes from the Huawei video editor UI library; a view of another class under
   * that id throws ClassCastException when the lookup result is assigned in bind.
   */
  @NonNull
  public final ProgressView progressbar;

  @NonNull
  public final TextView tvExportShortcut;

  @NonNull
  public final TextView tvExportSuccess;

  @NonNull
  public final TextView tvFlag;

  @NonNull
  public final TextView tvFlagTips;

  @NonNull
  public final TextView tvProgressbar;

  @NonNull
  public final TextView tvProgressbarPrompt;

  @NonNull
  public final TextureView videoTextureView;

  /**
   * Takes the root and eighteen child views in the same order as the fields. It performs no checks
   * of its own, so the non-null contract rests on bind or on whoever calls it directly.
   */
  public ActivityVideoExportBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btExportSuccess, @NonNull CheckBox cbExportShortcut,
      @NonNull ConstraintLayout clExportShortcut, @NonNull SeekBar exportSeekBar,
      @NonNull TextView exportVideoTime, @NonNull Guideline guideline, @NonNull ImageView ivBack,
      @NonNull ImageView ivFlag, @NonNull LinearLayout llProgressbar, @NonNull ImageView pic,
      @NonNull ProgressView progressbar, @NonNull TextView tvExportShortcut,
      @NonNull TextView tvExportSuccess, @NonNull TextView tvFlag, @NonNull TextView tvFlagTips,
      @NonNull TextView tvProgressbar, @NonNull TextView tvProgressbarPrompt,
      @NonNull TextureView videoTextureView) {
    this.rootView = rootView;
    this.btExportSuccess = btExportSuccess;
    this.cbExportShortcut = cbExportShortcut;
    this.clExportShortcut = clExportShortcut;
    this.exportSeekBar = exportSeekBar;
    this.exportVideoTime = exportVideoTime;
    this.guideline = guideline;
    this.ivBack = ivBack;
    this.ivFlag = ivFlag;
    this.llProgressbar = llProgressbar;
    this.pic = pic;
    this.progressbar = progressbar;
    this.tvExportShortcut = tvExportShortcut;
    this.tvExportSuccess = tvExportSuccess;
    this.tvFlag = tvFlag;
    this.tvFlagTips = tvFlagTips;
    this.tvProgressbar = tvProgressbar;
    this.tvProgressbarPrompt = tvProgressbarPrompt;
    this.videoTextureView = videoTextureView;
  }

  /**
   * Returns the same root instance passed at construction, typed as ConstraintLayout rather than
   * plain View.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is never
   * attached; same as inflate(inflater, null, false).
   */
  @NonNull
  public static ActivityVideoExportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so that the returned view is the layout root itself, then
   * attaches it by hand when asked. When attachToParent is true, parent must be non-null because
   * addView is called on it.
   */
  @NonNull
  public static ActivityVideoExportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params that match the container, even though
    // it does not attach the view here.
    View root = inflater.inflate(R.layout.activity_video_export, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks each required child in the order written. On the first null lookup, control leaves the
   * labelled block with id still holding that view's id, so the message names exactly one view.
   * For example, if both iv_flag and tv_flag are absent, the exception names iv_flag because it is
   * checked first.
   */
  @NonNull
  public static ActivityVideoExportBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block used as a single exit: every break skips construction and falls through to
    // the exception after the block.
    missingId: {
      id = R.id.bt_export_success;
      // ViewBindings.findChildViewById searches the descendants of rootView for the id and returns
      // null when none matches.
      Button btExportSuccess = ViewBindings.findChildViewById(rootView, id);
      if (btExportSuccess == null) {
        break missingId;
      }

      id = R.id.cb_export_shortcut;
      CheckBox cbExportShortcut = ViewBindings.findChildViewById(rootView, id);
      if (cbExportShortcut == null) {
        break missingId;
      }

      id = R.id.cl_export_shortcut;
      ConstraintLayout clExportShortcut = ViewBindings.findChildViewById(rootView, id);
      if (clExportShortcut == null) {
        break missingId;
      }

      id = R.id.export_seek_bar;
      SeekBar exportSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (exportSeekBar == null) {
        break missingId;
      }

      id = R.id.export_video_time;
      TextView exportVideoTime = ViewBindings.findChildViewById(rootView, id);
      if (exportVideoTime == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_flag;
      ImageView ivFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivFlag == null) {
        break missingId;
      }

      id = R.id.ll_progressbar;
      LinearLayout llProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (llProgressbar == null) {
        break missingId;
      }

      id = R.id.pic;
      ImageView pic = ViewBindings.findChildViewById(rootView, id);
      if (pic == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressView progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.tv_export_shortcut;
      TextView tvExportShortcut = ViewBindings.findChildViewById(rootView, id);
      if (tvExportShortcut == null) {
        break missingId;
      }

      id = R.id.tv_export_success;
      TextView tvExportSuccess = ViewBindings.findChildViewById(rootView, id);
      if (tvExportSuccess == null) {
        break missingId;
      }

      id = R.id.tv_flag;
      TextView tvFlag = ViewBindings.findChildViewById(rootView, id);
      if (tvFlag == null) {
        break missingId;
      }

      id = R.id.tv_flag_tips;
      TextView tvFlagTips = ViewBindings.findChildViewById(rootView, id);
      if (tvFlagTips == null) {
        break missingId;
      }

      id = R.id.tv_progressbar;
      TextView tvProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressbar == null) {
        break missingId;
      }

      id = R.id.tv_progressbar_prompt;
      TextView tvProgressbarPrompt = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressbarPrompt == null) {
        break missingId;
      }

      id = R.id.video_texture_view;
      TextureView videoTextureView = ViewBindings.findChildViewById(rootView, id);
      if (videoTextureView == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned non-null views.
      return new ActivityVideoExportBinding((ConstraintLayout) rootView, btExportSuccess,
          cbExportShortcut, clExportShortcut, exportSeekBar, exportVideoTime, guideline, ivBack,
          ivFlag, llProgressbar, pic, progressbar, tvExportShortcut, tvExportSuccess, tvFlag,
          tvFlagTips, tvProgressbar, tvProgressbarPrompt, videoTextureView);
    }
    // Turns the numeric id into its resource name so the message is readable; id is always
    // assigned before any break can happen.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
