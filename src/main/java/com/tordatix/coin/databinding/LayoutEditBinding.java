/*
 * Binds the layout_edit layout, whose root is a RelativeLayout, to its edit text field and its
 * image view, looking up each by id in bind. If either view is missing, bind throws a
 * NullPointerException naming that id, and the cast of the root throws if it is not a
 * RelativeLayout.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordatix.coin.R;

public final class LayoutEditBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView certainImage;

  @NonNull
  public final EditText editText;

  /**
   * The parameter order follows bind's lookup order, with the text field before the image view.
   * The two have different types, so swapping them is caught when compiling.
   */
  public LayoutEditBinding(@NonNull RelativeLayout rootView, @NonNull EditText editText,
      @NonNull ImageView certainImage) {
    this.rootView = rootView;
    this.certainImage = certainImage;
    this.editText = editText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEditBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This id is checked first, so if both views are missing, only this id is reported.
      id = R.id.edit_text_template;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.img_certain;
      ImageView certainImage = ViewBindings.findChildViewById(rootView, id);
      if (certainImage == null) {
        break missingId;
      }

      // Reached only when both lookups returned non-null views.
      return new LayoutEditBinding((RelativeLayout) rootView, editText, certainImage);
    }
    // id still holds the lookup that broke out of the block, which gives the name shown in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
