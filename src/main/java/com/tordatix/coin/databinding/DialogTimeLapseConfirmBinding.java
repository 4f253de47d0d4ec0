/*
 * Wraps the dialog_time_lapse_confirm layout so callers reach its title, content, cancel and ok
 * text views as typed fields instead of repeated lookups. Both inflate overloads end in bind, and
 * bind can also wrap a view tree inflated elsewhere. bind resolves four child ids in a fixed order
 * and fails fast, so a constructed binding holds non-null views.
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

public final class DialogTimeLapseConfirmBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView okText;

  @NonNull
  public final AppCompatTextView contentText;

  @NonNull
  public final AppCompatTextView titleText;

  public DialogTimeLapseConfirmBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cancelText, @NonNull TextView okText,
      @NonNull AppCompatTextView contentText, @NonNull AppCompatTextView titleText) {
    this.rootView = rootView;
    this.cancelText = cancelText;
    this.okText = okText;
    this.contentText = contentText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTimeLapseConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTimeLapseConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still lets the parent supply layout params, but it returns the
    // layout root rather than the parent, and bind needs the root. Attaching is then done by hand,
    // so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_time_lapse_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTimeLapseConfirmBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block with id still holding the id that failed. For
    // example, a missing tv_content leaves id at R.id.tv_content, so the message below names only
    // the first missing view.
    missingId: {
      id = R.id.home_clip_delete_dialog_cancel;
      TextView cancelText = ViewBindings.findChildViewById(rootView, id);
      if (cancelText == null) {
        break missingId;
      }

      id = R.id.home_clip_delete_dialog_ok;
      TextView okText = ViewBindings.findChildViewById(rootView, id);
      if (okText == null) {
        break missingId;
      }

      id = R.id.tv_content;
      AppCompatTextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new DialogTimeLapseConfirmBinding((ConstraintLayout) rootView, cancelText, okText,
          contentText, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
