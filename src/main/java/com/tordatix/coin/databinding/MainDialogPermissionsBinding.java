/*
 * Gives typed access to the two TextViews of the main_dialog_permissions layout. inflate builds
 * the view tree and passes its root to bind, which looks up each child by id and either returns an
 * instance holding the references or throws naming the first id not found. The root must be a
 * LinearLayout, because bind casts it.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordatix.coin.R;

public final class MainDialogPermissionsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView dialogLeftBtn;

  @NonNull
  public final TextView dialogRightBtn;

  public MainDialogPermissionsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogLeftBtn, @NonNull TextView dialogRightBtn) {
    this.rootView = rootView;
    this.dialogLeftBtn = dialogLeftBtn;
    this.dialogRightBtn = dialogRightBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainDialogPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, nothing is attached and the inflater has no container to build layout
    // params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainDialogPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView still lets a parent supply layout
    // params, while bind always gets the layout's own root. attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.main_dialog_permissions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainDialogPermissionsBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Lookups run in order and stop at the first null. If only dialog_right_btn is missing, id
    // still holds its value at the break, so the message below names that resource.
    missingId: {
      id = R.id.dialog_left_btn;
      TextView dialogLeftBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogLeftBtn == null) {
        break missingId;
      }

      id = R.id.dialog_right_btn;
      TextView dialogRightBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogRightBtn == null) {
        break missingId;
      }

      return new MainDialogPermissionsBinding((LinearLayout) rootView, dialogLeftBtn, dialogRightBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
