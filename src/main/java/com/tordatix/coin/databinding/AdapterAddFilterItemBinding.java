/*
 * Gives typed access to the seven children of the adapter_add_filter_item layout, whose root is a
 * ConstraintLayout. inflate creates the layout and forwards it to bind. bind resolves each child
 * by id in declaration order and constructs the object only when all are found. The first missing
 * child ends the call with a NullPointerException naming its id, so the binding never holds a null
 * view.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordatix.coin.R;

public final class AdapterAddFilterItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Filled from R.id.clearicom, so an error message or layout search for this view uses that id,
   * not the field name.
   */
  @NonNull
  public final ImageView clearIcon;

  /**
   * Typed RelativeLayout; the view under fl_item_edit_view must be that class or a subclass.
   */
  @NonNull
  public final RelativeLayout flItemEditView;

  @NonNull
  public final ImageView itemDownloadView;

  @NonNull
  public final ImageFilterView itemImageView;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final ProgressBar itemProgress;

  @NonNull
  public final View itemSelectView;

  /**
   * Assigns all seven views unchecked; bind is the path that confirms each exists first.
   */
  public AdapterAddFilterItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView clearIcon, @NonNull RelativeLayout flItemEditView,
      @NonNull ImageView itemDownloadView, @NonNull ImageFilterView itemImageView,
      @NonNull TextView itemName, @NonNull ProgressBar itemProgress,
      @NonNull View itemSelectView) {
    this.rootView = rootView;
    this.clearIcon = clearIcon;
    this.flItemEditView = flItemEditView;
    this.itemDownloadView = itemDownloadView;
    this.itemImageView = itemImageView;
    this.itemName = itemName;
    this.itemProgress = itemProgress;
    this.itemSelectView = itemSelectView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterAddFilterItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: no parent layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAddFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by the addView call below rather than by the inflater, and requires parent
    // to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_add_filter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAddFilterItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // Checked first, so when several children are missing the message names clearicom.
      id = R.id.clearicom;
      ImageView clearIcon = ViewBindings.findChildViewById(rootView, id);
      if (clearIcon == null) {
        break missingId;
      }

      id = R.id.fl_item_edit_view;
      RelativeLayout flItemEditView = ViewBindings.findChildViewById(rootView, id);
      if (flItemEditView == null) {
        break missingId;
      }

      id = R.id.item_download_view;
      ImageView itemDownloadView = ViewBindings.findChildViewById(rootView, id);
      if (itemDownloadView == null) {
        break missingId;
      }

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

      id = R.id.item_progress;
      ProgressBar itemProgress = ViewBindings.findChildViewById(rootView, id);
      if (itemProgress == null) {
        break missingId;
      }

      id = R.id.item_select_view;
      View itemSelectView = ViewBindings.findChildViewById(rootView, id);
      if (itemSelectView == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the cast fails if the root is not a
      // ConstraintLayout.
      return new AdapterAddFilterItemBinding((ConstraintLayout) rootView, clearIcon,
          flItemEditView, itemDownloadView, itemImageView, itemName, itemProgress, itemSelectView);
    }
    // getResourceName yields the full package:type/entry name of the id saved before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
