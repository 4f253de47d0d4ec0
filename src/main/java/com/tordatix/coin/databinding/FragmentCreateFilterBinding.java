/*
 * Binds the views of the fragment_create_filter layout to typed fields so callers can reach them
 * without their own findViewById calls. A caller either inflates the layout through one of the two
 * inflate overloads or passes an already inflated tree to bind, and both paths end in bind. bind
 * looks up 28 child views by resource id in a fixed order and stops at the first one it cannot
 * find, reporting that view's resource name in an exception. Only when every lookup succeeds is
 * the constructor called, and getRoot then hands back the root ConstraintLayout for use as the
 * fragment's view.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditor.ui.common.view.EditorTextView;
import com.tordatix.coin.R;

/**
 * Each instance holds references into exactly one inflated view tree; the fields are final and
 * never refreshed, so inflating the layout again yields a separate binding.
 */
public final class FragmentCreateFilterBinding implements ViewBinding {
  /**
   * Root of the tree; bind fills it by casting the view it was given, which is why its type is
   * ConstraintLayout rather than View.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView choiceRecyclerview;

  @NonNull
  public final FrameLayout closeLayout;

  @NonNull
  public final RecyclerView directoryRecyclerview;

  /**
   * One of three ImageFilterView fields, alongside imgRenderingItem and imitationRenderingItem,
   * all from the ConstraintLayout utils package.
   */
  @NonNull
  public final ImageFilterView imgOriginalItem;

  @NonNull
  public final ImageFilterView imgRenderingItem;

  @NonNull
  public final TextView imitationRendering;

  @NonNull
  public final ImageView imitationRenderingDelete;

  @NonNull
  public final ImageFilterView imitationRenderingItem;

  @NonNull
  public final TextView imitationRenderingNum;

  @NonNull
  public final ImageView ivDraw;

  @NonNull
  public final ImageView ivOriginalDelete;

  @NonNull
  public final TextView ivOriginalNum;

  @NonNull
  public final ImageView ivRenderingDelete;

  @NonNull
  public final TextView ivRenderingNum;

  @NonNull
  public final RelativeLayout layoutChoiceCreate;

  @NonNull
  public final ConstraintLayout layoutChoiceRoot;

  @NonNull
  public final ConstraintLayout layoutRename;

  @NonNull
  public final RelativeLayout rlDirectory;

  /**
   * The only EditText in this binding, so the only field here whose text the user can type into
   * directly.
   */
  @NonNull
  public final EditText textRename;

  @NonNull
  public final TextView textRenameLoad;

  @NonNull
  public final TextView titleGallery;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final TextView titleMaterial;

  @NonNull
  public final TextView tvCreate;

  /**
   * EditorTextView comes from the video editor UI library imported above; tvOriginal and
   * tvRendering are the two fields of that type.
   */
  @NonNull
  public final EditorTextView tvOriginal;

  @NonNull
  public final EditorTextView tvRendering;

  /**
   * A Guideline only positions other children of a ConstraintLayout and draws nothing, yet bind
   * still treats its absence as fatal like any other view.
   */
  @NonNull
  public final Guideline verticalGuideline;

  /**
   * Declared as plain View, so any view class under view_placeholder satisfies the assignment in
   * bind.
   */
  @NonNull
  public final View viewPlaceholder;

