/*
 * Binds itemview_text_label, a ConstraintLayout root with a RecyclerView, a MySeekBar and an
 * EditorTextView, exposing each as a final field. It follows the same inflate-then-bind path as
 * the text color binding, differing in the layout and in the third view, tv_trans_label.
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
 * Use this class to access [itemview_text_label] layout information.
 */
public final class ItemviewTextLabelBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final RecyclerView recycleview;

  @NonNull
  public final MySeekBar seekbar;

  @NonNull
  public final EditorTextView tvTransLabel;

  /**
   * Takes views that have already been found and does no lookups or checks itself, so the non-null
   * guarantee comes only from bind.
   */
  public ItemviewTextLabelBinding(@NonNull final ConstraintLayout rootLayout,
      @NonNull final RecyclerView recycleview, @NonNull final MySeekBar seekbar,
      @NonNull final EditorTextView tvTransLabel) {
    this.rootLayout = rootLayout;
    this.recycleview = recycleview;
    this.seekbar = seekbar;
    this.tvTransLabel = tvTransLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ItemviewTextLabelBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemviewTextLabelBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    final View root = inflater.inflate(R.layout.itemview_text_label, parent, false);
    if (attachToParent) {
      // Adding after inflation, instead of letting the inflater attach, keeps root pointing at the
      // layout's own top view, which bind casts to ConstraintLayout.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemviewTextLabelBinding bind(@NonNull final View rootView) {
    final RecyclerView recycleview;
    final MySeekBar seekbar;
    final EditorTextView tvTransLabel;
    int id;
    // The labeled block gives failures a single exit: each null result breaks out to the throw,
    // while full success returns from inside the block.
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

      id = R.id.tv_trans_label;
      tvTransLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTransLabel == null) {
        break missingId;
      }

      // The root view passed in is reused as rootLayout, and nothing is re-inflated.
      return new ItemviewTextLabelBinding((ConstraintLayout) rootView, recycleview, seekbar,
          tvTransLabel);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
