/*
 * Collects the feedback layout's views under a LinearLayout root into final fields: two EditTexts,
 * four TextViews and a back ImageView. Callers either inflate through one of the overloads or call
 * bind on an existing root. bind checks seven ids in declaration order and throws
 * NullPointerException naming the first absent one, so a binding returned by bind holds no null
 * view.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordatix.coin.R;

public final class ActivityFeedbackBinding implements ViewBinding {
  /**
   * Cast from the view given to bind, so a root that is not a LinearLayout throws
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final EditText et;

  @NonNull
  public final EditText et2;

  @NonNull
  public final TextView ok;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView type;

  public ActivityFeedbackBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull EditText et, @NonNull EditText et2, @NonNull TextView ok, @NonNull TextView title,
      @NonNull TextView tv, @NonNull TextView type) {
    this.rootView = rootView;
    this.back = back;
    this.et = et;
    this.et2 = et2;
    this.ok = ok;
    this.title = title;
    this.tv = tv;
    this.type = type;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; parent serves only to generate layout params for the root. The
    // manual addView below needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Lookups run in the same order as the fields, and the first failure ends the search. For
    // example, if et2 and type are both missing, the block exits at et2 and only et2 is named.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.et;
      EditText et = ViewBindings.findChildViewById(rootView, id);
      if (et == null) {
        break missingId;
      }

      id = R.id.et2;
      EditText et2 = ViewBindings.findChildViewById(rootView, id);
      if (et2 == null) {
        break missingId;
      }

      id = R.id.ok;
      TextView ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      return new ActivityFeedbackBinding((LinearLayout) rootView, back, et, et2, ok, title, tv,
          type);
    }
    // Turns the int id left by the break into its package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
