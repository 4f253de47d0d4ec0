/*
 * Binds the frag_me layout, a LinearLayout root holding a FrameLayout, four TextViews and two
 * RatioFrameLayouts, each exposed as a final field. The one-argument inflate delegates to the
 * three-argument one, which inflates the layout, optionally adds it to the parent and hands the
 * root to bind. bind resolves the seven children in declaration order and either returns a
 * complete holder or throws a NullPointerException naming the first id it could not find.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.kwad.sdk.widget.RatioFrameLayout;
import com.tordatix.coin.R;

/**
 * 我的
 */
public final class FragMeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final FrameLayout about;

  @NonNull
  public final TextView agree;

  @NonNull
  public final RatioFrameLayout container;

  @NonNull
  public final TextView feed;

  @NonNull
  public final RatioFrameLayout frame;

  @NonNull
  public final TextView privacy;

  @NonNull
  public final TextView vip;

  public FragMeBinding(@NonNull LinearLayout root, @NonNull FrameLayout about,
      @NonNull TextView agree, @NonNull RatioFrameLayout container, @NonNull TextView feed,
      @NonNull RatioFrameLayout frame, @NonNull TextView privacy, @NonNull TextView vip) {
    this.root = root;
    this.about = about;
    this.agree = agree;
    this.container = container;
    this.feed = feed;
    this.frame = frame;
    this.privacy = privacy;
    this.vip = vip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToParent is applied by hand after inflation rather than passed to the inflater, so the
    // view handed to bind is the inflated layout itself and not the parent. A true flag with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.frag_me, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragMeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.about;
      FrameLayout about = ViewBindings.findChildViewById(rootView, id);
      if (about == null) {
        break missingId;
      }

      id = R.id.agree;
      TextView agree = ViewBindings.findChildViewById(rootView, id);
      if (agree == null) {
        break missingId;
      }

      id = R.id.container;
      RatioFrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.feed;
      TextView feed = ViewBindings.findChildViewById(rootView, id);
      if (feed == null) {
        break missingId;
      }

      id = R.id.frame;
      RatioFrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.privacy;
      TextView privacy = ViewBindings.findChildViewById(rootView, id);
      if (privacy == null) {
        break missingId;
      }

      id = R.id.vip;
      TextView vip = ViewBindings.findChildViewById(rootView, id);
      if (vip == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; a root of another type would
      // fail here with a ClassCastException after all seven lookups succeed.
      return new FragMeBinding((LinearLayout) rootView, about, agree, container, feed, frame,
          privacy, vip);
    }
    // Turns the int left in id by the failed step into its resource name, of the form
    // package:id/vip, so the message shows which child the layout lacks. The local may share the
    // label's name because Java keeps labels in their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
