/*
 * Wraps the activity_media_pick layout. inflate creates its view tree and passes it to bind, which
 * looks up twenty-two required child views by ID and keeps them in final fields next to the root
 * ConstraintLayout. The public constructor stores whatever it is given, so bind is the only place
 * that checks every view exists. A missing view ends bind with a NullPointerException naming the
 * resource, and a root of another type fails the cast with ClassCastException. An instance holds
 * no state beyond these references into one view tree.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditor.ui.common.view.EditorTextView;
import com.tordatix.coin.R;

public final class ActivityMediaPickBinding implements ViewBinding {
  /**
   * Root of the inflated layout and the value getRoot returns; bind fills it by casting the view
   * it was handed to ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView cardAdd;

  @NonNull
  public final RecyclerView choiceRecyclerview;

  @NonNull
  public final FrameLayout closeLayout;

  @NonNull
  public final RecyclerView directoryRecyclerview;

  @NonNull
  public final FrameLayout fragmentMain;

  @NonNull
  public final ImageView ivChoiceQuality;

  @NonNull
  public final ImageView ivDraw;

  @NonNull
  public final LinearLayout layoutChoiceContent;

  @NonNull
  public final LinearLayout layoutChoiceQuality;

  @NonNull
  public final ConstraintLayout layoutChoiceRoot;

  @NonNull
  public final RelativeLayout rlDirectory;

  @NonNull
  public final TextView selectSrc;

  @NonNull
  public final TextView titleGallery;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final TextView titleMaterial;

  /**
   * The only field typed with a view class from the HMS video editor UI library. The view found
   * under tv_choice_quality must be an EditorTextView, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final EditorTextView tvChoiceQuality;

  @NonNull
  public final TextView tvPressDrag;

  @NonNull
  public final TextView tvPressDragCopy;

  @NonNull
  public final TextView tvSelectPictureNum;

  @NonNull
  public final TextView tvSelectVideoNum;

  @NonNull
  public final TextView tvTotalTime;

  /**
   * A Guideline counts as a required view like the others, so a layout without vertical_guideline
   * fails bind just as a missing TextView would.
   */
  @NonNull
  public final Guideline verticalGuideline;

  public ActivityMediaPickBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cardAdd,
      @NonNull RecyclerView choiceRecyclerview, @NonNull FrameLayout closeLayout,
      @NonNull RecyclerView directoryRecyclerview, @NonNull FrameLayout fragmentMain,
      @NonNull ImageView ivChoiceQuality, @NonNull ImageView ivDraw,
      @NonNull LinearLayout layoutChoiceContent, @NonNull LinearLayout layoutChoiceQuality,
      @NonNull ConstraintLayout layoutChoiceRoot, @NonNull RelativeLayout rlDirectory,
      @NonNull TextView selectSrc, @NonNull TextView titleGallery,
      @NonNull ConstraintLayout titleLayout, @NonNull TextView titleMaterial,
      @NonNull EditorTextView tvChoiceQuality, @NonNull TextView tvPressDrag,
      @NonNull TextView tvPressDragCopy, @NonNull TextView tvSelectPictureNum,
      @NonNull TextView tvSelectVideoNum, @NonNull TextView tvTotalTime,
      @NonNull Guideline verticalGuideline) {
    this.rootView = rootView;
    this.cardAdd = cardAdd;
    this.choiceRecyclerview = choiceRecyclerview;
    this.closeLayout = closeLayout;
    this.directoryRecyclerview = directoryRecyclerview;
    this.fragmentMain = fragmentMain;
    this.ivChoiceQuality = ivChoiceQuality;
    this.ivDraw = ivDraw;
    this.layoutChoiceContent = layoutChoiceContent;
    this.layoutChoiceQuality = layoutChoiceQuality;
    this.layoutChoiceRoot = layoutChoiceRoot;
    this.rlDirectory = rlDirectory;
    this.selectSrc = selectSrc;
    this.titleGallery = titleGallery;
    this.titleLayout = titleLayout;
    this.titleMaterial = titleMaterial;
    this.tvChoiceQuality = tvChoiceQuality;
    this.tvPressDrag = tvPressDrag;
    this.tvPressDragCopy = tvPressDragCopy;
    this.tvSelectPictureNum = tvSelectPictureNum;
    this.tvSelectVideoNum = tvSelectVideoNum;
    this.tvTotalTime = tvTotalTime;
    this.verticalGuideline = verticalGuideline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the concrete ConstraintLayout type instead of the plain View declared by
    // ViewBinding, so callers need no cast to use the root.
    return rootView;
  }

  @NonNull
  public static ActivityMediaPickBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout params from the XML are not resolved against any
    // container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMediaPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so inflate returns this layout's own root
    // rather than parent. parent is still passed so the root's XML layout params are built for
    // that container.
    View root = inflater.inflate(R.layout.activity_media_pick, parent, false);
    // With attachToParent true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose tree matches activity_media_pick, not only one produced by inflate.
   */
  @NonNull
  public static ActivityMediaPickBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with id set to the first missing view.
    int id;
    // The labeled block sends every failed lookup to the single error path after it; only a
    // complete set of views reaches the return inside.
    missingId: {
      // IDs are checked in this fixed order, so if card_add and tv_total_time are both missing,
      // the exception names card_add.
      id = R.id.card_add;
      // findChildViewById searches the descendants of rootView, not rootView itself, and yields
      // null when no descendant has the ID.
      TextView cardAdd = ViewBindings.findChildViewById(rootView, id);
      if (cardAdd == null) {
        break missingId;
      }

      id = R.id.choice_recyclerview;
      RecyclerView choiceRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (choiceRecyclerview == null) {
        break missingId;
      }

      id = R.id.close_layout;
      FrameLayout closeLayout = ViewBindings.findChildViewById(rootView, id);
      if (closeLayout == null) {
        break missingId;
      }

      id = R.id.directory_recyclerview;
      RecyclerView directoryRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (directoryRecyclerview == null) {
        break missingId;
      }

      id = R.id.fragment_main;
      FrameLayout fragmentMain = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMain == null) {
        break missingId;
      }

      id = R.id.iv_choice_quality;
      ImageView ivChoiceQuality = ViewBindings.findChildViewById(rootView, id);
      if (ivChoiceQuality == null) {
        break missingId;
      }

      id = R.id.iv_draw;
      ImageView ivDraw = ViewBindings.findChildViewById(rootView, id);
      if (ivDraw == null) {
        break missingId;
      }

      id = R.id.layout_choice_content;
      LinearLayout layoutChoiceContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutChoiceContent == null) {
        break missingId;
      }

      id = R.id.layout_choice_quality;
      LinearLayout layoutChoiceQuality = ViewBindings.findChildViewById(rootView, id);
      if (layoutChoiceQuality == null) {
        break missingId;
      }

      id = R.id.layout_choice_root;
      ConstraintLayout layoutChoiceRoot = ViewBindings.findChildViewById(rootView, id);
      if (layoutChoiceRoot == null) {
        break missingId;
      }

      id = R.id.rl_directory;
      RelativeLayout rlDirectory = ViewBindings.findChildViewById(rootView, id);
      if (rlDirectory == null) {
        break missingId;
      }

      id = R.id.select_src;
      TextView selectSrc = ViewBindings.findChildViewById(rootView, id);
      if (selectSrc == null) {
        break missingId;
      }

      id = R.id.title_gallery;
      TextView titleGallery = ViewBindings.findChildViewById(rootView, id);
      if (titleGallery == null) {
        break missingId;
      }

      id = R.id.title_layout;
      ConstraintLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.title_material;
      TextView titleMaterial = ViewBindings.findChildViewById(rootView, id);
      if (titleMaterial == null) {
        break missingId;
      }

      id = R.id.tv_choice_quality;
      EditorTextView tvChoiceQuality = ViewBindings.findChildViewById(rootView, id);
      if (tvChoiceQuality == null) {
        break missingId;
      }

      id = R.id.tv_press_drag;
      TextView tvPressDrag = ViewBindings.findChildViewById(rootView, id);
      if (tvPressDrag == null) {
        break missingId;
      }

      id = R.id.tv_press_drag_copy;
      TextView tvPressDragCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvPressDragCopy == null) {
        break missingId;
      }

      id = R.id.tv_select_picture_num;
      TextView tvSelectPictureNum = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectPictureNum == null) {
        break missingId;
      }

      id = R.id.tv_select_video_num;
      TextView tvSelectVideoNum = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectVideoNum == null) {
        break missingId;
      }

      id = R.id.tv_total_time;
      TextView tvTotalTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalTime == null) {
        break missingId;
      }

      id = R.id.vertical_guideline;
      Guideline verticalGuideline = ViewBindings.findChildViewById(rootView, id);
      if (verticalGuideline == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs only after all twenty-two lookups succeed. A root of
      // another type with every child present therefore fails here with ClassCastException.
      return new ActivityMediaPickBinding((ConstraintLayout) rootView, cardAdd, choiceRecyclerview,
          closeLayout, directoryRecyclerview, fragmentMain, ivChoiceQuality, ivDraw,
          layoutChoiceContent, layoutChoiceQuality, layoutChoiceRoot, rlDirectory, selectSrc,
          titleGallery, titleLayout, titleMaterial, tvChoiceQuality, tvPressDrag, tvPressDragCopy,
          tvSelectPictureNum, tvSelectVideoNum, tvTotalTime, verticalGuideline);
    }
    // getResourceName turns the int ID back into its full package:type/entry form, for example
    // package:id/card_add, so the message is readable. It throws Resources.NotFoundException if
    // the ID is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown for any missing required view; the message carries the resolved name so the missing
    // ID can be identified from a crash log.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
