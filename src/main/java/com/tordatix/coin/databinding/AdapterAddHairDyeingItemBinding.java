/*
 * Holds direct references to the image, name and selection views of one
 * adapter_add_hair_dyeing_item layout. Both inflate overloads end in bind, and bind can also be
 * called on a view that already exists. bind looks up each required child once and throws if any
 * is absent, so an instance returned by inflate or bind never holds a null view.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordatix.coin.R;

public final class AdapterAddHairDyeingItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemImageViewAiHair;

  @NonNull
  public final TextView itemNameAiHair;

  @NonNull
  public final View itemSelectViewAiHair;

  public AdapterAddHairDyeingItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemImageViewAiHair, @NonNull TextView itemNameAiHair,
      @NonNull View itemSelectViewAiHair) {
    this.rootView = rootView;
    this.itemImageViewAiHair = itemImageViewAiHair;
    this.itemNameAiHair = itemNameAiHair;
    this.itemSelectViewAiHair = itemSelectViewAiHair;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterAddHairDyeingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAddHairDyeingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the parent only supplies layout params here. The
    // addView below does any attaching, and it needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.adapter_add_hair_dyeing_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAddHairDyeingItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id naming the first
    // missing view. For example, if the name view is absent, id ends as R.id.item_name_ai_hair and
    // the selection view is never checked.
    missingId: {
      id = R.id.item_image_view_ai_hair;
      ImageView itemImageViewAiHair = ViewBindings.findChildViewById(rootView, id);
      if (itemImageViewAiHair == null) {
        break missingId;
      }

      id = R.id.item_name_ai_hair;
      TextView itemNameAiHair = ViewBindings.findChildViewById(rootView, id);
      if (itemNameAiHair == null) {
        break missingId;
      }

      id = R.id.item_select_view_ai_hair;
      View itemSelectViewAiHair = ViewBindings.findChildViewById(rootView, id);
      if (itemSelectViewAiHair == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new AdapterAddHairDyeingItemBinding((ConstraintLayout) rootView, itemImageViewAiHair,
          itemNameAiHair, itemSelectViewAiHair);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