  /**
   * Stores each argument as given without checking it; the non-null guarantee comes from bind,
   * which calls this only after all 28 lookups returned a view.
   */
  public FragmentCreateFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView choiceRecyclerview, @NonNull FrameLayout closeLayout,
      @NonNull RecyclerView directoryRecyclerview, @NonNull ImageFilterView imgOriginalItem,
      @NonNull ImageFilterView imgRenderingItem, @NonNull TextView imitationRendering,
      @NonNull ImageView imitationRenderingDelete,
      @NonNull ImageFilterView imitationRenderingItem, @NonNull TextView imitationRenderingNum,
      @NonNull ImageView ivDraw, @NonNull ImageView ivOriginalDelete,
      @NonNull TextView ivOriginalNum, @NonNull ImageView ivRenderingDelete,
      @NonNull TextView ivRenderingNum, @NonNull RelativeLayout layoutChoiceCreate,
      @NonNull ConstraintLayout layoutChoiceRoot, @NonNull ConstraintLayout layoutRename,
      @NonNull RelativeLayout rlDirectory, @NonNull EditText textRename,
      @NonNull TextView textRenameLoad, @NonNull TextView titleGallery,
      @NonNull ConstraintLayout titleLayout, @NonNull TextView titleMaterial,
      @NonNull TextView tvCreate, @NonNull EditorTextView tvOriginal,
      @NonNull EditorTextView tvRendering, @NonNull Guideline verticalGuideline,
      @NonNull View viewPlaceholder) {
    this.rootView = rootView;
    this.choiceRecyclerview = choiceRecyclerview;
    this.closeLayout = closeLayout;
    this.directoryRecyclerview = directoryRecyclerview;
    this.imgOriginalItem = imgOriginalItem;
    this.imgRenderingItem = imgRenderingItem;
    this.imitationRendering = imitationRendering;
    this.imitationRenderingDelete = imitationRenderingDelete;
    this.imitationRenderingItem = imitationRenderingItem;
    this.imitationRenderingNum = imitationRenderingNum;
    this.ivDraw = ivDraw;
    this.ivOriginalDelete = ivOriginalDelete;
    this.ivOriginalNum = ivOriginalNum;
    this.ivRenderingDelete = ivRenderingDelete;
    this.ivRenderingNum = ivRenderingNum;
    this.layoutChoiceCreate = layoutChoiceCreate;
    this.layoutChoiceRoot = layoutChoiceRoot;
    this.layoutRename = layoutRename;
    this.rlDirectory = rlDirectory;
    this.textRename = textRename;
    this.textRenameLoad = textRenameLoad;
    this.titleGallery = titleGallery;
    this.titleLayout = titleLayout;
    this.titleMaterial = titleMaterial;
    this.tvCreate = tvCreate;
    this.tvOriginal = tvOriginal;
    this.tvRendering = tvRendering;
    this.verticalGuideline = verticalGuideline;
    this.viewPlaceholder = viewPlaceholder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root object on every call, the one inflate produced or bind received.
    return rootView;
  }

  @NonNull
  public static FragmentCreateFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent: no layout params are taken from a container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here whatever attachToParent says, so the inflater uses parent only for layout
    // params; attaching is done separately below so the view handed to bind is always the layout's
    // own root, never the parent.
    View root = inflater.inflate(R.layout.fragment_create_filter, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and then dereferences parent, so a parent must be
      // supplied in that case.
      parent.addView(root);
    }
    // Both inflate paths end here, so a layout missing a required id fails in the same way as a
    // direct bind call.
    return bind(root);
  }

  @NonNull
  public static FragmentCreateFilterBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that the last id assigned is still readable after a
    // break.
    int id;
    // Labeled block used as a single failure exit: every lookup that returns null breaks out to
    // the exception code below, while the success path returns from inside, so the code after the
    // block runs only on failure.
    missingId: {
      // Setting id before each lookup keeps it pointing at the view being searched for, so after a
      // break it names the first missing view in this order, not any later one.
      id = R.id.choice_recyclerview;
      // findChildViewById searches the descendants of rootView; its generic result is cast by this
      // assignment, so a view of another class under the id throws ClassCastException here instead
      // of breaking out.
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

      id = R.id.img_original_item;
      ImageFilterView imgOriginalItem = ViewBindings.findChildViewById(rootView, id);
      if (imgOriginalItem == null) {
        break missingId;
      }

      id = R.id.img_rendering_item;
      ImageFilterView imgRenderingItem = ViewBindings.findChildViewById(rootView, id);
      if (imgRenderingItem == null) {
        break missingId;
      }

      id = R.id.imitation_rendering;
      TextView imitationRendering = ViewBindings.findChildViewById(rootView, id);
      if (imitationRendering == null) {
        break missingId;
      }

      id = R.id.imitation_rendering_delete;
      ImageView imitationRenderingDelete = ViewBindings.findChildViewById(rootView, id);
      if (imitationRenderingDelete == null) {
        break missingId;
      }

      id = R.id.imitation_rendering_item;
      ImageFilterView imitationRenderingItem = ViewBindings.findChildViewById(rootView, id);
      if (imitationRenderingItem == null) {
        break missingId;
      }

      id = R.id.imitation_rendering_num;
      TextView imitationRenderingNum = ViewBindings.findChildViewById(rootView, id);
      if (imitationRenderingNum == null) {
        break missingId;
      }

      // Example: if the layout lacks iv_draw but the nine views before it exist, the break leaves
      // id equal to R.id.iv_draw and the message ends in the resource name <package>:id/iv_draw;
      // the 18 lookups after it are never tried.
      id = R.id.iv_draw;
      ImageView ivDraw = ViewBindings.findChildViewById(rootView, id);
      if (ivDraw == null) {
        break missingId;
      }

      id = R.id.iv_original_delete;
      ImageView ivOriginalDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivOriginalDelete == null) {
        break missingId;
      }

      id = R.id.iv_original_num;
      TextView ivOriginalNum = ViewBindings.findChildViewById(rootView, id);
      if (ivOriginalNum == null) {
        break missingId;
      }

      id = R.id.iv_rendering_delete;
      ImageView ivRenderingDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivRenderingDelete == null) {
        break missingId;
      }

      id = R.id.iv_rendering_num;
      TextView ivRenderingNum = ViewBindings.findChildViewById(rootView, id);
      if (ivRenderingNum == null) {
        break missingId;
      }

      id = R.id.layout_choice_create;
      RelativeLayout layoutChoiceCreate = ViewBindings.findChildViewById(rootView, id);
      if (layoutChoiceCreate == null) {
        break missingId;
      }

      id = R.id.layout_choice_root;
      ConstraintLayout layoutChoiceRoot = ViewBindings.findChildViewById(rootView, id);
      if (layoutChoiceRoot == null) {
        break missingId;
      }

      id = R.id.layout_rename;
      ConstraintLayout layoutRename = ViewBindings.findChildViewById(rootView, id);
      if (layoutRename == null) {
        break missingId;
      }

      id = R.id.rl_directory;
      RelativeLayout rlDirectory = ViewBindings.findChildViewById(rootView, id);
      if (rlDirectory == null) {
        break missingId;
      }

      id = R.id.text_rename;
      EditText textRename = ViewBindings.findChildViewById(rootView, id);
      if (textRename == null) {
        break missingId;
      }

      id = R.id.text_rename_load;
      TextView textRenameLoad = ViewBindings.findChildViewById(rootView, id);
      if (textRenameLoad == null) {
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

      id = R.id.tv_create;
      TextView tvCreate = ViewBindings.findChildViewById(rootView, id);
      if (tvCreate == null) {
        break missingId;
      }

      id = R.id.tv_original;
      EditorTextView tvOriginal = ViewBindings.findChildViewById(rootView, id);
      if (tvOriginal == null) {
        break missingId;
      }

      id = R.id.tv_rendering;
      EditorTextView tvRendering = ViewBindings.findChildViewById(rootView, id);
      if (tvRendering == null) {
        break missingId;
      }

      id = R.id.vertical_guideline;
      Guideline verticalGuideline = ViewBindings.findChildViewById(rootView, id);
      if (verticalGuideline == null) {
        break missingId;
      }

      id = R.id.view_placeholder;
      View viewPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (viewPlaceholder == null) {
        break missingId;
      }

      // The cast of rootView happens only after all lookups succeed, so a root that is not a
      // ConstraintLayout throws ClassCastException here rather than the missing-view exception.
      return new FragmentCreateFilterBinding((ConstraintLayout) rootView, choiceRecyclerview,
          closeLayout, directoryRecyclerview, imgOriginalItem, imgRenderingItem, imitationRendering,
          imitationRenderingDelete, imitationRenderingItem, imitationRenderingNum, ivDraw,
          ivOriginalDelete, ivOriginalNum, ivRenderingDelete, ivRenderingNum, layoutChoiceCreate,
          layoutChoiceRoot, layoutRename, rlDirectory, textRename, textRenameLoad, titleGallery,
          titleLayout, titleMaterial, tvCreate, tvOriginal, tvRendering, verticalGuideline,
          viewPlaceholder);
    }
    // getResourceName turns the numeric id into its package:type/entry form, giving a readable
    // view name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException, so code that catches failures from bind or
    // inflate must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
