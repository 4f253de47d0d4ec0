/*
 * Binds the fragment_audio_music_favorites layout, which exposes no child views, so the binding
 * keeps only the root ConstraintLayout. inflate creates the tree and bind wraps its root.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tordatix.coin.R;

public final class FragmentAudioMusicFavoritesBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public FragmentAudioMusicFavoritesBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAudioMusicFavoritesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAudioMusicFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_audio_music_favorites, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAudioMusicFavoritesBinding bind(@NonNull View rootView) {
    // With no child lookups, this explicit check is the only guard against a null root, and it
    // fails before the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the layout root to be a ConstraintLayout and throws ClassCastException for
    // any other type.
    return new FragmentAudioMusicFavoritesBinding((ConstraintLayout) rootView);
  }
}
