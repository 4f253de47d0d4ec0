/*
 * Binds the work_item_list layout's views to typed final fields, so callers reach them without
 * repeated id lookups. Both inflate overloads create the layout, optionally add it to a parent,
 * and hand the root to bind. bind looks up each child by id and builds the binding only when every
 * one is found. Otherwise it fails, naming the first missing id.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditor.ui.common.view.EditorTextView;
import com.huawei.hms.videoeditor.ui.common.view.image.RoundImage;
import com.tordatix.coin.R;

public final class WorkItemListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView clipMore;

  @NonNull
  public final TextView clipSize;

  @NonNull
  public final TextView clipTime;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final RoundImage ivContent;

  @NonNull
  public final EditorTextView updateTime;

  public WorkItemListBinding(@NonNull LinearLayout rootView, @NonNull ImageView clipMore,
      @NonNull TextView clipSize, @NonNull TextView clipTime, @NonNull LinearLayout contentLayout,
      @NonNull RoundImage ivContent, @NonNull EditorTextView updateTime) {
    this.rootView = rootView;
    this.clipMore = clipMore;
    this.clipSize = clipSize;
    this.clipTime = clipTime;
    this.contentLayout = contentLayout;
    this.ivContent = ivContent;
    this.updateTime = updateTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkItemListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done separately below, so inflate always returns the layout's own root rather
    // than the parent.
    View root = inflater.inflate(R.layout.work_item_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkItemListBinding bind(@NonNull View rootView) {
    // The id of the first missing child view is kept for the error message.
    int id;
    // Each lookup sets id before searching, so breaking out leaves id at the view that was
    // missing.
    missingId: {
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

      // The root itself is the content layout; if the root is not a LinearLayout this cast throws
      // ClassCastException.
      LinearLayout contentLayout = (LinearLayout) rootView;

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

      // rootView and contentLayout refer to the same view object.
      return new WorkItemListBinding((LinearLayout) rootView, clipMore, clipSize, clipTime,
          contentLayout, ivContent, updateTime);
    }
    // getResourceName yields the full "package:type/entry" name of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
