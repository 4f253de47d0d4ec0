/*
 * Binds a layout that is inflated straight into a caller-supplied parent, so the binding's root is
 * that parent rather than a new view. Its one child, an AspectRatioFrameLayout, is looked up with
 * an id from the imported library R class, while the layout itself comes from the app's own R.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.google.android.exoplayer2.ui.R;

public final class LayoutSimpleExoPlayerViewBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final AspectRatioFrameLayout contentFrame;

  public LayoutSimpleExoPlayerViewBinding(@NonNull View rootView,
      @NonNull AspectRatioFrameLayout contentFrame) {
    this.rootView = rootView;
    this.contentFrame = contentFrame;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSimpleExoPlayerViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent because parent is non-null,
    // which is why bind is then given parent itself.
    inflater.inflate(com.tordatix.coin.R.layout.layout_simple_exo_player_view, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutSimpleExoPlayerViewBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so the exception names the missing view.
    int id;
    missingId: {
      id = R.id.exo_content_frame;
      AspectRatioFrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      // rootView is kept as a plain View, so no cast can fail here.
      return new LayoutSimpleExoPlayerViewBinding(rootView, contentFrame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
