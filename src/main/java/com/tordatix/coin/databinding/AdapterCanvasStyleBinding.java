/*
 * Holds the two children of the canvas style layout, a selection overlay and an ImageFilterView,
 * under a ConstraintLayout root. inflate always routes through bind. bind checks the select view
 * first and then the image, and throws with the resource name of whichever is absent first.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordatix.coin.R;

public final class AdapterCanvasStyleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View selectView;

  @NonNull
  public final ImageFilterView filterImageView;

  public AdapterCanvasStyleBinding(@NonNull ConstraintLayout rootView, @NonNull View selectView,
      @NonNull ImageFilterView filterImageView) {
    this.rootView = rootView;
    this.selectView = selectView;
    this.filterImageView = filterImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCanvasStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCanvasStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honoured by the addView after inflation, not by the inflater, so parent
    // must be non-null when it is true.
    View root = inflater.inflate(R.layout.adapter_canvas_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCanvasStyleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before every lookup, and the code after the labeled block relies on it to name
      // the missing view.
      id = R.id.item_add_image_select_view;
      View selectView = ViewBindings.findChildViewById(rootView, id);
      if (selectView == null) {
        break missingId;
      }

      id = R.id.item_image;
      ImageFilterView filterImageView = ViewBindings.findChildViewById(rootView, id);
      if (filterImageView == null) {
        break missingId;
      }

      // The root is cast only after both children are found, so a wrong root type surfaces as
      // ClassCastException only when both children are present.
      return new AdapterCanvasStyleBinding((ConstraintLayout) rootView, selectView,
          filterImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
