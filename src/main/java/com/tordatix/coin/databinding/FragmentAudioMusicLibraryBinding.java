/*
 * Binds the fragment_audio_music_library layout to its loading indicator and its RecyclerView.
 * inflate creates the tree and passes the root to bind. bind looks up the indicator first and the
 * list second, so when both are absent the error names the indicator.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditor.ui.common.view.loading.LoadingIndicatorView;
import com.tordatix.coin.R;

public final class FragmentAudioMusicLibraryBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LoadingIndicatorView indicator;

  @NonNull
  public final RecyclerView recyclerView;

  public FragmentAudioMusicLibraryBinding(@NonNull ConstraintLayout rootView,
      @NonNull LoadingIndicatorView indicator, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAudioMusicLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAudioMusicLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated layout root because attachToParent is not forwarded; parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.fragment_audio_music_library, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAudioMusicLibraryBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the lookup in progress, which lets the code after the block report
    // the view that failed.
    missingId: {
      id = R.id.indicator;
      LoadingIndicatorView indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Reached only when both lookups found a view; the root must be a ConstraintLayout for the
      // cast to succeed.
      return new FragmentAudioMusicLibraryBinding((ConstraintLayout) rootView, indicator,
          recyclerView);
    }
    // Runs only after a break, so id is the recycler_view or indicator id, whichever lookup
    // returned null first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
