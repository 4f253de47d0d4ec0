/*
 * Binds the children of the menu control layout resource to typed final fields, so callers reach
 * each view without their own lookups. A caller either inflates the layout through one of the
 * inflate methods, both of which end in bind, or passes an already inflated root to bind directly.
 * bind looks up each required child by its resource ID in a fixed order and stops at the first one
 * that is absent, reporting that ID by name. Only when every child is found does it build the
 * holder, whose fields are final and set once.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditor.ui.mediaeditor.graffiti.view.GraffitiView;
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.EditMenuContentLayout;
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MaskEffectContainerView;
import com.tordatix.coin.R;

public final class MenuControlViewLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind gets it by casting the root rather than by an ID lookup, so it
   * is never a separate child view.
   */
  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final EditMenuContentLayout editMenuContentLayout;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView giffitiEraser;

  @NonNull
  public final ImageView giffitiFresh;

  @NonNull
  public final ImageView giffitiRedo;

  @NonNull
  public final ImageView giffitiUndo;

  @NonNull
  public final LinearLayout graffitiLayout;

  @NonNull
  public final GraffitiView graffitiView;

  @NonNull
  public final ConstraintLayout graffitiViewparent;

  @NonNull
  public final Guideline guideline;

  /**
   * Typed as a plain View, so callers that need a specific subclass must cast it themselves.
   */
  @NonNull
  public final View itemSelectView;

  @NonNull
  public final MaskEffectContainerView maskContainerView;

  @NonNull
  public final FrameLayout panelContainer;

  public MenuControlViewLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerLayout, @NonNull EditMenuContentLayout editMenuContentLayout,
      @NonNull FrameLayout fragmentContainer, @NonNull ImageView giffitiEraser,
      @NonNull ImageView giffitiFresh, @NonNull ImageView giffitiRedo, @NonNull ImageView giffitiUndo,
      @NonNull LinearLayout graffitiLayout, @NonNull GraffitiView graffitiView,
      @NonNull ConstraintLayout graffitiViewparent, @NonNull Guideline guideline,
      @NonNull View itemSelectView, @NonNull MaskEffectContainerView maskContainerView,
      @NonNull FrameLayout panelContainer) {
    // Stores the given views without checking them; bind is the path that makes sure each one was
    // found.
    this.rootView = rootView;
    this.containerLayout = containerLayout;
    this.editMenuContentLayout = editMenuContentLayout;
    this.fragmentContainer = fragmentContainer;
    this.giffitiEraser = giffitiEraser;
    this.giffitiFresh = giffitiFresh;
    this.giffitiRedo = giffitiRedo;
    this.giffitiUndo = giffitiUndo;
    this.graffitiLayout = graffitiLayout;
    this.graffitiView = graffitiView;
    this.graffitiViewparent = graffitiViewparent;
    this.guideline = guideline;
    this.itemSelectView = itemSelectView;
    this.maskContainerView = maskContainerView;
    this.panelContainer = panelContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout root, which is the same object as containerLayout.
    return rootView;
  }

  @NonNull
  public static MenuControlViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not resolved against any container
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuControlViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attachToParent is true, so parent can still
    // supply layout params; the root is then added by hand. When attachToParent is true, parent
    // must be non-null or the addView call throws.
    View root = inflater.inflate(R.layout.menu_control_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuControlViewLayoutBinding bind(@NonNull View rootView) {
    // Holds the ID last tried, so after a break it names the view that was missing.
    int id;
    // Each failed lookup breaks out of this labelled block to the error path below; the block
    // cannot end normally because its last statement returns.
    missingId: {
      // The cast throws ClassCastException before any child lookup if rootView is not a
      // ConstraintLayout.
      ConstraintLayout containerLayout = (ConstraintLayout) rootView;

      id = R.id.edit_menu_content_layout;
      EditMenuContentLayout editMenuContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (editMenuContentLayout == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.giffiti_eraser;
      ImageView giffitiEraser = ViewBindings.findChildViewById(rootView, id);
      if (giffitiEraser == null) {
        break missingId;
      }

      id = R.id.giffiti_fresh;
      ImageView giffitiFresh = ViewBindings.findChildViewById(rootView, id);
      if (giffitiFresh == null) {
        break missingId;
      }

      id = R.id.giffiti_redo;
      ImageView giffitiRedo = ViewBindings.findChildViewById(rootView, id);
      if (giffitiRedo == null) {
        break missingId;
      }

      id = R.id.giffiti_undo;
      ImageView giffitiUndo = ViewBindings.findChildViewById(rootView, id);
      if (giffitiUndo == null) {
        break missingId;
      }

      id = R.id.graffiti_layout;
      LinearLayout graffitiLayout = ViewBindings.findChildViewById(rootView, id);
      if (graffitiLayout == null) {
        break missingId;
      }

      // If this lookup fails, id still holds R.id.graffiti_view, so the exception below names
      // graffiti_view even though the earlier views were all found.
      id = R.id.graffiti_view;
      GraffitiView graffitiView = ViewBindings.findChildViewById(rootView, id);
      if (graffitiView == null) {
        break missingId;
      }

      id = R.id.graffiti_viewparent;
      ConstraintLayout graffitiViewparent = ViewBindings.findChildViewById(rootView, id);
      if (graffitiViewparent == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.item_select_view;
      View itemSelectView = ViewBindings.findChildViewById(rootView, id);
      if (itemSelectView == null) {
        break missingId;
      }

      id = R.id.mask_container_view;
      MaskEffectContainerView maskContainerView = ViewBindings.findChildViewById(rootView, id);
      if (maskContainerView == null) {
        break missingId;
      }

      id = R.id.panelContainer;
      FrameLayout panelContainer = ViewBindings.findChildViewById(rootView, id);
      if (panelContainer == null) {
        break missingId;
      }

      return new MenuControlViewLayoutBinding((ConstraintLayout) rootView, containerLayout,
          editMenuContentLayout, fragmentContainer, giffitiEraser, giffitiFresh, giffitiRedo,
          giffitiUndo, graffitiLayout, graffitiView, graffitiViewparent, guideline, itemSelectView,
          maskContainerView, panelContainer);
    }
    // getResourceName returns the package-qualified name in the form package:type/entry, so the
    // message shows exactly which ID was absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here makes a missing required view show up at bind time rather than as a null field
    // used later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
