/*
 * Holds typed references to the home layout's views under a ScrollView root: four FrameLayouts, a
 * banner ImageView and a RecyclerView. inflate creates the hierarchy and hands its root to bind,
 * which resolves the six children in a fixed order. The first missing id aborts with a
 * NullPointerException naming it; otherwise the binding is built.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordatix.coin.R;

public final class ActivityHomeBinding implements ViewBinding {
  /**
   * ScrollView root returned by getRoot. bind casts to this type, so the layout must keep a
   * ScrollView at its top or binding fails with ClassCastException.
   */
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final FrameLayout flTitle;

  @NonNull
  public final FrameLayout flVideoEditor;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final FrameLayout fragmentContent;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final RecyclerView recyclerview;

  public ActivityHomeBinding(@NonNull ScrollView rootView, @NonNull FrameLayout flTitle,
      @NonNull FrameLayout flVideoEditor, @NonNull FrameLayout fragmentContainer,
      @NonNull FrameLayout fragmentContent, @NonNull ImageView ivBanner,
      @NonNull RecyclerView recyclerview) {
    this.rootView = rootView;
    this.flTitle = flTitle;
    this.flVideoEditor = flVideoEditor;
    this.fragmentContainer = fragmentContainer;
    this.fragmentContent = fragmentContent;
    this.ivBanner = ivBanner;
    this.recyclerview = recyclerview;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params during inflation. Attaching happens afterwards by
    // hand, so bind always gets the layout's own root, and attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Every lookup updates id first, so when the block breaks, id names the view that failed. For
    // example, if fragment_content is missing, iv_banner and recyclerview are never searched.
    missingId: {
      id = R.id.fl_title;
      FrameLayout flTitle = ViewBindings.findChildViewById(rootView, id);
      if (flTitle == null) {
        break missingId;
      }

      id = R.id.fl_video_editor;
      FrameLayout flVideoEditor = ViewBindings.findChildViewById(rootView, id);
      if (flVideoEditor == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.fragment_content;
      FrameLayout fragmentContent = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContent == null) {
        break missingId;
      }

      id = R.id.iv_banner;
      ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      return new ActivityHomeBinding((ScrollView) rootView, flTitle, flVideoEditor,
          fragmentContainer, fragmentContent, ivBanner, recyclerview);
    }
    // Resolves the failing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
