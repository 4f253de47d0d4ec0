/*
 * Binds the views of the fragment_gallery layout: a picture/video selector with two text labels
 * and two indicator views, a frame for hosting content, a rotation selector, and a vertical
 * guideline. Both inflate methods build the view tree and then call bind. bind looks up the nine
 * children in order and builds the binding only if each one is found; otherwise it throws naming
 * the first missing id.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordatix.coin.R;

public final class FragmentGalleryBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout choiceVideoPicture;

  @NonNull
  public final FrameLayout fragmentContent;

  /**
   * Both indicators are typed only as View, so callers can use View methods such as visibility
   * without a cast.
   */
  @NonNull
  public final View indicatorPicture;

  @NonNull
  public final View indicatorVideo;

  @NonNull
  public final TextView rotationSelect;

  @NonNull
  public final LinearLayout rotationSelectView;

  @NonNull
  public final TextView tvPicture;

  @NonNull
  public final TextView tvVideo;

  /**
   * Although a Guideline only positions other views, it is still a required child. Its absence
   * makes bind fail like any other missing view.
   */
  @NonNull
  public final Guideline verticalGuideline;

  public FragmentGalleryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout choiceVideoPicture, @NonNull FrameLayout fragmentContent,
      @NonNull View indicatorPicture, @NonNull View indicatorVideo,
      @NonNull TextView rotationSelect, @NonNull LinearLayout rotationSelectView,
      @NonNull TextView tvPicture, @NonNull TextView tvVideo, @NonNull Guideline verticalGuideline) {
    this.rootView = rootView;
    this.choiceVideoPicture = choiceVideoPicture;
    this.fragmentContent = fragmentContent;
    this.indicatorPicture = indicatorPicture;
    this.indicatorVideo = indicatorVideo;
    this.rotationSelect = rotationSelect;
    this.rotationSelectView = rotationSelectView;
    this.tvPicture = tvPicture;
    this.tvVideo = tvVideo;
    this.verticalGuideline = verticalGuideline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached, with no container to supply layout params.
   */
  @NonNull
  public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view. When asked, attaching is done once
    // by the addView call below.
    View root = inflater.inflate(R.layout.fragment_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGalleryBinding bind(@NonNull View rootView) {
    // Set before each lookup, so on failure it identifies exactly which view was not found.
    int id;
    // A null from any lookup breaks straight to the exception below. Lookups run in this order, so
    // a missing choice_video_picture is reported before any later missing view.
    missingId: {
      id = R.id.choice_video_picture;
      ConstraintLayout choiceVideoPicture = ViewBindings.findChildViewById(rootView, id);
      if (choiceVideoPicture == null) {
        break missingId;
      }

      id = R.id.fragment_content;
      FrameLayout fragmentContent = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContent == null) {
        break missingId;
      }

      id = R.id.indicator_picture;
      // findChildViewById returns the type expected by the variable. For these two indicators that
      // is plain View, so any view type with the id is accepted.
      View indicatorPicture = ViewBindings.findChildViewById(rootView, id);
      if (indicatorPicture == null) {
        break missingId;
      }

      id = R.id.indicator_video;
      View indicatorVideo = ViewBindings.findChildViewById(rootView, id);
      if (indicatorVideo == null) {
        break missingId;
      }

      id = R.id.rotation_select;
      TextView rotationSelect = ViewBindings.findChildViewById(rootView, id);
      if (rotationSelect == null) {
        break missingId;
      }

      id = R.id.rotation_select_view;
      LinearLayout rotationSelectView = ViewBindings.findChildViewById(rootView, id);
      if (rotationSelectView == null) {
        break missingId;
      }

      id = R.id.tv_picture;
      TextView tvPicture = ViewBindings.findChildViewById(rootView, id);
      if (tvPicture == null) {
        break missingId;
      }

      id = R.id.tv_video;
      TextView tvVideo = ViewBindings.findChildViewById(rootView, id);
      if (tvVideo == null) {
        break missingId;
      }

      id = R.id.vertical_guideline;
      Guideline verticalGuideline = ViewBindings.findChildViewById(rootView, id);
      if (verticalGuideline == null) {
        break missingId;
      }

      // Runs only when all nine lookups have succeeded. The cast requires the root to be a
      // ConstraintLayout.
      return new FragmentGalleryBinding((ConstraintLayout) rootView, choiceVideoPicture,
          fragmentContent, indicatorPicture, indicatorVideo, rotationSelect, rotationSelectView,
          tvPicture, tvVideo, verticalGuideline);
    }
    // getResourceName yields the full name, for example com.tordatix.coin:id/tv_video, which is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
