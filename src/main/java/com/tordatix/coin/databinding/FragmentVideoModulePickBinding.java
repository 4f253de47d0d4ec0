/*
 * Binds the views of the fragment_video_module_pick layout to typed final fields so callers reach
 * them without repeated lookups. A caller either inflates the layout through one of the two
 * inflate methods, which both end in bind, or passes an already inflated root straight to bind.
 * bind looks up twenty-one descendants of the root in a fixed order and builds the object only
 * when each one is found. Otherwise it throws a NullPointerException naming the first missing id.
 * Once built, the object only holds the references, and getRoot hands back the root that was
 * bound.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordatix.coin.R;

/**
 * All fields are final and set once by the constructor, so a binding always points at the view
 * tree it was made from and must be rebuilt if the layout is inflated again.
 */
public final class FragmentVideoModulePickBinding implements ViewBinding {
  /**
   * The same view that was passed to bind and that getRoot returns; every other field is a view
   * found beneath it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CardView cardAdd;

  @NonNull
  public final RecyclerView choiceRecyclerview;

  @NonNull
  public final ConstraintLayout choiceVideoPicture;

  @NonNull
  public final RecyclerView directoryRecyclerview;

  @NonNull
  public final FrameLayout fragmentContent;

  @NonNull
  public final LinearLayout galleryLayout;

  @NonNull
  public final View indicatorPicture;

  @NonNull
  public final View indicatorVideo;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivDraw;

  @NonNull
  public final RelativeLayout layoutChoiceContent;

  @NonNull
  public final RelativeLayout rlDirectory;

  @NonNull
  public final TextView rotationSelect;

  @NonNull
  public final LinearLayout rotationSelectView;

  @NonNull
  public final TextView titleGallery;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvPicture;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final TextView tvSum;

  @NonNull
  public final TextView tvTotalMaterial;

  @NonNull
  public final TextView tvVideo;

  /**
   * Stores the references as given without checking them; bind checks each argument for null
   * before calling this, so direct callers carry that duty themselves.
   */
  public FragmentVideoModulePickBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardAdd, @NonNull RecyclerView choiceRecyclerview,
      @NonNull ConstraintLayout choiceVideoPicture, @NonNull RecyclerView directoryRecyclerview,
      @NonNull FrameLayout fragmentContent, @NonNull LinearLayout galleryLayout,
      @NonNull View indicatorPicture, @NonNull View indicatorVideo, @NonNull ImageView ivClose,
      @NonNull ImageView ivDraw, @NonNull RelativeLayout layoutChoiceContent,
      @NonNull RelativeLayout rlDirectory, @NonNull TextView rotationSelect,
      @NonNull LinearLayout rotationSelectView, @NonNull TextView titleGallery,
      @NonNull TextView tvAdd, @NonNull TextView tvPicture, @NonNull TextView tvSelect,
      @NonNull TextView tvSum, @NonNull TextView tvTotalMaterial, @NonNull TextView tvVideo) {
    this.rootView = rootView;
    this.cardAdd = cardAdd;
    this.choiceRecyclerview = choiceRecyclerview;
    this.choiceVideoPicture = choiceVideoPicture;
    this.directoryRecyclerview = directoryRecyclerview;
    this.fragmentContent = fragmentContent;
    this.galleryLayout = galleryLayout;
    this.indicatorPicture = indicatorPicture;
    this.indicatorVideo = indicatorVideo;
    this.ivClose = ivClose;
    this.ivDraw = ivDraw;
    this.layoutChoiceContent = layoutChoiceContent;
    this.rlDirectory = rlDirectory;
    this.rotationSelect = rotationSelect;
    this.rotationSelectView = rotationSelectView;
    this.titleGallery = titleGallery;
    this.tvAdd = tvAdd;
    this.tvPicture = tvPicture;
    this.tvSelect = tvSelect;
    this.tvSum = tvSum;
    this.tvTotalMaterial = tvTotalMaterial;
    this.tvVideo = tvVideo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoModulePickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoModulePickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: with true, LayoutInflater would return the parent instead
    // of the layout root, and bind would then search and cast the wrong view. The parent, when
    // given, still supplies the root's layout parameters.
    View root = inflater.inflate(R.layout.fragment_video_module_pick, parent, false);
    // Attaching by hand after inflation means the returned binding wraps the layout's own root
    // whichever flag is passed.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing required view makes bind throw, so the failure shows up at inflation rather than
    // on first use of a field.
    return bind(root);
  }

  @NonNull
  public static FragmentVideoModulePickBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labelled block sends every failed lookup to one error path. Only the return inside it
    // leaves normally, so reaching the code after the block means some lookup returned null and id
    // still holds that lookup's id.
    missingId: {
      // Lookups run in this order and stop at the first failure, so if both card_add and tv_video
      // are missing, only card_add is reported.
      id = R.id.card_add;
      // findChildViewById searches the descendants of rootView, not rootView itself, and yields
      // null when none of them carries the id.
      CardView cardAdd = ViewBindings.findChildViewById(rootView, id);
      if (cardAdd == null) {
        break missingId;
      }

      id = R.id.choice_recyclerview;
      RecyclerView choiceRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (choiceRecyclerview == null) {
        break missingId;
      }

      id = R.id.choice_video_picture;
      ConstraintLayout choiceVideoPicture = ViewBindings.findChildViewById(rootView, id);
      if (choiceVideoPicture == null) {
        break missingId;
      }

      id = R.id.directory_recyclerview;
      RecyclerView directoryRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (directoryRecyclerview == null) {
        break missingId;
      }

      id = R.id.fragment_content;
      FrameLayout fragmentContent = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContent == null) {
        break missingId;
      }

      id = R.id.gallery_layout;
      LinearLayout galleryLayout = ViewBindings.findChildViewById(rootView, id);
      if (galleryLayout == null) {
        break missingId;
      }

      id = R.id.indicator_picture;
      View indicatorPicture = ViewBindings.findChildViewById(rootView, id);
      if (indicatorPicture == null) {
        break missingId;
      }

      id = R.id.indicator_video;
      View indicatorVideo = ViewBindings.findChildViewById(rootView, id);
      if (indicatorVideo == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_draw;
      ImageView ivDraw = ViewBindings.findChildViewById(rootView, id);
      if (ivDraw == null) {
        break missingId;
      }

      id = R.id.layout_choice_content;
      RelativeLayout layoutChoiceContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutChoiceContent == null) {
        break missingId;
      }

      id = R.id.rl_directory;
      RelativeLayout rlDirectory = ViewBindings.findChildViewById(rootView, id);
      if (rlDirectory == null) {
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

      id = R.id.title_gallery;
      TextView titleGallery = ViewBindings.findChildViewById(rootView, id);
      if (titleGallery == null) {
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_picture;
      TextView tvPicture = ViewBindings.findChildViewById(rootView, id);
      if (tvPicture == null) {
        break missingId;
      }

      id = R.id.tv_select;
      TextView tvSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvSelect == null) {
        break missingId;
      }

      id = R.id.tv_sum;
      TextView tvSum = ViewBindings.findChildViewById(rootView, id);
      if (tvSum == null) {
        break missingId;
      }

      id = R.id.tv_total_material;
      TextView tvTotalMaterial = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalMaterial == null) {
        break missingId;
      }

      id = R.id.tv_video;
      TextView tvVideo = ViewBindings.findChildViewById(rootView, id);
      if (tvVideo == null) {
        break missingId;
      }

      // The root is cast, not looked up; a layout whose root is not a ConstraintLayout throws
      // ClassCastException here even after every child was found.
      return new FragmentVideoModulePickBinding((ConstraintLayout) rootView, cardAdd,
          choiceRecyclerview, choiceVideoPicture, directoryRecyclerview, fragmentContent,
          galleryLayout, indicatorPicture, indicatorVideo, ivClose, ivDraw, layoutChoiceContent,
          rlDirectory, rotationSelect, rotationSelectView, titleGallery, tvAdd, tvPicture,
          tvSelect, tvSum, tvTotalMaterial, tvVideo);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // names the view instead of showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    // bind is marked @NonNull and never returns a binding with an absent view; the only
    // alternative to a full binding is this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
