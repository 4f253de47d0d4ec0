/*
 * Gives typed access to the seventeen required child views of the fragment_export layout and its
 * ConstraintLayout root. The two inflate overloads build the view tree from that layout and pass
 * its root to bind. bind searches for each id in a fixed order, starting at back and ending at
 * video_texture_view. It stops with a NullPointerException at the first id it cannot find, so no
 * instance ever holds a null field. Several fields carry names that differ from their ids, and the
 * mapping is set by bind alone.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditor.ui.mediaexport.view.ProgressView;
import com.huawei.hms.videoeditor.ui.mediaexport.view.SettingView;
import com.tordatix.coin.R;

public final class FragmentExportBinding implements ViewBinding {
  /**
   * The layout's root, which getRoot also returns with the narrower ConstraintLayout type.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button back;

  /**
   * Filled from R.id.cl_export_fail.
   */
  @NonNull
  public final ConstraintLayout exportFailLayout;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final TextView errorTitle;

  /**
   * Filled from R.id.export, while exportAgainButton below comes from R.id.export_again.
   */
  @NonNull
  public final Button exportButton;

  @NonNull
  public final Button exportAgainButton;

  /**
   * A ConstraintLayout Guideline is a View, so it is found and checked the same way as the visible
   * widgets.
   */
  @NonNull
  public final Guideline guideline;

  /**
   * Filled from R.id.iv_flag, and picImage below from R.id.pic.
   */
  @NonNull
  public final ImageView flagImage;

  @NonNull
  public final ImageView picImage;

  /**
   * Filled from R.id.progressbar, which must hold the library's ProgressView type.
   */
  @NonNull
  public final ProgressView progressBar;

  /**
   * Filled from R.id.scroll_layout_export_settings and typed as SettingView, so the view at that
   * id must be a SettingView whatever the field name suggests.
   */
  @NonNull
  public final SettingView settingsScrollView;

  @NonNull
  public final ConstraintLayout settingConfirmLayout;

  /**
   * Filled from R.id.tv_progressbar_prompt; sizeText and tipText below come from R.id.tv_size and
   * R.id.tv_tip.
   */
  @NonNull
  public final TextView progressPromptText;

  @NonNull
  public final TextView sizeText;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final ConstraintLayout videoFrameLayout;

  /**
   * Declared as a FrameLayout, so the view at R.id.video_texture_view must be a FrameLayout.
   */
  @NonNull
  public final FrameLayout videoTextureView;

  /**
   * The argument order matches the order of lookups in bind. Anyone adding a view must change both
   * places, with the new view placed the same way in each.
   */
  public FragmentExportBinding(@NonNull ConstraintLayout rootView, @NonNull Button back,
      @NonNull ConstraintLayout exportFailLayout, @NonNull TextView errorMessage,
      @NonNull TextView errorTitle, @NonNull Button exportButton, @NonNull Button exportAgainButton,
      @NonNull Guideline guideline, @NonNull ImageView flagImage, @NonNull ImageView picImage,
      @NonNull ProgressView progressBar, @NonNull SettingView settingsScrollView,
      @NonNull ConstraintLayout settingConfirmLayout, @NonNull TextView progressPromptText,
      @NonNull TextView sizeText, @NonNull TextView tipText,
      @NonNull ConstraintLayout videoFrameLayout, @NonNull FrameLayout videoTextureView) {
    this.rootView = rootView;
    this.back = back;
    this.exportFailLayout = exportFailLayout;
    this.errorMessage = errorMessage;
    this.errorTitle = errorTitle;
    this.exportButton = exportButton;
    this.exportAgainButton = exportAgainButton;
    this.guideline = guideline;
    this.flagImage = flagImage;
    this.picImage = picImage;
    this.progressBar = progressBar;
    this.settingsScrollView = settingsScrollView;
    this.settingConfirmLayout = settingConfirmLayout;
    this.progressPromptText = progressPromptText;
    this.sizeText = sizeText;
    this.tipText = tipText;
    this.videoFrameLayout = videoFrameLayout;
    this.videoTextureView = videoTextureView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExportBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns this layout's root, not parent. The addView below
    // then attaches it only on request, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_export, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExportBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The first lookup that fails leaves its id in the variable and jumps past the return, so ids
    // after it are never looked up.
    missingId: {
      id = R.id.back;
      Button back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.cl_export_fail;
      ConstraintLayout exportFailLayout = ViewBindings.findChildViewById(rootView, id);
      if (exportFailLayout == null) {
        break missingId;
      }

      id = R.id.error_message;
      TextView errorMessage = ViewBindings.findChildViewById(rootView, id);
      if (errorMessage == null) {
        break missingId;
      }

      id = R.id.error_title;
      TextView errorTitle = ViewBindings.findChildViewById(rootView, id);
      if (errorTitle == null) {
        break missingId;
      }

      id = R.id.export;
      Button exportButton = ViewBindings.findChildViewById(rootView, id);
      if (exportButton == null) {
        break missingId;
      }

      id = R.id.export_again;
      Button exportAgainButton = ViewBindings.findChildViewById(rootView, id);
      if (exportAgainButton == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.iv_flag;
      ImageView flagImage = ViewBindings.findChildViewById(rootView, id);
      if (flagImage == null) {
        break missingId;
      }

      id = R.id.pic;
      ImageView picImage = ViewBindings.findChildViewById(rootView, id);
      if (picImage == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressView progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.scroll_layout_export_settings;
      SettingView settingsScrollView = ViewBindings.findChildViewById(rootView, id);
      if (settingsScrollView == null) {
        break missingId;
      }

      id = R.id.setting_confirm_layout;
      ConstraintLayout settingConfirmLayout = ViewBindings.findChildViewById(rootView, id);
      if (settingConfirmLayout == null) {
        break missingId;
      }

      id = R.id.tv_progressbar_prompt;
      TextView progressPromptText = ViewBindings.findChildViewById(rootView, id);
      if (progressPromptText == null) {
        break missingId;
      }

      id = R.id.tv_size;
      TextView sizeText = ViewBindings.findChildViewById(rootView, id);
      if (sizeText == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tipText = ViewBindings.findChildViewById(rootView, id);
      if (tipText == null) {
        break missingId;
      }

      id = R.id.video_frame_layout;
      ConstraintLayout videoFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (videoFrameLayout == null) {
        break missingId;
      }

      id = R.id.video_texture_view;
      FrameLayout videoTextureView = ViewBindings.findChildViewById(rootView, id);
      if (videoTextureView == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups found a view. The cast then requires the root
      // itself to be a ConstraintLayout.
      return new FragmentExportBinding((ConstraintLayout) rootView, back, exportFailLayout,
          errorMessage, errorTitle, exportButton, exportAgainButton, guideline, flagImage, picImage,
          progressBar, settingsScrollView, settingConfirmLayout, progressPromptText, sizeText,
          tipText, videoFrameLayout, videoTextureView);
    }
    // Example: if back exists but cl_export_fail does not, the lookup breaks there, so id holds
    // R.id.cl_export_fail. The message then names that id even if later views such as tv_tip are
    // missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
