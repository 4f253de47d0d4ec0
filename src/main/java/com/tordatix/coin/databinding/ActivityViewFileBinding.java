/*
 * Binds the view-file screen layout: a LinearLayout root holding an image view, a video view and
 * an included title bar. bind resolves the children by id and wraps the included layout in its own
 * LayoutTitleBinding. Callers therefore reach the title bar's views through the include field
 * rather than through raw lookups.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordatix.coin.R;

public final class ActivityViewFileBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  /**
   * Nested binding for the included title layout, not a raw View, so its children are already
   * typed.
   */
  @NonNull
  public final LayoutTitleBinding include;

  @NonNull
  public final VideoView videoView;

  public ActivityViewFileBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
      @NonNull LayoutTitleBinding include, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.include = include;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_view_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewFileBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.include;
      // The include is first found as a plain View and only then bound, so a missing include is
      // reported under this id instead of failing inside the nested bind.
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // LayoutTitleBinding.bind runs its own lookups on the included subtree, and this happens
      // before video_view is checked.
      LayoutTitleBinding binding_include = LayoutTitleBinding.bind(include);

      id = R.id.video_view;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      return new ActivityViewFileBinding((LinearLayout) rootView, imageView, binding_include,
          videoView);
    }
    // Only one of the three ids is ever reported: the first that failed, in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
