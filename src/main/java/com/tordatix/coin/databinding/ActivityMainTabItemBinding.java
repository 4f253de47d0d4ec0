/*
 * Binds the views of a main tab item layout under a RelativeLayout root: an ImageView and two
 * TextViews. A caller inflates one item through either inflate overload, or binds a root it
 * already has. bind looks up the three children in order and throws NullPointerException on the
 * first missing id. Each inflate call builds a new hierarchy, so repeated calls yield independent
 * bindings.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordatix.coin.R;

public final class ActivityMainTabItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView imageMainTabItem;

  @NonNull
  public final TextView textMainTabItem;

  @NonNull
  public final TextView tvUpdateRedPoint;

  public ActivityMainTabItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageMainTabItem, @NonNull TextView textMainTabItem,
      @NonNull TextView tvUpdateRedPoint) {
    this.rootView = rootView;
    this.imageMainTabItem = imageMainTabItem;
    this.textMainTabItem = textMainTabItem;
    this.tvUpdateRedPoint = tvUpdateRedPoint;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates an item with no parent, so its root gets no container layout params and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params during inflation. Attaching is done manually afterwards,
    // so bind receives the item's own root, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main_tab_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainTabItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Each lookup stores its id before searching. For example, if text_main_tab_item is absent,
    // the block breaks there and tv_update_red_point is never checked.
    missingId: {
      id = R.id.image_main_tab_item;
      ImageView imageMainTabItem = ViewBindings.findChildViewById(rootView, id);
      if (imageMainTabItem == null) {
        break missingId;
      }

      id = R.id.text_main_tab_item;
      TextView textMainTabItem = ViewBindings.findChildViewById(rootView, id);
      if (textMainTabItem == null) {
        break missingId;
      }

      id = R.id.tv_update_red_point;
      TextView tvUpdateRedPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateRedPoint == null) {
        break missingId;
      }

      return new ActivityMainTabItemBinding((RelativeLayout) rootView, imageMainTabItem,
          textMainTabItem, tvUpdateRedPoint);
    }
    // Converts the failing int id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
