/*
 * Binds a layout whose root is itself a CoverTrackView. There are no children to look up, so both
 * fields hold that same view, and bind only checks for null and casts.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.huawei.hms.videoeditor.ui.mediaeditor.cover.CoverTrackView;
import com.tordatix.coin.R;

public final class AdapterCoverItem2Binding implements ViewBinding {
  @NonNull
  public final CoverTrackView rootView;

  @NonNull
  public final CoverTrackView trackView;

  public AdapterCoverItem2Binding(@NonNull CoverTrackView rootView,
      @NonNull CoverTrackView trackView) {
    this.rootView = rootView;
    this.trackView = trackView;
  }

  @Override
  @NonNull
  public CoverTrackView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCoverItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCoverItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_cover_item2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCoverItem2Binding bind(@NonNull View rootView) {
    // Casting null would succeed and store nulls in the non-null fields, so this check throws
    // first, with the parameter name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is any other view type.
    CoverTrackView trackView = (CoverTrackView) rootView;

    return new AdapterCoverItem2Binding((CoverTrackView) rootView, trackView);
  }
}
