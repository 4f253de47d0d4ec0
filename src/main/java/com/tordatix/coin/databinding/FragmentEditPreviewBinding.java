/*
 * Binds the three child views of the fragment_edit_preview layout, an ImageView, a RecyclerView
 * and a plain View, plus its ConstraintLayout root. Both inflate overloads inflate the layout and
 * pass the result to bind, which looks the children up in order and either builds the binding or
 * throws for the first id it cannot find.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordatix.coin.R;

public final class FragmentEditPreviewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView addVideo;

  @NonNull
  public final RecyclerView imageTrackLayout;

  /**
   * Typed as plain View, so any view class carrying pick_bg passes bind.
   */
  @NonNull
  public final View pickBg;

  public FragmentEditPreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView addVideo, @NonNull RecyclerView imageTrackLayout, @NonNull View pickBg) {
    this.rootView = rootView;
    this.addVideo = addVideo;
    this.imageTrackLayout = imageTrackLayout;
    this.pickBg = pickBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root; it is added to parent only on
    // request below.
    View root = inflater.inflate(R.layout.fragment_edit_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditPreviewBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks here to the throw below; id still holds the id that failed, for
    // example R.id.pick_bg when only that view is absent.
    missingId: {
      id = R.id.add_video;
      ImageView addVideo = ViewBindings.findChildViewById(rootView, id);
      if (addVideo == null) {
        break missingId;
      }

      id = R.id.imageTrack_layout;
      RecyclerView imageTrackLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageTrackLayout == null) {
        break missingId;
      }

      id = R.id.pick_bg;
      View pickBg = ViewBindings.findChildViewById(rootView, id);
      if (pickBg == null) {
        break missingId;
      }

      return new FragmentEditPreviewBinding((ConstraintLayout) rootView, addVideo,
          imageTrackLayout, pickBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
