/*
 * Binds adapter_local_music_item, a ConstraintLayout row with eight required children: an
 * AudioColumnView, a Guideline, two CardViews, three TextViews and an icon image. inflate builds
 * the tree and hands the root to bind. bind looks up each child by id in a fixed order and either
 * returns one holder with every reference set or throws. Because the fields are final, a holder
 * stays tied to the one tree it was bound from, and children can be reached through it without
 * repeated lookups.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditor.ui.common.view.audio.AudioColumnView;
import com.tordatix.coin.R;

public final class AdapterLocalMusicItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AudioColumnView audioColumnView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final CardView localCardView;

  @NonNull
  public final TextView localDurationText;

  @NonNull
  public final ImageView localIcon;

  @NonNull
  public final TextView localNameText;

  @NonNull
  public final CardView localPlayCard;

  @NonNull
  public final TextView localUseText;

  /**
   * Nothing here checks the arguments; only bind verifies that each view came from the layout
   * under its expected id.
   */
  public AdapterLocalMusicItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AudioColumnView audioColumnView, @NonNull Guideline guideline,
      @NonNull CardView localCardView, @NonNull TextView localDurationText,
      @NonNull ImageView localIcon, @NonNull TextView localNameText,
      @NonNull CardView localPlayCard, @NonNull TextView localUseText) {
    this.rootView = rootView;
    this.audioColumnView = audioColumnView;
    this.guideline = guideline;
    this.localCardView = localCardView;
    this.localDurationText = localDurationText;
    this.localIcon = localIcon;
    this.localNameText = localNameText;
    this.localPlayCard = localPlayCard;
    this.localUseText = localUseText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterLocalMusicItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterLocalMusicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached lets parent provide layout parameters without adding the row. The later
    // addView needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_local_music_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterLocalMusicItemBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.audio_column_view;
      AudioColumnView audioColumnView = ViewBindings.findChildViewById(rootView, id);
      if (audioColumnView == null) {
        break missingId;
      }

      // The Guideline is required like any other child. A layout without the guideline id fails
      // binding even though a Guideline draws nothing on screen.
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      // local_cv and local_play_cv are both CardView. Swapping these ids in the layout would still
      // bind without error, but each field would get the other card.
      id = R.id.local_cv;
      CardView localCardView = ViewBindings.findChildViewById(rootView, id);
      if (localCardView == null) {
        break missingId;
      }

      id = R.id.local_duration_tv;
      TextView localDurationText = ViewBindings.findChildViewById(rootView, id);
      if (localDurationText == null) {
        break missingId;
      }

      id = R.id.local_icon;
      ImageView localIcon = ViewBindings.findChildViewById(rootView, id);
      if (localIcon == null) {
        break missingId;
      }

      id = R.id.local_name_tv;
      TextView localNameText = ViewBindings.findChildViewById(rootView, id);
      if (localNameText == null) {
        break missingId;
      }

      id = R.id.local_play_cv;
      CardView localPlayCard = ViewBindings.findChildViewById(rootView, id);
      if (localPlayCard == null) {
        break missingId;
      }

      // With eight lookups, the reported id is the first missing one in this order. For example,
      // if local_name_tv and local_use_tv are both absent, the message names only local_name_tv.
      id = R.id.local_use_tv;
      TextView localUseText = ViewBindings.findChildViewById(rootView, id);
      if (localUseText == null) {
        break missingId;
      }

      return new AdapterLocalMusicItemBinding((ConstraintLayout) rootView, audioColumnView,
          guideline, localCardView, localDurationText, localIcon, localNameText, localPlayCard,
          localUseText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
