/*
 * Binds adapter_template_detail_item_t: a CardView root holding a ListPlayerView under
 * list_player_view. The inflate overloads create the hierarchy and hand its root to bind. bind
 * resolves that single id and throws naming it when absent; otherwise it casts the root and
 * returns a binding with both fields set.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditor.ui.template.view.exoplayer.ListPlayerView;
import com.tordatix.coin.R;

public final class AdapterTemplateDetailItemTBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final ListPlayerView listPlayerView;

  public AdapterTemplateDetailItemTBinding(@NonNull CardView rootView,
      @NonNull ListPlayerView listPlayerView) {
    this.rootView = rootView;
    this.listPlayerView = listPlayerView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterTemplateDetailItemTBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterTemplateDetailItemTBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the card root rather than parent; the optional
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.adapter_template_detail_item_t, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterTemplateDetailItemTBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.list_player_view;
      // The assignment casts to ListPlayerView, so another view class under list_player_view
      // throws ClassCastException rather than the missing-view error.
      ListPlayerView listPlayerView = ViewBindings.findChildViewById(rootView, id);
      if (listPlayerView == null) {
        break missingId;
      }

      // The child is found before the root is cast, so a missing list_player_view is reported even
      // when the root is not a CardView.
      return new AdapterTemplateDetailItemTBinding((CardView) rootView, listPlayerView);
    }
    // Only list_player_view can be named here, since it is the sole lookup that breaks out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
