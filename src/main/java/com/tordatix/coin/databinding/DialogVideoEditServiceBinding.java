/*
 * Binds the dialog_video_edit_service layout, giving typed access to its title, message and
 * sub-message text views, its cancel and sure buttons, and the view3 view. Both inflate overloads
 * end in bind, which resolves six ids in order. It either returns a binding with every field set
 * or throws before constructing anything.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordatix.coin.R;

public final class DialogVideoEditServiceBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button sureButton;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView subMessageText;

  @NonNull
  public final TextView titleText;

  /**
   * This field is kept as a plain View, so the view3 id may be any widget type.
   */
  @NonNull
  public final View dividerView;

  public DialogVideoEditServiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button cancelButton, @NonNull Button sureButton, @NonNull TextView messageText,
      @NonNull TextView subMessageText, @NonNull TextView titleText, @NonNull View dividerView) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.sureButton = sureButton;
    this.messageText = messageText;
    this.subMessageText = subMessageText;
    this.titleText = titleText;
    this.dividerView = dividerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVideoEditServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVideoEditServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the inflater returns the layout root rather than the parent,
    // while still using the parent for layout params. attachToParent true therefore requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_video_edit_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVideoEditServiceBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // Lookups run in field order: cancel, sure, message, sub-message, title, view3. The first null
    // breaks out with id still set to that lookup's id. For example, a missing
    // tv_dialog_sub_message is the one reported even if tv_dialog_title is also absent.
    missingId: {
      id = R.id.bt_dialog_cancel;
      // findChildViewById returns a generic type, so a view with this id that is not a Button
      // throws ClassCastException at this assignment rather than returning null.
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.bt_dialog_sure;
      Button sureButton = ViewBindings.findChildViewById(rootView, id);
      if (sureButton == null) {
        break missingId;
      }

      id = R.id.tv_dialog_message;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.tv_dialog_sub_message;
      TextView subMessageText = ViewBindings.findChildViewById(rootView, id);
      if (subMessageText == null) {
        break missingId;
      }

      id = R.id.tv_dialog_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.view3;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      return new DialogVideoEditServiceBinding((ConstraintLayout) rootView, cancelButton,
          sureButton, messageText, subMessageText, titleText, dividerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
