/*
 * Binds the web screen layout, exposing a back image, a progress bar, the root LinearLayout and a
 * WebView. bind looks up two children, reuses the root itself for the web field and then looks up
 * the WebView. If any lookup returns null, it throws a NullPointerException naming the first
 * missing id.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordatix.coin.R;

public final class ActivityWebBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ProgressBar progress;

  /**
   * Refers to the same object as rootView; bind fills it by casting the root, not by a child
   * lookup.
   */
  @NonNull
  public final LinearLayout web;

  @NonNull
  public final WebView webView;

  public ActivityWebBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull ProgressBar progress, @NonNull LinearLayout web, @NonNull WebView webView) {
    this.rootView = rootView;
    this.back = back;
    this.progress = progress;
    this.web = web;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // There is no lookup and no null check here; the root is cast directly, so a root that is
      // not a LinearLayout fails with ClassCastException at this point, before the WebView lookup
      // runs.
      LinearLayout web = (LinearLayout) rootView;

      id = R.id.web;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // rootView is cast a second time for the root field, so rootView and web end up holding the
      // same instance.
      return new ActivityWebBinding((LinearLayout) rootView, back, progress, web, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
