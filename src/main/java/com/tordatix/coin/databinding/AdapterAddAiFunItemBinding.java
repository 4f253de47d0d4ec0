/*
 * Binds one item layout of an adapter list: an image, a name label and a selection view inside a
 * ConstraintLayout root. The inflate overloads build the tree and pass its root to bind. bind
 * resolves the three children by id in order and throws a NullPointerException naming the first id
 * it cannot find.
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

public final class AdapterAddAiFunItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemImageViewAiFun;

  @NonNull
  public final TextView itemNameAiFun;

  /**
   * Typed only as View, so any view class placed under that id passes the lookup.
   */
  @NonNull
  public final View itemSelectViewAiFun;

  public AdapterAddAiFunItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemImageViewAiFun, @NonNull TextView itemNameAiFun,
      @NonNull View itemSelectViewAiFun) {
    this.rootView = rootView;
    this.itemImageViewAiFun = itemImageViewAiFun;
    this.itemNameAiFun = itemNameAiFun;
    this.itemSelectViewAiFun = itemSelectViewAiFun;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterAddAiFunItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With a parent and attachToParent false, the root gets the parent's layout params but stays
   * detached. Passing true requires a non-null parent because addView is called on it.
   */
  @NonNull
  public static AdapterAddAiFunItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_add_ai_fun_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if item_name_ai_fun is absent, the image lookup succeeds and the name lookup returns
   * null. The block is then left with id set to the name's id, and the message ends with that id's
   * full resource name.
   */
  @NonNull
  public static AdapterAddAiFunItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.item_image_view_ai_fun;
      ImageView itemImageViewAiFun = ViewBindings.findChildViewById(rootView, id);
      if (itemImageViewAiFun == null) {
        break missingId;
      }

      id = R.id.item_name_ai_fun;
      TextView itemNameAiFun = ViewBindings.findChildViewById(rootView, id);
      if (itemNameAiFun == null) {
        break missingId;
      }

      id = R.id.item_select_view_ai_fun;
      View itemSelectViewAiFun = ViewBindings.findChildViewById(rootView, id);
      if (itemSelectViewAiFun == null) {
        break missingId;
      }

      // The root cast happens last, after every child has been found.
      return new AdapterAddAiFunItemBinding((ConstraintLayout) rootView, itemImageViewAiFun,
          itemNameAiFun, itemSelectViewAiFun);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
