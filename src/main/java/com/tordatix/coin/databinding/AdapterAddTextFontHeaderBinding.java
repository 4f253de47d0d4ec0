/*
 * Binds the adapter_add_text_font_header layout, keeping its normal view, selection view and
 * default-style text as fields. inflate produces the layout and bind resolves the three children
 * in order, throwing NullPointerException that names the first absent one.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordatix.coin.R;

public final class AdapterAddTextFontHeaderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Both this field and itemSelectView are plain View, so their lookups accept any widget class
   * under their IDs.
   */
  @NonNull
  public final View itemNormalView;

  @NonNull
  public final View itemSelectView;

  @NonNull
  public final TextView itemStyleDefault;

  public AdapterAddTextFontHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull View itemNormalView, @NonNull View itemSelectView,
      @NonNull TextView itemStyleDefault) {
    this.rootView = rootView;
    this.itemNormalView = itemNormalView;
    this.itemSelectView = itemSelectView;
    this.itemStyleDefault = itemStyleDefault;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterAddTextFontHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAddTextFontHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the returned view is the inflated root and not the parent.
    // addView attaches it when asked.
    View root = inflater.inflate(R.layout.adapter_add_text_font_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAddTextFontHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup first records its ID in id. A break therefore leaves id pointing at the view
    // that was not found.
    missingId: {
      id = R.id.item_normal_view;
      View itemNormalView = ViewBindings.findChildViewById(rootView, id);
      if (itemNormalView == null) {
        break missingId;
      }

      id = R.id.item_select_view;
      View itemSelectView = ViewBindings.findChildViewById(rootView, id);
      if (itemSelectView == null) {
        break missingId;
      }

      id = R.id.item_style_default;
      TextView itemStyleDefault = ViewBindings.findChildViewById(rootView, id);
      if (itemStyleDefault == null) {
        break missingId;
      }

      // The cast assumes the root element is a ConstraintLayout and throws ClassCastException if
      // it is not.
      return new AdapterAddTextFontHeaderBinding((ConstraintLayout) rootView, itemNormalView,
          itemSelectView, itemStyleDefault);
    }
    // Turns the recorded numeric ID into a resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
