/*
 * Binds the home_item_list layout's views to typed final fields so callers can reach each child
 * without repeated lookups. Both inflate overloads end in bind, which finds seven child views by
 * id and wraps the root. If any of those children is absent, bind throws a NullPointerException
 * naming the first missing id. The root must be a ConstraintLayout, and it fills both rootView and
 * layout.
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

import com.huawei.hms.videoeditor.ui.common.view.EditorTextView;
import com.huawei.hms.videoeditor.ui.common.view.image.RoundImage;
import com.tordatix.coin.R;

public final class HomeItemListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView clipDelete;

  @NonNull
  public final ImageView clipMore;

  @NonNull
  public final TextView clipSize;

  @NonNull
  public final TextView clipTime;

  @NonNull
  public final TextView clipTitle;

  /**
   * Not looked up by id: bind stores the root view itself here, so layout and rootView refer to
   * the same object.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final RoundImage ivContent;

  @NonNull
  public final EditorTextView updateTime;

  public HomeItemListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView clipDelete,
      @NonNull ImageView clipMore, @NonNull TextView clipSize, @NonNull TextView clipTime,
      @NonNull TextView clipTitle, @NonNull ConstraintLayout layout,
      @NonNull RoundImage ivContent, @NonNull EditorTextView updateTime) {
    this.rootView = rootView;
    this.clipDelete = clipDelete;
    this.clipMore = clipMore;
    this.clipSize = clipSize;
    this.clipTime = clipTime;
    this.clipTitle = clipTitle;
    this.layout = layout;
    this.ivContent = ivContent;
    this.updateTime = updateTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeItemListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no layout params from a parent and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false means the parent only supplies layout params and the
    // layout's own root is returned for bind. When attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.home_item_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeItemListBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The id is set before each lookup, so a break leaves it holding the id of the view that was
      // not found. For example, if clip_delete exists but clip_more does not, the block exits at
      // the second check with id equal to R.id.clip_more.
      id = R.id.clip_delete;
      ImageView clipDelete = ViewBindings.findChildViewById(rootView, id);
      if (clipDelete == null) {
        break missingId;
      }

      id = R.id.clip_more;
      ImageView clipMore = ViewBindings.findChildViewById(rootView, id);
      if (clipMore == null) {
        break missingId;
      }

      id = R.id.clip_size;
      TextView clipSize = ViewBindings.findChildViewById(rootView, id);
      if (clipSize == null) {
        break missingId;
      }

      id = R.id.clip_time;
      TextView clipTime = ViewBindings.findChildViewById(rootView, id);
      if (clipTime == null) {
        break missingId;
      }

      id = R.id.clip_title;
      TextView clipTitle = ViewBindings.findChildViewById(rootView, id);
      if (clipTitle == null) {
        break missingId;
      }

      // The root itself serves as the layout view. This cast throws ClassCastException if the
      // layout's root is not a ConstraintLayout.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.iv_content;
      RoundImage ivContent = ViewBindings.findChildViewById(rootView, id);
      if (ivContent == null) {
        break missingId;
      }

      id = R.id.update_time;
      EditorTextView updateTime = ViewBindings.findChildViewById(rootView, id);
      if (updateTime == null) {
        break missingId;
      }

      return new HomeItemListBinding((ConstraintLayout) rootView, clipDelete, clipMore, clipSize,
          clipTime, clipTitle, layout, ivContent, updateTime);
    }
    // getResourceName turns the numeric id into its resource name for the message. Lookups run in
    // a fixed order, so only the first missing view is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
