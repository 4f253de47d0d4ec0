/*
 * Binds itemview_text_color, whose ConstraintLayout root holds a RecyclerView, a MySeekBar and an
 * EditorTextView, to typed final fields. The static inflate overloads funnel into bind, which
 * finds the three children in order and throws a NullPointerException naming the first missing id.
 * A returned binding therefore has no null fields.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditor.ui.common.view.EditorTextView;
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar;
import com.tordatix.coin.R;

/**
 * Use this class to access [itemview_text_color] layout information.
 */
public final class ItemviewTextColorBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final RecyclerView recycleview;

  /**
   * Typed as MySeekBar, so the view with id seekbar must be that class or a subclass, or the
   * assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final MySeekBar seekbar;

  @NonNull
  public final EditorTextView textLayoutTransSeekBar;

  public ItemviewTextColorBinding(@NonNull final ConstraintLayout rootLayout,
      @NonNull final RecyclerView recycleview, @NonNull final MySeekBar seekbar,
      @NonNull final EditorTextView textLayoutTransSeekBar) {
    this.rootLayout = rootLayout;
    this.recycleview = recycleview;
    this.seekbar = seekbar;
    this.textLayoutTransSeekBar = textLayoutTransSeekBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ItemviewTextColorBinding inflate(@NonNull final LayoutInflater inflater) {
    // Same as inflating with no parent: the root gets no layout parameters from a container and is
    // not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemviewTextColorBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    final View root = inflater.inflate(R.layout.itemview_text_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemviewTextColorBinding bind(@NonNull final View rootView) {
    final RecyclerView recycleview;
    final MySeekBar seekbar;
    final EditorTextView textLayoutTransSeekBar;
    int id;
    missingId: {
      id = R.id.recycleview;
      recycleview = ViewBindings.findChildViewById(rootView, id);
      if (recycleview == null) {
        break missingId;
      }

      id = R.id.seekbar;
      seekbar = ViewBindings.findChildViewById(rootView, id);
      if (seekbar == null) {
        break missingId;
      }

      // Last of the three lookups. If recycleview and seekbar were found but this one is not, id
      // holds text_layout_trans_seek_bar and the message names it.
      id = R.id.text_layout_trans_seek_bar;
      textLayoutTransSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (textLayoutTransSeekBar == null) {
        break missingId;
      }

      return new ItemviewTextColorBinding((ConstraintLayout) rootView, recycleview, seekbar,
          textLayoutTransSeekBar);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
