/*
 * Binds the activity_object_seg layout, whose root is a LinearLayout holding two images and an
 * included title layout. bind finds each required child in turn. For the include, it wraps the
 * found view in its own LayoutTitleBinding, so the title's views are reached through the include
 * field. A missing ID ends in a NullPointerException naming that ID.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordatix.coin.R;

public final class ActivityObjectSegBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LayoutTitleBinding include;

  @NonNull
  public final ImageView ivLine;

  public ActivityObjectSegBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
      @NonNull LayoutTitleBinding include, @NonNull ImageView ivLine) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.include = include;
    this.ivLine = ivLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityObjectSegBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityObjectSegBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_object_seg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityObjectSegBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with id set to the first missing view.
    int id;
    missingId: {
      id = R.id.image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.include;
      // Fetched as a plain View because its type is whatever the included layout's root is; the
      // nested binding is built from it on the next step.
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Runs before iv_line is checked, so any exception from LayoutTitleBinding.bind surfaces
      // first, and a missing iv_line is reported only after the include binds.
      LayoutTitleBinding binding_include = LayoutTitleBinding.bind(include);

      id = R.id.iv_line;
      ImageView ivLine = ViewBindings.findChildViewById(rootView, id);
      if (ivLine == null) {
        break missingId;
      }

      // The cast to LinearLayout comes last; a root of another type throws ClassCastException.
      return new ActivityObjectSegBinding((LinearLayout) rootView, imageView, binding_include,
          ivLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
