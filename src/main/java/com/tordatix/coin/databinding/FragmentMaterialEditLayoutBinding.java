/*
 * Wraps an inflated fragment_material_edit_layout whose root is a FrameLayout, exposing its
 * content FrameLayout and ReferenceLineView as typed fields. The inflate overloads build the tree
 * and pass it to bind. bind looks up content_layout and then reference_line_view, and throws a
 * NullPointerException naming the first id not found.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditor.ui.mediaeditor.materialedit.ReferenceLineView;
import com.tordatix.coin.R;

public final class FragmentMaterialEditLayoutBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final ReferenceLineView referenceLineView;

  public FragmentMaterialEditLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout contentLayout, @NonNull ReferenceLineView referenceLineView) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.referenceLineView = referenceLineView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMaterialEditLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMaterialEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned View is the layout's own root, which bind casts; the
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_material_edit_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMaterialEditLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.content_layout;
      FrameLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.reference_line_view;
      ReferenceLineView referenceLineView = ViewBindings.findChildViewById(rootView, id);
      if (referenceLineView == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root element is not a FrameLayout.
      return new FragmentMaterialEditLayoutBinding((FrameLayout) rootView, contentLayout,
          referenceLineView);
    }
    // Reached only through a break, with id left on the lookup that returned null, e.g.
    // reference_line_view when only content_layout exists.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
