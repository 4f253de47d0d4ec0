/*
 * Binds adapter_sound_effect_item: a ConstraintLayout root and thirteen child views. The children
 * are an AudioColumnView, duration and name text, download, favorite and music icons, a use frame
 * with its text, a progress bar with a value text, and a RelativeLayout under rl_name_parent.
 * inflate builds the hierarchy and passes its root to bind. bind resolves the thirteen ids in a
 * fixed order and throws on the first that is absent, naming it, so later ids are not checked. On
 * success every field is non-null, and the constructor only stores the references it is given.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditor.ui.common.view.audio.AudioColumnView;
import com.huawei.hms.videoeditor.ui.mediaeditor.audio.view.SoundEffectMarqueTextView;
import com.tordatix.coin.R;

public final class AdapterSoundEffectItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AudioColumnView audioColumn;

  @NonNull
  public final TextView localDurationText;

  @NonNull
  public final View musicBackground;

  @NonNull
  public final ImageView downloadIcon;

  /**
   * Found by its own id, separately from progressBar and progressValueText, so each of the three
   * must be present for bind to succeed.
   */
  @NonNull
  public final FrameLayout downloadProgressLayout;

  @NonNull
  public final ImageView favoriteIcon;

  @NonNull
  public final ImageView musicIcon;

  /**
   * bind's typed assignment requires a SoundEffectMarqueTextView under music_name_tv; another
   * class there throws ClassCastException.
   */
  @NonNull
  public final SoundEffectMarqueTextView musicNameText;

  @NonNull
  public final FrameLayout useLayout;

  @NonNull
  public final TextView useText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView progressValueText;

  /**
   * Looked up last, so a layout missing only rl_name_parent runs all twelve earlier lookups before
   * failing.
   */
  @NonNull
  public final RelativeLayout nameParentLayout;

  /**
   * Parameters follow the order in which bind finds the views, root first; each is stored as given
   * with no checks.
   */
  public AdapterSoundEffectItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AudioColumnView audioColumn, @NonNull TextView localDurationText,
      @NonNull View musicBackground, @NonNull ImageView downloadIcon,
      @NonNull FrameLayout downloadProgressLayout, @NonNull ImageView favoriteIcon,
      @NonNull ImageView musicIcon, @NonNull SoundEffectMarqueTextView musicNameText,
      @NonNull FrameLayout useLayout, @NonNull TextView useText, @NonNull ProgressBar progressBar,
      @NonNull TextView progressValueText, @NonNull RelativeLayout nameParentLayout) {
    this.rootView = rootView;
    this.audioColumn = audioColumn;
    this.localDurationText = localDurationText;
    this.musicBackground = musicBackground;
    this.downloadIcon = downloadIcon;
    this.downloadProgressLayout = downloadProgressLayout;
    this.favoriteIcon = favoriteIcon;
    this.musicIcon = musicIcon;
    this.musicNameText = musicNameText;
    this.useLayout = useLayout;
    this.useText = useText;
    this.progressBar = progressBar;
    this.progressValueText = progressValueText;
    this.nameParentLayout = nameParentLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterSoundEffectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterSoundEffectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the item root, which bind requires; attaching
    // is done by the addView below.
    View root = inflater.inflate(R.layout.adapter_sound_effect_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterSoundEffectItemBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id for the error message.
    int id;
    // Order matters only for which id is reported when several are absent. For example, if
    // music_icon and progress_bar are both missing, the error names music_icon, seventh in the
    // sequence, and progress_bar, eleventh, is never looked up.
    missingId: {
      id = R.id.audio_column_view;
      AudioColumnView audioColumn = ViewBindings.findChildViewById(rootView, id);
      if (audioColumn == null) {
        break missingId;
      }

      id = R.id.local_duration_tv;
      TextView localDurationText = ViewBindings.findChildViewById(rootView, id);
      if (localDurationText == null) {
        break missingId;
      }

      id = R.id.music_bg;
      View musicBackground = ViewBindings.findChildViewById(rootView, id);
      if (musicBackground == null) {
        break missingId;
      }

      id = R.id.music_download_icon;
      ImageView downloadIcon = ViewBindings.findChildViewById(rootView, id);
      if (downloadIcon == null) {
        break missingId;
      }

      id = R.id.music_download_progress_layout;
      FrameLayout downloadProgressLayout = ViewBindings.findChildViewById(rootView, id);
      if (downloadProgressLayout == null) {
        break missingId;
      }

      id = R.id.music_favorite_icon;
      ImageView favoriteIcon = ViewBindings.findChildViewById(rootView, id);
      if (favoriteIcon == null) {
        break missingId;
      }

      id = R.id.music_icon;
      ImageView musicIcon = ViewBindings.findChildViewById(rootView, id);
      if (musicIcon == null) {
        break missingId;
      }

      id = R.id.music_name_tv;
      SoundEffectMarqueTextView musicNameText = ViewBindings.findChildViewById(rootView, id);
      if (musicNameText == null) {
        break missingId;
      }

      id = R.id.music_use_layout;
      FrameLayout useLayout = ViewBindings.findChildViewById(rootView, id);
      if (useLayout == null) {
        break missingId;
      }

      id = R.id.music_use_tv;
      TextView useText = ViewBindings.findChildViewById(rootView, id);
      if (useText == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progress_value_text;
      TextView progressValueText = ViewBindings.findChildViewById(rootView, id);
      if (progressValueText == null) {
        break missingId;
      }

      id = R.id.rl_name_parent;
      RelativeLayout nameParentLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameParentLayout == null) {
        break missingId;
      }

      // The root is cast only after all thirteen lookups pass; a root that is not a
      // ConstraintLayout then throws ClassCastException.
      return new AdapterSoundEffectItemBinding((ConstraintLayout) rootView, audioColumn,
          localDurationText, musicBackground, downloadIcon, downloadProgressLayout, favoriteIcon,
          musicIcon, musicNameText, useLayout, useText, progressBar, progressValueText,
          nameParentLayout);
    }
    // getResourceName returns the full package:type/entry form, so the message identifies the
    // exact id absent from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
