/*
 * Gives typed access to the children of the adapter_add_exclusive_filter_item layout, a
 * ConstraintLayout holding an ImageFilterView, a TextView and two plain Views. inflate hands the
 * built view to bind. bind finds the four children by id and builds the object only if all exist,
 * throwing a NullPointerException for the first missing one.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordatix.coin.R;

public final class AdapterAddExclusiveFilterItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * In this layout item_image_view must be an ImageFilterView, while AdapterAddFilterHeaderBinding
   * reads the same id as a plain ImageView; each lookup is scoped to its own root.
   */
  @NonNull
  public final ImageFilterView itemImageView;

  @NonNull
  public final TextView itemName;

  /**
   * Typed as a plain View, so any view class declared under item_popup_pos_mark is accepted.
   */
  @NonNull
  public final View itemPopupPosMark;

  @NonNull
  public final View itemSelectView;

  /**
   * Takes the views unchecked; bind supplies verified ones.
   */
  public AdapterAddExclusiveFilterItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageFilterView itemImageView, @NonNull TextView itemName,
      @NonNull View itemPopupPosMark, @NonNull View itemSelectView) {
    this.rootView = rootView;
    this.itemImageView = itemImageView;
    this.itemName = itemName;
    this.itemPopupPosMark = itemPopupPosMark;
    this.itemSelectView = itemSelectView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterAddExclusiveFilterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAddExclusiveFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created detached; it is added to parent only in the next step, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_add_exclusive_filter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAddExclusiveFilterItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.item_image_view;
      ImageFilterView itemImageView = ViewBindings.findChildViewById(rootView, id);
      if (itemImageView == null) {
        break missingId;
      }

      id = R.id.item_name;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.item_popup_pos_mark;
      View itemPopupPosMark = ViewBindings.findChildViewById(rootView, id);
      if (itemPopupPosMark == null) {
        break missingId;
      }

      id = R.id.item_select_view;
      View itemSelectView = ViewBindings.findChildViewById(rootView, id);
      if (itemSelectView == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout.
      return new AdapterAddExclusiveFilterItemBinding((ConstraintLayout) rootView, itemImageView,
          itemName, itemPopupPosMark, itemSelectView);
    }
    // Converts the id held in id at the break into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
