/*
 * Binds the two buttons of the fragment_video_export_fail layout to typed fields. It uses the same
 * pattern as the other binding: both inflate methods end in bind, which fails with a
 * NullPointerException naming the first button that is not found.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordatix.coin.R;

public final class FragmentVideoExportFailBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button back;

  @NonNull
  public final Button exportAgain;

  public FragmentVideoExportFailBinding(@NonNull ConstraintLayout rootView, @NonNull Button back,
      @NonNull Button exportAgain) {
    this.rootView = rootView;
    this.back = back;
    this.exportAgain = exportAgain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoExportFailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoExportFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so bind receives this layout's root and not the parent; attaching, when asked
    // for, happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_video_export_fail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoExportFailBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // id is set before each lookup, so after a break it names the missing button. If both are
    // absent, back is reported because it is checked first.
    missingId: {
      id = R.id.back;
      Button back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.export_again;
      Button exportAgain = ViewBindings.findChildViewById(rootView, id);
      if (exportAgain == null) {
        break missingId;
      }

      // The root is cast, so the layout's top view must be a ConstraintLayout or this throws
      // ClassCastException.
      return new FragmentVideoExportFailBinding((ConstraintLayout) rootView, back, exportAgain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
