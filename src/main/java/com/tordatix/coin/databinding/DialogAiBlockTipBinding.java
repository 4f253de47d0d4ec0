/*
 * Binds the AI block tip dialog layout. It has two TextView buttons plus title and content
 * AppCompatTextViews under a ConstraintLayout root. inflate loads R.layout.dialog_ai_block_tip and
 * passes the root to bind. bind looks up the four children in order and builds the binding only
 * when all are present. Otherwise it throws a NullPointerException naming the first missing id,
 * and that name is the id, not the Java field name.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordatix.coin.R;

public final class DialogAiBlockTipBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView ok;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvTitle;

  public DialogAiBlockTipBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cancel,
      @NonNull TextView ok, @NonNull AppCompatTextView tvContent, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.ok = ok;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAiBlockTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAiBlockTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_ai_block_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAiBlockTipBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Field names do not match the ids. cancel comes from home_clip_delete_dialog_cancel and ok
      // from home_clip_delete_dialog_ok, so an error shows these id names.
      id = R.id.home_clip_delete_dialog_cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.home_clip_delete_dialog_ok;
      TextView ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.tv_content;
      // findChildViewById returns a generic type that is cast on assignment, so a view under this
      // id that is not an AppCompatTextView fails with ClassCastException.
      AppCompatTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogAiBlockTipBinding((ConstraintLayout) rootView, cancel, ok, tvContent,
          tvTitle);
    }
    // For example, if tv_content is absent, the message ends with a name for the id tv_content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
