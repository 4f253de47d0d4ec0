/*
 * Binds the cover image layout by resolving eighteen ids under a ConstraintLayout root into final
 * fields. One of them, top_layout, is wrapped in a nested CustomOperateTitleBinding. inflate
 * creates the tree and always passes its root to bind. bind checks the ids in the order the fields
 * are declared and throws a NullPointerException naming the first absent one, so callers get
 * either a complete binding or none. Six fields are held as plain View: the mark and mask views,
 * the three indicators and view. Only View methods can be called on them without a cast.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditor.ui.common.view.image.RoundImage;
import com.tordatix.coin.R;

public final class FragmentCoverImageBinding implements ViewBinding {
  /**
   * Root of the inflated tree and the object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout addTextLayout;

  @NonNull
  public final ImageView ivMedia;

  @NonNull
  public final RoundImage ivNoCover;

  @NonNull
  public final LinearLayout layoutReset;

  /**
   * Held as a plain View and found under the separate id mark_view.
   */
  @NonNull
  public final View markView;

  /**
   * Found under mask_view, a separate id from mark_view, so the two fields never hold the same
   * child.
   */
  @NonNull
  public final View maskView;

  @NonNull
  public final View noCoverIndicator;

  @NonNull
  public final RelativeLayout pictureEditLayout;

  @NonNull
  public final View pictureIndicator;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A nested binding wrapping the included top_layout view, not the view itself.
   */
  @NonNull
  public final CustomOperateTitleBinding topLayout;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvNoCover;

  @NonNull
  public final TextView tvPicture;

  @NonNull
  public final TextView tvVideo;

  @NonNull
  public final View videoIndicator;

  @NonNull
  public final RelativeLayout videoTruck;

  /**
   * The child whose id is view; it is not the root.
   */
  @NonNull
  public final View view;

  /**
   * Takes nineteen arguments in the order bind passes them; swapping two of the same type, such as
   * two of the View ones, would still compile but store views in the wrong fields.
   */
  public FragmentCoverImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout addTextLayout, @NonNull ImageView ivMedia,
      @NonNull RoundImage ivNoCover, @NonNull LinearLayout layoutReset, @NonNull View markView,
      @NonNull View maskView, @NonNull View noCoverIndicator,
      @NonNull RelativeLayout pictureEditLayout, @NonNull View pictureIndicator,
      @NonNull RecyclerView recyclerView, @NonNull CustomOperateTitleBinding topLayout,
      @NonNull TextView tvDesc, @NonNull TextView tvNoCover, @NonNull TextView tvPicture,
      @NonNull TextView tvVideo, @NonNull View videoIndicator,
      @NonNull RelativeLayout videoTruck, @NonNull View view) {
    this.rootView = rootView;
    this.addTextLayout = addTextLayout;
    this.ivMedia = ivMedia;
    this.ivNoCover = ivNoCover;
    this.layoutReset = layoutReset;
    this.markView = markView;
    this.maskView = maskView;
    this.noCoverIndicator = noCoverIndicator;
    this.pictureEditLayout = pictureEditLayout;
    this.pictureIndicator = pictureIndicator;
    this.recyclerView = recyclerView;
    this.topLayout = topLayout;
    this.tvDesc = tvDesc;
    this.tvNoCover = tvNoCover;
    this.tvPicture = tvPicture;
    this.tvVideo = tvVideo;
    this.videoIndicator = videoIndicator;
    this.videoTruck = videoTruck;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCoverImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCoverImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater is always false, so the value handed to bind is the
    // layout's root, never the parent.
    View root = inflater.inflate(R.layout.fragment_cover_image, parent, false);
    // A true flag with a null parent throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCoverImageBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so it always names the view that was being sought when the
    // block ends.
    int id;
    missingId: {
      id = R.id.add_text_layout;
      // First of eighteen lookups; each one searches only the views below rootView.
      LinearLayout addTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (addTextLayout == null) {
        break missingId;
      }

      id = R.id.iv_media;
      ImageView ivMedia = ViewBindings.findChildViewById(rootView, id);
      if (ivMedia == null) {
        break missingId;
      }

      id = R.id.iv_no_cover;
      RoundImage ivNoCover = ViewBindings.findChildViewById(rootView, id);
      if (ivNoCover == null) {
        break missingId;
      }

      id = R.id.layout_reset;
      LinearLayout layoutReset = ViewBindings.findChildViewById(rootView, id);
      if (layoutReset == null) {
        break missingId;
      }

      id = R.id.mark_view;
      View markView = ViewBindings.findChildViewById(rootView, id);
      if (markView == null) {
        break missingId;
      }

      id = R.id.mask_view;
      View maskView = ViewBindings.findChildViewById(rootView, id);
      if (maskView == null) {
        break missingId;
      }

      id = R.id.no_cover_indicator;
      View noCoverIndicator = ViewBindings.findChildViewById(rootView, id);
      if (noCoverIndicator == null) {
        break missingId;
      }

      id = R.id.picture_edit_layout;
      RelativeLayout pictureEditLayout = ViewBindings.findChildViewById(rootView, id);
      if (pictureEditLayout == null) {
        break missingId;
      }

      id = R.id.picture_indicator;
      View pictureIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pictureIndicator == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.top_layout;
      View topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }
      // The nested bind runs before tv_desc and the later ids are checked, so its work on the
      // included layout comes first.
      CustomOperateTitleBinding binding_topLayout = CustomOperateTitleBinding.bind(topLayout);

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_no_cover;
      TextView tvNoCover = ViewBindings.findChildViewById(rootView, id);
      if (tvNoCover == null) {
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

      id = R.id.video_indicator;
      View videoIndicator = ViewBindings.findChildViewById(rootView, id);
      if (videoIndicator == null) {
        break missingId;
      }

      id = R.id.video_truck;
      RelativeLayout videoTruck = ViewBindings.findChildViewById(rootView, id);
      if (videoTruck == null) {
        break missingId;
      }

      // The id is literally view, matching the field name.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups succeeded; the root cast requires a
      // ConstraintLayout.
      return new FragmentCoverImageBinding((ConstraintLayout) rootView, addTextLayout, ivMedia,
          ivNoCover, layoutReset, markView, maskView, noCoverIndicator, pictureEditLayout,
          pictureIndicator, recyclerView, binding_topLayout, tvDesc, tvNoCover, tvPicture, tvVideo,
          videoIndicator, videoTruck, view);
    }
    // Example: if tv_picture and tv_video are both missing, only tv_picture is named, because it
    // is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
