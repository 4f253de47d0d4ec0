/*
 * Binds the view_preview_topbar layout, whose views are inflated directly into a caller-supplied
 * parent instead of being returned under a root of their own. inflate therefore requires a parent,
 * inflates into it and binds the parent itself, so getRoot returns that parent. bind finds
 * btn_close, btn_effect, btn_switch and iv_switch below the given view and throws, naming the
 * first one that is absent.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordatix.coin.R;

public final class ViewPreviewTopbarBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final LinearLayout btnEffect;

  @NonNull
  public final LinearLayout btnSwitch;

  @NonNull
  public final ImageView ivSwitch;

  public ViewPreviewTopbarBinding(@NonNull View rootView, @NonNull Button btnClose,
      @NonNull LinearLayout btnEffect, @NonNull LinearLayout btnSwitch,
      @NonNull ImageView ivSwitch) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnEffect = btnEffect;
    this.btnSwitch = btnSwitch;
    this.ivSwitch = ivSwitch;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPreviewTopbarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Without a parent there is nothing to inflate into, and bind would fail later on a null view.
    // Checking first makes the failure immediate and names the argument.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to the non-null parent, so they become the
    // parent's children and bind can search from parent. The returned view is therefore not
    // needed.
    inflater.inflate(R.layout.view_preview_topbar, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewPreviewTopbarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_close;
      Button btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_effect;
      LinearLayout btnEffect = ViewBindings.findChildViewById(rootView, id);
      if (btnEffect == null) {
        break missingId;
      }

      id = R.id.btn_switch;
      LinearLayout btnSwitch = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitch == null) {
        break missingId;
      }

      id = R.id.iv_switch;
      ImageView ivSwitch = ViewBindings.findChildViewById(rootView, id);
      if (ivSwitch == null) {
        break missingId;
      }

      // rootView is stored without a cast, so any View is accepted as root, including the parent
      // passed in by inflate.
      return new ViewPreviewTopbarBinding(rootView, btnClose, btnEffect, btnSwitch, ivSwitch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
