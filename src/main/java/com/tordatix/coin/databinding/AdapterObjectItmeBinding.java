/*
 * Gives typed access to the views of the adapter_object_itme layout: a ConstraintLayout root with
 * an ImageView, a plain View and an EditorTextView. Both inflate overloads build the hierarchy and
 * end in bind. bind can also be called on a root that is already inflated. bind looks up the three
 * child ids in a fixed order and throws on the first one it cannot find, so any instance it
 * returns has all four fields non-null.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditor.ui.common.view.EditorTextView;
import com.tordatix.coin.R;

public final class AdapterObjectItmeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemImageView;

  @NonNull
  public final View itemSelectView;

  @NonNull
  public final EditorTextView objectNameText;

  public AdapterObjectItmeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemImageView, @NonNull View itemSelectView,
      @NonNull EditorTextView objectNameText) {
    this.rootView = rootView;
    this.itemImageView = itemImageView;
    this.itemSelectView = itemSelectView;
    this.objectNameText = objectNameText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterObjectItmeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterObjectItmeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that inflate returns the item root itself, which bind needs.
    // When attaching is asked for, the root is added to parent separately just below.
    View root = inflater.inflate(R.layout.adapter_object_itme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterObjectItmeBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.item_image_view;
      ImageView itemImageView = ViewBindings.findChildViewById(rootView, id);
      if (itemImageView == null) {
        break missingId;
      }

      id = R.id.item_select_view;
      View itemSelectView = ViewBindings.findChildViewById(rootView, id);
      if (itemSelectView == null) {
        break missingId;
      }

      id = R.id.object_name;
      EditorTextView objectNameText = ViewBindings.findChildViewById(rootView, id);
      if (objectNameText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even after all
      // three children were found.
      return new AdapterObjectItmeBinding((ConstraintLayout) rootView, itemImageView,
          itemSelectView, objectNameText);
    }
    // Reached only by a break, with id holding the first absent id. For example, if
    // item_image_view exists but item_select_view does not, the message names item_select_view and
    // object_name is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
