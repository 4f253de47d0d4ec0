/*
 * Binds the view_color_picker layout's five named children and its LinearLayout root to final
 * fields. inflate builds the layout unattached and optionally adds it to the parent, then bind
 * looks up the children in order: fl_color, ll_color_progress, ll_progress, view_color_bar,
 * view_location. The binding is built only when all five are found. Otherwise bind throws, naming
 * the first missing ID. The root is cast to LinearLayout only after every child is found.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordatix.coin.R;

public final class ViewColorPickerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RelativeLayout colorContainer;

  @NonNull
  public final LinearLayout colorProgress;

  @NonNull
  public final LinearLayout progress;

  @NonNull
  public final View colorBar;

  @NonNull
  public final View viewLocation;

  public ViewColorPickerBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout colorContainer, @NonNull LinearLayout colorProgress,
      @NonNull LinearLayout progress, @NonNull View colorBar, @NonNull View viewLocation) {
    this.rootView = rootView;
    this.colorContainer = colorContainer;
    this.colorProgress = colorProgress;
    this.progress = progress;
    this.colorBar = colorBar;
    this.viewLocation = viewLocation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewColorPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null and false leaves the view with no parent and no parent-derived layout params,
    // so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewColorPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_color_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewColorPickerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The view found under fl_color is assigned to a RelativeLayout. If the layout used another
      // view type for that ID, the assignment would throw ClassCastException.
      id = R.id.fl_color;
      RelativeLayout colorContainer = ViewBindings.findChildViewById(rootView, id);
      if (colorContainer == null) {
        break missingId;
      }

      id = R.id.ll_color_progress;
      LinearLayout colorProgress = ViewBindings.findChildViewById(rootView, id);
      if (colorProgress == null) {
        break missingId;
      }

      id = R.id.ll_progress;
      LinearLayout progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.view_color_bar;
      View colorBar = ViewBindings.findChildViewById(rootView, id);
      if (colorBar == null) {
        break missingId;
      }

      id = R.id.view_location;
      View viewLocation = ViewBindings.findChildViewById(rootView, id);
      if (viewLocation == null) {
        break missingId;
      }

      return new ViewColorPickerBinding((LinearLayout) rootView, colorContainer, colorProgress,
          progress, colorBar, viewLocation);
    }
    // getResourceName turns the numeric ID into its full package:type/name form; for example, a
    // missing view_location gives a message ending in id/view_location.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
