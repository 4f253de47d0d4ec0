/*
 * Binds the dialog_tip layout, exposing its ConstraintLayout root and its single tip content text
 * view. Both inflate overloads end in bind, which resolves the one id and throws
 * NullPointerException naming it if it is absent.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordatix.coin.R;

public final class DialogTipBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tipContent;

  public DialogTipBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tipContent) {
    this.rootView = rootView;
    this.tipContent = tipContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the returned view is the layout root, not the parent. The
    // parent then receives the root through addView, so attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTipBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.tv_tip_content;
      TextView tipContent = ViewBindings.findChildViewById(rootView, id);
      if (tipContent == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, otherwise this cast throws ClassCastException.
      return new DialogTipBinding((ConstraintLayout) rootView, tipContent);
    }
    // This is reached only when the lookup above fails; getResourceName turns the numeric id into
    // its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
