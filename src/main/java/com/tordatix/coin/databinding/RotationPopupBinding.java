/*
 * Wraps the rotation_popup layout so callers get its root ConstraintLayout and seven child views
 * as typed final fields instead of repeated findViewById calls. Either inflate overload builds the
 * view tree from the layout resource and hands it to bind. bind looks up each child by id in a
 * fixed order, checks that it is present, and only then calls the constructor. bind can also be
 * called directly on a view inflated elsewhere. A binding holds view references and keeps no other
 * state.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordatix.coin.R;

public final class RotationPopupBinding implements ViewBinding {
  /**
   * Root of the inflated layout and the value getRoot returns; bind fills it by casting the given
   * view to ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout rotationChildFull;

  @NonNull
  public final LinearLayout rotationChildLand;

  @NonNull
  public final LinearLayout rotationChildPortrait;

  @NonNull
  public final TextView rotationFullScreen;

  @NonNull
  public final LinearLayout rotationGroup;

  @NonNull
  public final TextView rotationLandscape;

  @NonNull
  public final TextView rotationPortraitScreen;

  /**
   * Stores the views exactly as given without checking them; bind is the path that verifies each
   * one exists before calling this.
   */
  public RotationPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout rotationChildFull, @NonNull LinearLayout rotationChildLand,
      @NonNull LinearLayout rotationChildPortrait, @NonNull TextView rotationFullScreen,
      @NonNull LinearLayout rotationGroup, @NonNull TextView rotationLandscape,
      @NonNull TextView rotationPortraitScreen) {
    this.rootView = rootView;
    this.rotationChildFull = rotationChildFull;
    this.rotationChildLand = rotationChildLand;
    this.rotationChildPortrait = rotationChildPortrait;
    this.rotationFullScreen = rotationFullScreen;
    this.rotationGroup = rotationGroup;
    this.rotationLandscape = rotationLandscape;
    this.rotationPortraitScreen = rotationPortraitScreen;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RotationPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RotationPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here, even when attaching, because with true LayoutInflater returns
    // the parent instead of the inflated root; a non-null parent still supplies the layout params.
    View root = inflater.inflate(R.layout.rotation_popup, parent, false);
    // attachToParent true needs a non-null parent, since the view is then added to it with
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RotationPopupBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so the failure path can report the missing view.
    int id;
    // Any missing view breaks out of this labeled block, skipping the return and falling through
    // to the throw below, so failure has a single exit.
    missingId: {
      id = R.id.rotation_child_full;
      LinearLayout rotationChildFull = ViewBindings.findChildViewById(rootView, id);
      if (rotationChildFull == null) {
        break missingId;
      }

      id = R.id.rotation_child_land;
      LinearLayout rotationChildLand = ViewBindings.findChildViewById(rootView, id);
      if (rotationChildLand == null) {
        break missingId;
      }

      id = R.id.rotation_child_portrait;
      LinearLayout rotationChildPortrait = ViewBindings.findChildViewById(rootView, id);
      if (rotationChildPortrait == null) {
        break missingId;
      }

      id = R.id.rotation_full_screen;
      TextView rotationFullScreen = ViewBindings.findChildViewById(rootView, id);
      if (rotationFullScreen == null) {
        break missingId;
      }

      id = R.id.rotation_group;
      LinearLayout rotationGroup = ViewBindings.findChildViewById(rootView, id);
      if (rotationGroup == null) {
        break missingId;
      }

      id = R.id.rotation_landscape;
      TextView rotationLandscape = ViewBindings.findChildViewById(rootView, id);
      if (rotationLandscape == null) {
        break missingId;
      }

      id = R.id.rotation_portrait_screen;
      TextView rotationPortraitScreen = ViewBindings.findChildViewById(rootView, id);
      if (rotationPortraitScreen == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new RotationPopupBinding((ConstraintLayout) rootView, rotationChildFull,
          rotationChildLand, rotationChildPortrait, rotationFullScreen, rotationGroup,
          rotationLandscape, rotationPortraitScreen);
    }
    // id still holds the lookup that failed, so this names the first missing view in lookup order;
    // for example, a missing rotation_group gives a name ending in :id/rotation_group.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
